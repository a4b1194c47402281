package org.jalneto.xml.attributetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of joint in composite objects.
 * 
 * <p>Java class for jointkindType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="jointkindType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="main"/>
 *     &lt;enumeration value="twist"/>
 *     &lt;enumeration value="stretch"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "jointkindType", namespace = "attributeTypes")
@XmlEnum
public enum JointkindType {


    /**
     * (composite only) The "main" flavor in a composite.
     * 
     */
    @XmlEnumValue("main")
    MAIN("main"),

    /**
     * (composite only) The "twist" flavor in a composite.
     * 
     */
    @XmlEnumValue("twist")
    TWIST("twist"),

    /**
     * (composite only) The "stretch" flavor in a composite.
     * 
     */
    @XmlEnumValue("stretch")
    STRETCH("stretch");
    private final String value;

    JointkindType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly. There is no fallback constant, so text
     * outside "main", "twist" and "stretch", or null, throws IllegalArgumentException with v as
     * the message.
     */
    public static JointkindType fromValue(String v) {
        for (JointkindType c: JointkindType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
