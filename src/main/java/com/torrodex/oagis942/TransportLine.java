/*
 * Binds the TransportLine element to a subclass of LineType that adds no fields, so its XML
 * content is only what LineType defines.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportLineType")
@XmlRootElement(name = "TransportLine")
public class TransportLine
	extends LineType
{


}
