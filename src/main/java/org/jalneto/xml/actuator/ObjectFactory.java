package org.jalneto.xml.actuator;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the org.jalneto.xml.actuator package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.jalneto.xml.actuator
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GeneralType }
     */
    public GeneralType createGeneralType() {
        // Each factory method returns a new instance every call; nothing is cached or shared.
        return new GeneralType();
    }

    /**
     * Create an instance of {@link MotorType }
     */
    public MotorType createMotorType() {
        return new MotorType();
    }

    /**
     * Create an instance of {@link PositionType }
     */
    public PositionType createPositionType() {
        return new PositionType();
    }

    /**
     * Create an instance of {@link VelocityType }
     */
    public VelocityType createVelocityType() {
        return new VelocityType();
    }

    /**
     * Create an instance of {@link CylinderType }
     */
    public CylinderType createCylinderType() {
        // The new CylinderType has all four attributes null, so its getters report timeconst 1,
        // area 1, diameter null and bias "0 0 0".
        return new CylinderType();
    }

    /**
     * Create an instance of {@link MuscleType }
     */
    public MuscleType createMuscleType() {
        return new MuscleType();
    }

}
