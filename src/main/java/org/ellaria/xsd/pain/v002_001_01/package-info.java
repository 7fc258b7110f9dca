/**
 * Places every JAXB-mapped element of this package, including locally declared ones such as
 * PmtSchme and Prty, in the given namespace.
 */
@XmlSchema(namespace = "urn:swift:xsd:$pain.002.001.01", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
