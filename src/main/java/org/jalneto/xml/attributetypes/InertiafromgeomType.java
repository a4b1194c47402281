package org.jalneto.xml.attributetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies whether the body inertias should be calculated from geoms. If "auto", inertias are calculated if not specified.
 * 
 * <p>Java class for inertiafromgeomType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="inertiafromgeomType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="false"/>
 *     &lt;enumeration value="true"/>
 *     &lt;enumeration value="auto"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "inertiafromgeomType", namespace = "attributeTypes")
@XmlEnum
public enum InertiafromgeomType {

    /**
     * These are strings, not booleans: FALSE and TRUE match only the lowercase words "false" and
     * "true", and "auto" is a third state beside them.
     */
    @XmlEnumValue("false")
    FALSE("false"),
    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("auto")
    AUTO("auto");
    private final String value;

    InertiafromgeomType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "0", "1", "TRUE" and null all throw IllegalArgumentException here.
     */
    public static InertiafromgeomType fromValue(String v) {
        for (InertiafromgeomType c: InertiafromgeomType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
