/*
 * Extends DocumentReferenceBaseType with a ship unit reference and a user area for JAXB binding.
 * It has no @XmlRootElement, so marshalling it on its own needs a JAXBElement wrapper.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ShipUnitReference is written before UserArea, and both follow the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentReferenceType", propOrder = {
    "shipUnitReference",
    "userArea"
})
public class ShipmentReferenceType
    extends DocumentReferenceBaseType
{

    @XmlElement(name = "ShipUnitReference")
    protected ShipUnitReference shipUnitReference;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public ShipUnitReference getShipUnitReference() {
        return shipUnitReference;
    }

    public void setShipUnitReference(ShipUnitReference value) {
        this.shipUnitReference = value;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
