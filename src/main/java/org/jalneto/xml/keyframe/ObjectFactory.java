package org.jalneto.xml.keyframe;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registers this factory with JAXB so that a JAXBContext can find KeyType. The method returns a
 * new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create an instance of {@link KeyType }
     * 
     */
    public KeyType createKeyType() {
        return new KeyType();
    }


}
