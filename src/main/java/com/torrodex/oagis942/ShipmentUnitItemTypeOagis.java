/*
 * Holds the unit and extended sale price amounts, freight item ID, freight classification code and
 * user area for ShipmentUnitItem, on top of ShipItemBaseType. It carries the same elements as
 * ShipmentItemTypeOagis except PlannedShipQuantity, so the two item types share a base but not
 * these fields. Every accessor is a plain field read or write with no checks.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * These five elements follow those of ShipItemBaseType and come before the four declared in
 * ShipmentUnitItem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentUnitItemTypeOagis", propOrder = {
    "unitSalePriceAmount",
    "extendedSalePriceAmount",
    "freightItemID",
    "freightClassificationCode",
    "userArea"
})
@XmlSeeAlso({
    // Registers ShipmentUnitItem with any JAXB context built from this class.
    ShipmentUnitItem.class
})
public class ShipmentUnitItemTypeOagis
    extends ShipItemBaseType
{

    // The unit and extended prices are stored independently; nothing here computes the extended
    // amount from the unit price and a quantity.
    @XmlElement(name = "UnitSalePriceAmount")
    protected AmountType unitSalePriceAmount;
    @XmlElement(name = "ExtendedSalePriceAmount")
    protected AmountType extendedSalePriceAmount;
    @XmlElement(name = "FreightItemID")
    protected IdentifierType freightItemID;
    @XmlElement(name = "FreightClassificationCode")
    protected CodeType freightClassificationCode;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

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
