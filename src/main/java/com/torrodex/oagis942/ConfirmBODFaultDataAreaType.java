/*
 * Fault data area that carries the inherited Confirm element and BOD list unchanged.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The superclass's XmlSeeAlso registers this type, so binding the parent also binds it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmBODFaultDataAreaType")
public class ConfirmBODFaultDataAreaType
    extends ConfirmBODDataAreaType
{


}
