/**
 * Puts every XML type bound in this package into the "JalneToDefault" namespace, so that its type
 * names don't clash with the body, tendon and actuator types of the same name. Elements and
 * attributes stay unqualified, so documents don't change.
 */
@XmlSchema(namespace = "JalneToDefault")
package org.jalneto.xml.JalneToDefault;

import javax.xml.bind.annotation.XmlSchema;
