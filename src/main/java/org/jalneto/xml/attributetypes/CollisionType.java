package org.jalneto.xml.attributetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Which geom pairs are checked for collision.
 * 
 * <p>Java class for collisionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="collisionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="all"/>
 *     &lt;enumeration value="predefined"/>
 *     &lt;enumeration value="dynamic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "collisionType", namespace = "attributeTypes")
@XmlEnum
public enum CollisionType {

    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("predefined")
    PREDEFINED("predefined"),
    @XmlEnumValue("dynamic")
    DYNAMIC("dynamic");
    private final String value;

    CollisionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "all", "predefined", "dynamic" match, in exactly that case; any other string, null included, throws
     * IllegalArgumentException naming it.
     */
    public static CollisionType fromValue(String v) {
        for (CollisionType c: CollisionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
