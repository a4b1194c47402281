package org.jalneto.xml.attributetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of actuator gain.
 * 
 * <p>Java class for gaintypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="gaintypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="fixed"/>
 *     &lt;enumeration value="affine"/>
 *     &lt;enumeration value="muscle"/>
 *     &lt;enumeration value="user"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "gaintypeType", namespace = "attributeTypes")
@XmlEnum
public enum GaintypeType {

    @XmlEnumValue("fixed")
    FIXED("fixed"),
    @XmlEnumValue("affine")
    AFFINE("affine"),
    @XmlEnumValue("muscle")
    MUSCLE("muscle"),
    @XmlEnumValue("user")
    USER("user");
    private final String value;

    GaintypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "fixed", "affine", "muscle", "user" match, in exactly that case; any other string, null included, throws
     * IllegalArgumentException naming it.
     */
    public static GaintypeType fromValue(String v) {
        for (GaintypeType c: GaintypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
