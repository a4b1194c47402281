/*
 * Gives JAXB one factory method for each complex type bound in this package, and each method
 * returns a new instance from the no-argument constructor. The @XmlRegistry annotation marks this
 * class as that registry, so a JAXB context built for the package can look up these methods when
 * it reads or writes XML. Every method returns a fresh object with no state shared between calls,
 * so callers may invoke the methods in any order and as often as needed.
 */
package org.jalneto.xml.JalneToDefault;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public DefaultType createDefaultType() {
        return new DefaultType();
    }

    public DefaultmainType createDefaultmainType() {
        return new DefaultmainType();
    }

    public MeshType createMeshType() {
        // The new mesh has scale null, so getScale reports the "1 1 1" default until a value is
        // set.
        return new MeshType();
    }

    public MaterialType createMaterialType() {
        return new MaterialType();
    }

    public JointType createJointType() {
        return new JointType();
    }

    public GeomType createGeomType() {
        return new GeomType();
    }

    public SiteType createSiteType() {
        return new SiteType();
    }

    public CameraType createCameraType() {
        return new CameraType();
    }

    public LightType createLightType() {
        return new LightType();
    }

    public PairType createPairType() {
        return new PairType();
    }

    public EqualityType createEqualityType() {
        return new EqualityType();
    }

    public TendonType createTendonType() {
        return new TendonType();
    }

    public GeneralType createGeneralType() {
        return new GeneralType();
    }

    public MotorType createMotorType() {
        return new MotorType();
    }

    public PositionType createPositionType() {
        return new PositionType();
    }

    public VelocityType createVelocityType() {
        return new VelocityType();
    }

    public CylinderType createCylinderType() {
        return new CylinderType();
    }

    public MuscleType createMuscleType() {
        return new MuscleType();
    }

}
