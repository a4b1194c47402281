/**
 * Places the JAXB-mapped types of this package in the XML namespace "equality".
 */
@XmlSchema(namespace = "equality")
package org.jalneto.xml.equality;

import javax.xml.bind.annotation.XmlSchema;
