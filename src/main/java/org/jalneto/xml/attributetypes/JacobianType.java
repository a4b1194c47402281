package org.jalneto.xml.attributetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of constraint Jacobian.
 * 
 * <p>Java class for jacobianType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="jacobianType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="dense"/>
 *     &lt;enumeration value="sparse"/>
 *     &lt;enumeration value="auto"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "jacobianType", namespace = "attributeTypes")
@XmlEnum
public enum JacobianType {

    @XmlEnumValue("dense")
    DENSE("dense"),
    @XmlEnumValue("sparse")
    SPARSE("sparse"),
    @XmlEnumValue("auto")
    AUTO("auto");
    private final String value;

    JacobianType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "dense", "sparse", "auto" match, in exactly that case; any other string, null included, throws
     * IllegalArgumentException naming it.
     */
    public static JacobianType fromValue(String v) {
        for (JacobianType c: JacobianType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
