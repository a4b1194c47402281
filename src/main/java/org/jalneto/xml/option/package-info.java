/**
 * Binds the Java types in this package to the XML namespace "option".
 */
@XmlSchema(namespace = "option")
package org.jalneto.xml.option;

import javax.xml.bind.annotation.XmlSchema;
