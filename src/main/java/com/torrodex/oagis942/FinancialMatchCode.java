/*
 * Maps the FinancialMatchCode XML element onto MatchCodeType, adding no fields of its own.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element annotation lets this class be marshalled or unmarshalled as a standalone
 * document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialMatchCodeType")
@XmlRootElement(name = "FinancialMatchCode")
public class FinancialMatchCode
    extends MatchCodeType
{


}
