package org.jalneto.xml.attributetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of composite object.
 * 
 * <p>Java class for compositetypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="compositetypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="particle"/>
 *     &lt;enumeration value="grid"/>
 *     &lt;enumeration value="rope"/>
 *     &lt;enumeration value="loop"/>
 *     &lt;enumeration value="cloth"/>
 *     &lt;enumeration value="box"/>
 *     &lt;enumeration value="cylinder"/>
 *     &lt;enumeration value="ellipsoid"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "compositetypeType", namespace = "attributeTypes")
@XmlEnum
public enum CompositetypeType {

    @XmlEnumValue("particle")
    PARTICLE("particle"),
    @XmlEnumValue("grid")
    GRID("grid"),
    @XmlEnumValue("rope")
    ROPE("rope"),
    @XmlEnumValue("loop")
    LOOP("loop"),
    @XmlEnumValue("cloth")
    CLOTH("cloth"),
    @XmlEnumValue("box")
    BOX("box"),
    @XmlEnumValue("cylinder")
    CYLINDER("cylinder"),
    @XmlEnumValue("ellipsoid")
    ELLIPSOID("ellipsoid");
    private final String value;

    CompositetypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CompositetypeType fromValue(String v) {
        // Linear scan over values(), which returns a new array on each call; with eight constants
        // each lookup stays short.
        for (CompositetypeType c: CompositetypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, including null, ends here, and the message carries that text.
        throw new IllegalArgumentException(v);
    }

}
