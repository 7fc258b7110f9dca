/*
 * Adds per-instance data to ItemBaseType and maps it to the ItemInstanceBaseType XML type by JAXB
 * field access: UID, RFID and serial-number lists, a reference designator, a find number, lot and
 * serialized-lot lists, and a quantity. Elements are written after those of the base type, in
 * propOrder sequence, and a null single-valued field is omitted. Each list getter creates its
 * ArrayList lazily and returns that same list on later calls, so changes made through it are what
 * gets marshalled.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemInstanceBaseType", propOrder = {"uids", "rfids", "serialNumbers", "referenceDesignatorID", "findNumber", "lotSerials", "serializedLots", "quantity"})
@XmlSeeAlso({
    ItemInstanceType.class,
    ShipItemBaseType.class,
    ManufacturingItemBaseType.class
})
public class ItemInstanceBaseType
    extends ItemBaseType
{

    @XmlElement(name = "UID")
    protected java.util.List<IdentifierType> uids;
    @XmlElement(name = "RFID")
    protected java.util.List<IdentifierType> rfids;
    @XmlElement(name = "SerialNumber")
    protected java.util.List<IdentifierType> serialNumbers;
    @XmlElement(name = "ReferenceDesignatorID")
    protected ReferenceDesignatorID referenceDesignatorID;
    @XmlElement(name = "FindNumber")
    protected IdentifierType findNumber;
    @XmlElement(name = "LotSerial")
    protected java.util.List<LotSerial> lotSerials;
    @XmlElement(name = "SerializedLot")
    protected java.util.List<SerializedLot> serializedLots;
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;

    // Like the other list getters here, it has no matching setter. To replace the contents, clear
    // the returned list and refill it.
    public java.util.List<IdentifierType> getUIDS() {
        if (uids == null) {
            uids = new ArrayList<IdentifierType>();
        }
        return this.uids;
    }

    public java.util.List<IdentifierType> getRFIDS() {
        if (rfids == null) {
            rfids = new ArrayList<IdentifierType>();
        }
        return this.rfids;
    }

    public java.util.List<IdentifierType> getSerialNumbers() {
        if (serialNumbers == null) {
            serialNumbers = new ArrayList<IdentifierType>();
        }
        return this.serialNumbers;
    }

    public ReferenceDesignatorID getReferenceDesignatorID() {
        return referenceDesignatorID;
    }

    public void setReferenceDesignatorID(ReferenceDesignatorID value) {
        this.referenceDesignatorID = value;
    }

    public IdentifierType getFindNumber() {
        return findNumber;
    }

    public void setFindNumber(IdentifierType value) {
        this.findNumber = value;
    }

    public java.util.List<LotSerial> getLotSerials() {
        if (lotSerials == null) {
            lotSerials = new ArrayList<LotSerial>();
        }
        return this.lotSerials;
    }

    // LotSerial and SerializedLot are separate lists, written as separate runs of elements in that
    // order. Nothing here relates their entries to each other or to the serial numbers.
    public java.util.List<SerializedLot> getSerializedLots() {
        if (serializedLots == null) {
            serializedLots = new ArrayList<SerializedLot>();
        }
        return this.serializedLots;
    }

    // Holds the single Quantity element for the instance. It is not derived from the sizes of the
    // lot or serial lists.
    public QuantityType getQuantity() {
        return quantity;
    }

    public void setQuantity(QuantityType value) {
        this.quantity = value;
    }

}
