/*
 * Binds one serialized lot record: a quantity, nested Lot entries, a disposition status, serial
 * numbers with an optional parent serial number, descriptions, notes and a user area. JAXB reads
 * and writes the fields directly, and propOrder fixes the order in which the child elements are
 * written. Single elements use getter and setter pairs. Repeated elements are reachable only
 * through lazily created lists that callers change in place.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializedLotType",
    propOrder = {
    "itemQuantity",
    "lots",
    "disposition",
    "serialNumbers",
    "parentSerialNumber",
    "descriptions",
    "notes",
    "userArea"
}
)
@XmlRootElement(name = "SerializedLot")
public class SerializedLot {

    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    // Stays null after unmarshalling if no Lot element was present; getLots hides this by creating
    // an empty list.
    @XmlElement(name = "Lot")
    protected List<Lot> lots;
    @XmlElement(name = "Disposition")
    protected StatusType disposition;
    @XmlElement(name = "SerialNumber")
    protected List<IdentifierType> serialNumbers;
    // Holds a single identifier, unlike the repeated SerialNumber elements above it.
    @XmlElement(name = "ParentSerialNumber")
    protected IdentifierType parentSerialNumber;
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public QuantityType getItemQuantity() { return itemQuantity; }

    public void setItemQuantity(QuantityType value) { this.itemQuantity = value; }

    // There is no setter, so the returned list is the live field: adding or removing entries
    // changes what gets marshalled. Later calls return the same instance.
    public List<Lot> getLots() {
        if (lots == null) {
            lots = new ArrayList<Lot>();
        }
        return this.lots;
    }

    public StatusType getDisposition() { return disposition; }

    public void setDisposition(StatusType value) { this.disposition = value; }

    public List<IdentifierType> getSerialNumbers() {
        if (serialNumbers == null) {
            serialNumbers = new ArrayList<IdentifierType>();
        }
        return this.serialNumbers;
    }

    public IdentifierType getParentSerialNumber() { return parentSerialNumber; }

    public void setParentSerialNumber(IdentifierType value) { this.parentSerialNumber = value; }

    public List<DescriptionType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    public List<NoteType> getNotes() {
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    public UserArea getUserArea() { return userArea; }

    public void setUserArea(UserArea value) { this.userArea = value; }

}
