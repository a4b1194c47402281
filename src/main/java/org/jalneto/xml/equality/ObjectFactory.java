package org.jalneto.xml.equality;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registers this factory with JAXB. A JAXBContext built on the package finds the five equality
 * types through these create methods. Each method returns a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create an instance of {@link ConnectType }
     * 
     */
    public ConnectType createConnectType() {
        return new ConnectType();
    }

    /**
     * Create an instance of {@link WeldType }
     * 
     */
    public WeldType createWeldType() {
        return new WeldType();
    }

    /**
     * Create an instance of {@link JointType }
     * 
     */
    public JointType createJointType() {
        return new JointType();
    }

    /**
     * Create an instance of {@link TendonType }
     * 
     */
    public TendonType createTendonType() {
        return new TendonType();
    }

    /**
     * Create an instance of {@link DistanceType }
     * 
     */
    public DistanceType createDistanceType() {
        return new DistanceType();
    }

   
}
