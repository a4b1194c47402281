package org.jalneto.xml.tendon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry through the package; each factory method returns a new instance with no
 * fields set, so required values such as the pulley divisor stay null until assigned.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Default constructor
     * 
     */
    
    public ObjectFactory() {
    }

    /**
     * Create instance of Spatial tendon group parameter
     * 
     */
    public SpatialType createSpatialType() {
        return new SpatialType();
    }
    
    /**
     * Create instance of Site parameters
     * 
     */
    public SiteType createSiteType() {
        return new SiteType();
    }

    /**
    * Create instance of Geom parameters
    * 
    */
    public GeomType createGeomType() {
        return new GeomType();
    }

    /**
     * Create instance of Pulley parameters
     * 
     */
    public PulleyType createPulleyType() {
        return new PulleyType();
    }

    /**
     * Create instance of Fixed tendon group parameters
     * 
     */
    public FixedType createFixedType() {
        return new FixedType();
    }

    /**
     * Create instance of Joint parameters
     * 
     */
    public JointType createJointType() {
        return new JointType();
    }
    
}
