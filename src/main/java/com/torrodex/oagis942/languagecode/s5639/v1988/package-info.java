/**
 * Sets the XML namespace for schema types mapped in this package.
 */
@XmlSchema(namespace = "http://www.oxylane.com/oxit/oagis942/languagecode/5639:1988")
package com.torrodex.oagis942.languagecode.s5639.v1988;

import javax.xml.bind.annotation.XmlSchema;
