package org.jalneto.xml.attributetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Switches a simulator feature on or off.
 * 
 * <p>Java class for flagSimpleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="flagSimpleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="enable"/>
 *     &lt;enumeration value="disable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "flagSimpleType", namespace = "attributeTypes")
@XmlEnum
public enum FlagSimpleType {

    @XmlEnumValue("enable")
    ENABLE("enable"),
    @XmlEnumValue("disable")
    DISABLE("disable");
    private final String value;

    FlagSimpleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "enable", "disable" match, in exactly that case; any other string, null included, throws
     * IllegalArgumentException naming it.
     */
    public static FlagSimpleType fromValue(String v) {
        for (FlagSimpleType c: FlagSimpleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
