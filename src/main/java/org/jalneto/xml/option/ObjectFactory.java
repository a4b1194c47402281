package org.jalneto.xml.option;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.jalneto.xml.option package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.jalneto.xml.option
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OptionType }
     * 
     */
    public OptionType createOptionType() {
        // JAXB finds this class through @XmlRegistry when building a context for the package. Each
        // call returns a fresh, empty instance with no shared state.
        return new OptionType();
    }

    /**
     * Create an instance of {@link FlagType }
     * 
     */
    public FlagType createFlagType() {
        // Also a fresh instance on every call; the factory keeps no state between calls.
        return new FlagType();
    }

}
