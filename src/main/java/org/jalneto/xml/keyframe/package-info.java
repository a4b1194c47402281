/**
 * Places the JAXB-mapped types of this package in the XML namespace "keyframe".
 */
@XmlSchema(namespace = "keyframe")
package org.jalneto.xml.keyframe;

import javax.xml.bind.annotation.XmlSchema;
