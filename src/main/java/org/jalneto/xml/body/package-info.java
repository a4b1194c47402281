/**
 * Puts every XML type bound in this package into the "body" namespace, so that its type names
 * (jointType, geomType, siteType, ...) don't clash with those of the same name in other packages.
 * Elements and attributes stay unqualified, so documents don't change.
 */
@XmlSchema(namespace = "body")
package org.jalneto.xml.body;

import javax.xml.bind.annotation.XmlSchema;
