/**
 * Binds the Java types in this package to the XML namespace "root".
 */
@XmlSchema(namespace = "root")
package org.jalneto.xml.root;

import javax.xml.bind.annotation.XmlSchema;
