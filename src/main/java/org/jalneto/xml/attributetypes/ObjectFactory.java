package org.jalneto.xml.attributetypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the org.jalneto.xml.attributetypes package.
 * This package contains only enumeration types, so no
 * factory methods are needed.
 * 
 */
@XmlRegistry
public class ObjectFactory {


}
