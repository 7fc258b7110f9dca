/*
 * Holds the planned quantity, sale price amounts, freight identifier and classification code, and
 * user area for ShipmentItem, as a JAXB-bound subclass of ShipItemBaseType. @XmlSeeAlso makes
 * ShipmentItem known to any JAXB context built from this class, so a ShipmentItem instance can be
 * marshalled or unmarshalled through a field typed as this base. Each accessor is a plain field
 * read or write with no checks, so passing null clears that element.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * These six elements are written after those of ShipItemBaseType and before those declared in
 * ShipmentItem, in propOrder order from left to right.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentItemTypeOagis", propOrder = {
    "plannedShipQuantity",
    "unitSalePriceAmount",
    "extendedSalePriceAmount",
    "freightItemID",
    "freightClassificationCode",
    "userArea"
})
@XmlSeeAlso({
    // Without this entry a context created only from this class would not recognise the
    // ShipmentItem subclass.
    ShipmentItem.class
})
public class ShipmentItemTypeOagis
    extends ShipItemBaseType
{

    @XmlElement(name = "PlannedShipQuantity")
    protected QuantityType plannedShipQuantity;
    @XmlElement(name = "UnitSalePriceAmount")
    protected AmountType unitSalePriceAmount;
    @XmlElement(name = "ExtendedSalePriceAmount")
    protected AmountType extendedSalePriceAmount;
    @XmlElement(name = "FreightItemID")
    protected IdentifierType freightItemID;
    @XmlElement(name = "FreightClassificationCode")
    protected CodeType freightClassificationCode;
    // UserArea is last in this class's order, yet in a ShipmentItem it sits between
    // FreightClassificationCode and PickDateTime, because the subclass's elements follow it.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public QuantityType getPlannedShipQuantity() {
        return plannedShipQuantity;
    }

    public void setPlannedShipQuantity(QuantityType value) {
        this.plannedShipQuantity = value;
    }

    public AmountType getUnitSalePriceAmount() {
        return unitSalePriceAmount;
    }

    public void setUnitSalePriceAmount(AmountType value) {
        this.unitSalePriceAmount = value;
    }

    public AmountType getExtendedSalePriceAmount() {
        return extendedSalePriceAmount;
    }

    public void setExtendedSalePriceAmount(AmountType value) {
        this.extendedSalePriceAmount = value;
    }

    public IdentifierType getFreightItemID() {
        return freightItemID;
    }

    public void setFreightItemID(IdentifierType value) {
        this.freightItemID = value;
    }

    public CodeType getFreightClassificationCode() {
        return freightClassificationCode;
    }

    public void setFreightClassificationCode(CodeType value) {
        this.freightClassificationCode = value;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
