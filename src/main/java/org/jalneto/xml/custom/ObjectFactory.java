package org.jalneto.xml.custom;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.jalneto.xml.custom
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a fresh instance with every property unset; JAXB uses this
     * registry for this package.
     */
    public NumericType createNumericType() {
        return new NumericType();
    }

    public TextType createTextType() {
        return new TextType();
    }
    public TupleType createTupleType() {
        return new TupleType();
    }
    public ElementType createElementType() {
        return new ElementType();
    }
}
