package org.jalneto.xml.attributetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of tendon in composite objects.
 * 
 * <p>Java class for tendonkindType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tendonkindType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="main"/>
 *     &lt;enumeration value="shear"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tendonkindType", namespace = "attributeTypes")
@XmlEnum
public enum TendonkindType {

    @XmlEnumValue("main")
    MAIN("main"),
    @XmlEnumValue("shear")
    SHEAR("shear");
    private final String value;

    TendonkindType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "main", "shear" match, in exactly that case; any other string, null included, throws
     * IllegalArgumentException naming it.
     */
    public static TendonkindType fromValue(String v) {
        for (TendonkindType c: TendonkindType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
