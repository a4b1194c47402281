package org.jalneto.xml.attributetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Object type.
 * 
 * <p>Java class for objtypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="objtypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="body"/>
 *     &lt;enumeration value="xbody"/>
 *     &lt;enumeration value="geom"/>
 *     &lt;enumeration value="site"/>
 *     &lt;enumeration value="camera"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "objtypeType", namespace = "attributeTypes")
@XmlEnum
public enum ObjtypeType {


    /**
     * body
     * 
     */
    @XmlEnumValue("body")
    BODY("body"),

    /**
     * auxiliary body
     * 
     */
    @XmlEnumValue("xbody")
    XBODY("xbody"),

    /**
     * geom
     * 
     */
    @XmlEnumValue("geom")
    GEOM("geom"),

    /**
     * site
     * 
     */
    @XmlEnumValue("site")
    SITE("site"),

    /**
     * camera
     * 
     */
    @XmlEnumValue("camera")
    CAMERA("camera");
    /**
     * "body" and "xbody" are distinct values; fromValue never maps one to the other.
     */
    private final String value;

    ObjtypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison uses String.equals, so surrounding whitespace or a different case fails. The loop
     * returns on the first match, and since the five texts differ, at most one constant can match.
     */
    public static ObjtypeType fromValue(String v) {
        for (ObjtypeType c: ObjtypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
