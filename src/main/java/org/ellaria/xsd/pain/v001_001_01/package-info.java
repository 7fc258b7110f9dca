/**
 * Places every bound type in this package in one namespace with qualified elements.
 */
@XmlSchema(namespace = "urn:swift:xsd:$pain.001.001.01", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
