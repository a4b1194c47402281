/**
 * Assigns the XML schema namespace "size" to the JAXB mappings declared in this package.
 */
@XmlSchema(namespace = "size")
package org.jalneto.xml.size;

import javax.xml.bind.annotation.XmlSchema;
