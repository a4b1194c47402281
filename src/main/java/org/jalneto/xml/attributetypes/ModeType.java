package org.jalneto.xml.attributetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Which actuators get their length range computed.
 * 
 * <p>Java class for modeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="modeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="muscle"/>
 *     &lt;enumeration value="muscleuser"/>
 *     &lt;enumeration value="all"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "modeType", namespace = "attributeTypes")
@XmlEnum
public enum ModeType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("muscle")
    MUSCLE("muscle"),
    @XmlEnumValue("muscleuser")
    MUSCLEUSER("muscleuser"),
    @XmlEnumValue("all")
    ALL("all");
    private final String value;

    ModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "none", "muscle", "muscleuser", "all" match, in exactly that case; any other string, null included, throws
     * IllegalArgumentException naming it.
     */
    public static ModeType fromValue(String v) {
        for (ModeType c: ModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
