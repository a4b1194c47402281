/**
 * Places the XML types and elements bound in this package in namespace "statistic".
 */
@XmlSchema(namespace = "statistic")
package org.jalneto.xml.statistic;

import javax.xml.bind.annotation.XmlSchema;
