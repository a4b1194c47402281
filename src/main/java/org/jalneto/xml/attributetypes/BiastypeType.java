package org.jalneto.xml.attributetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of actuator bias.
 * 
 * <p>Java class for biastypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="biastypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="affine"/>
 *     &lt;enumeration value="muscle"/>
 *     &lt;enumeration value="user"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "biastypeType", namespace = "attributeTypes")
@XmlEnum
public enum BiastypeType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("affine")
    AFFINE("affine"),
    @XmlEnumValue("muscle")
    MUSCLE("muscle"),
    @XmlEnumValue("user")
    USER("user");
    private final String value;

    BiastypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "none", "affine", "muscle", "user" match, in exactly that case; any other string, null included, throws
     * IllegalArgumentException naming it.
     */
    public static BiastypeType fromValue(String v) {
        for (BiastypeType c: BiastypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
