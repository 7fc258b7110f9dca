/*
 * Declares no fields, so BODFaultType carries only BODType's content; BODType's XmlSeeAlso
 * registers it with JAXB.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BODFaultType")
public class BODFaultType
    extends BODType
{


}
