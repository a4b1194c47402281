/**
 * Places the XML types and elements of this package in the namespace "asset".
 */
@XmlSchema(namespace = "asset")
package org.jalneto.xml.asset;

import javax.xml.bind.annotation.XmlSchema;
