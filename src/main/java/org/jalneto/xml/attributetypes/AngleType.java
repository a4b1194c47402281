package org.jalneto.xml.attributetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Unit of angles in the model.
 * 
 * <p>Java class for angleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="angleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="radian"/>
 *     &lt;enumeration value="degree"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "angleType", namespace = "attributeTypes")
@XmlEnum
public enum AngleType {

    @XmlEnumValue("radian")
    RADIAN("radian"),
    @XmlEnumValue("degree")
    DEGREE("degree");
    private final String value;

    AngleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "radian", "degree" match, in exactly that case; any other string, null included, throws
     * IllegalArgumentException naming it.
     */
    public static AngleType fromValue(String v) {
        for (AngleType c: AngleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
