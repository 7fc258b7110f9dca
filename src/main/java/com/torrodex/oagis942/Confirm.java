/*
 * Binds the Confirm XML root element to ResponseVerbType's content, adding no fields of its own.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmType")
@XmlRootElement(name = "Confirm")
public class Confirm
    extends ResponseVerbType
{


}
