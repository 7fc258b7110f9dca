/*
 * Binds the ShipmentUnit root element, adding a ship unit quantity and a preparation date-time
 * after the elements of ShipmentUnitTypeOagis. Both are optional single values with plain
 * accessors, and null leaves the element out.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentUnitType", propOrder = {
    "shipUnitQuantity",
    "preparationDateTime"
})
@XmlRootElement(name = "ShipmentUnit")
public class ShipmentUnit
    extends ShipmentUnitTypeOagis
{

    @XmlElement(name = "ShipUnitQuantity")
    protected QuantityType shipUnitQuantity;
    // Kept as unparsed text because the schema type is anySimpleType.
    @XmlElement(name = "PreparationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String preparationDateTime;

    public QuantityType getShipUnitQuantity() {
        return shipUnitQuantity;
    }

    public void setShipUnitQuantity(QuantityType value) {
        this.shipUnitQuantity = value;
    }

    public String getPreparationDateTime() {
        return preparationDateTime;
    }

    public void setPreparationDateTime(String value) {
        this.preparationDateTime = value;
    }

}
