package org.jalneto.xml.attributetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The camera tracking mode. "targetbody" and "targetbodycom" require specifying a body to be targeted via the "targetbody" attribute of the <camera> element and are only valid for cameras which are non-static children of world.
 * 
 * <p>Java class for cameramodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="cameramodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="fixed"/>
 *     &lt;enumeration value="track"/>
 *     &lt;enumeration value="trackcom"/>
 *     &lt;enumeration value="targetbody"/>
 *     &lt;enumeration value="targetbodycom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "cameramodeType", namespace = "attributeTypes")
@XmlEnum
public enum CameramodeType {


    /**
     * camera does not move.
     * 
     */
    @XmlEnumValue("fixed")
    FIXED("fixed"),

    /**
     * world-referenced position of camera body is fixed during simulation; world-referenced orientation of camera follows orientation of enclosing body.
     * 
     */
    @XmlEnumValue("track")
    TRACK("track"),

    /**
     * world-referenced position of camera corresponds to subtree CoM of enclosing body; world-referenced orientation of camera follows orientation of enclosing body.
     * 
     */
    @XmlEnumValue("trackcom")
    TRACKCOM("trackcom"),

    /**
     * world-referenced position of camera body is fixed; orientation is adjusted to point the -z axis of camera towards targeted body.
     * 
     */
    @XmlEnumValue("targetbody")
    TARGETBODY("targetbody"),

    /**
     * world-referenced position of camera corresponds to subtree CoM of enclosing body; orientation is adjusted to point the -z axis of camera towards targeted body.
     * 
     */
    @XmlEnumValue("targetbodycom")
    TARGETBODYCOM("targetbodycom");
    /**
     * Holds the exact attribute text, so value() and fromValue() round-trip:
     * fromValue(TRACKCOM.value()) returns TRACKCOM.
     */
    private final String value;

    CameramodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Track" or " track" is rejected. A null argument
     * matches nothing, since equals(null) is false, and ends in the exception rather than a
     * NullPointerException.
     */
    public static CameramodeType fromValue(String v) {
        for (CameramodeType c: CameramodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected text itself, or "null" for a null argument.
        throw new IllegalArgumentException(v);
    }

}
