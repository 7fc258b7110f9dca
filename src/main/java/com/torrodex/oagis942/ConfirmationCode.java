/*
 * Binds the ConfirmationCode root element to ResponseCodeType's content, adding no members.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name differs from the class name, and JAXB writes that schema name in any
 * xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationResponseCodeType")
@XmlRootElement(name = "ConfirmationCode")
public class ConfirmationCode
    extends ResponseCodeType
{


}
