package org.jalneto.xml.attributetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Frame in which positions and orientations are given.
 * 
 * <p>Java class for coordinateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="coordinateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="local"/>
 *     &lt;enumeration value="global"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "coordinateType", namespace = "attributeTypes")
@XmlEnum
public enum CoordinateType {

    @XmlEnumValue("local")
    LOCAL("local"),
    @XmlEnumValue("global")
    GLOBAL("global");
    private final String value;

    CoordinateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "local", "global" match, in exactly that case; any other string, null included, throws
     * IllegalArgumentException naming it.
     */
    public static CoordinateType fromValue(String v) {
        for (CoordinateType c: CoordinateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
