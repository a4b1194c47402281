package org.jalneto.xml.root;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.jalneto.xml.root package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.jalneto.xml.root
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JalnetoType }
     * 
     */
    public JalnetoType createJalnetoType() {
        // JAXB looks up this registry for the root package. Each call returns a new, empty object
        // whose model getter yields the default text.
        return new JalnetoType();
    }

    /**
     * Create an instance of {@link IncludeType }
     * 
     */
    public IncludeType createIncludeType() {
        // Returns a new instance on every call; nothing is cached or shared between calls.
        return new IncludeType();
    }

}
