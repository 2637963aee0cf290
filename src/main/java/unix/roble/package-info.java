/**
 * Gives every JAXB-mapped type and element in this package one default namespace.
 */
@XmlSchema(namespace = "http://roble.unix/")
package unix.roble;

import javax.xml.bind.annotation.XmlSchema;
