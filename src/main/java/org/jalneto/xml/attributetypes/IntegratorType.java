package org.jalneto.xml.attributetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Integration method.
 * 
 * <p>Java class for integratorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="integratorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Euler"/>
 *     &lt;enumeration value="RK4"/>
 *     &lt;enumeration value="implicit"/>
 *     &lt;enumeration value="implicitfast"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "integratorType", namespace = "attributeTypes")
@XmlEnum
public enum IntegratorType {

    /**
     * Case follows the schema: "Euler" is capitalised and the rest are lowercase, so "euler" does
     * not match.
     */
    @XmlEnumValue("Euler")
    EULER("Euler"),
    /**
     * The constant name RK_4 differs from its text "RK4"; XML and fromValue both use the text, so
     * "RK_4" is rejected.
     */
    @XmlEnumValue("RK4")
    RK_4("RK4"),
    @XmlEnumValue("implicit")
    IMPLICIT("implicit"),
    @XmlEnumValue("implicitfast")
    IMPLICITFAST("implicitfast");
    private final String value;

    IntegratorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IntegratorType fromValue(String v) {
        for (IntegratorType c: IntegratorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
