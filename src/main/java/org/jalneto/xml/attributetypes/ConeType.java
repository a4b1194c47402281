package org.jalneto.xml.attributetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of approximation to the friction cone.
 * 
 * <p>Java class for coneType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="coneType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="pyramidal"/>
 *     &lt;enumeration value="elliptic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "coneType", namespace = "attributeTypes")
@XmlEnum
public enum ConeType {


    /**
     * The pyramidal approximation.
     * 
     */
    @XmlEnumValue("pyramidal")
    PYRAMIDAL("pyramidal"),

    /**
     * The true elliptic cone.
     * 
     */
    @XmlEnumValue("elliptic")
    ELLIPTIC("elliptic");
    private final String value;

    /**
     * Each constant is built once when the class loads, so value never changes afterwards.
     */
    ConeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "pyramidal" and "elliptic" match, in exactly that case; any other string, null
     * included, throws IllegalArgumentException naming it.
     */
    public static ConeType fromValue(String v) {
        for (ConeType c: ConeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
