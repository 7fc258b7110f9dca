/*
 * Maps the AvailableForShipmentItem root element for JAXB; it declares no fields, so all its
 * content comes from ShipItemBaseType.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableForShipmentItemType")
@XmlRootElement(name = "AvailableForShipmentItem")
public class AvailableForShipmentItem
    extends ShipItemBaseType
{


}
