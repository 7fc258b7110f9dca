/**
 * Sets the XML namespace for schema types mapped in this package.
 */
@XmlSchema(namespace = "http://www.oxylane.com/oxit/oagis942/unqualifieddatatypes/1.1")
package com.torrodex.oagis942.unqualifieddatatypes.v1_1;

import javax.xml.bind.annotation.XmlSchema;
