/*
 * Binds the Acknowledge XML element to a class that adds nothing to ResponseVerbType, so all of
 * its content comes from that parent.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the inherited fields directly rather than through
 * getters or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeType")
@XmlRootElement(name = "Acknowledge")
public class Acknowledge
    extends ResponseVerbType
{


}
