/**
 * Places every class in this package in one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.oxylane.com/oxit/oagis942", elementFormDefault = XmlNsForm.QUALIFIED)
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
