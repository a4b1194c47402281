package org.jalneto.xml.attributetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Constraint solver.
 * 
 * <p>Java class for solverType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="solverType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PGS"/>
 *     &lt;enumeration value="CG"/>
 *     &lt;enumeration value="Newton"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "solverType", namespace = "attributeTypes")
@XmlEnum
public enum SolverType {

    PGS("PGS"),
    CG("CG"),
    @XmlEnumValue("Newton")
    NEWTON("Newton");
    private final String value;

    SolverType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lowercase "newton" or "pgs" throws IllegalArgumentException.
     */
    public static SolverType fromValue(String v) {
        for (SolverType c: SolverType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
