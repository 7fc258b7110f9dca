/**
 * Sets the XML namespace for schema types mapped in this package.
 */
@XmlSchema(namespace = "http://www.oxylane.com/oxit/oagis942/IANAMIMEMediaTypes:2003")
package com.torrodex.oagis942.ianamimemediatypes.v2003;

import javax.xml.bind.annotation.XmlSchema;
