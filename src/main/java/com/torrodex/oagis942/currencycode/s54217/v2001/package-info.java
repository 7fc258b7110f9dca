/**
 * Sets the XML namespace for schema types mapped in this package.
 */
@XmlSchema(namespace = "http://www.oxylane.com/oxit/oagis942/currencycode/54217:2001")
package com.torrodex.oagis942.currencycode.s54217.v2001;

import javax.xml.bind.annotation.XmlSchema;
