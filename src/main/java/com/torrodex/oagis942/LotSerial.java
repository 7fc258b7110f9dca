/*
 * Root element LotSerial, which records lot and serial identification for a quantity: lot IDs,
 * repeated serial numbers, a discrepancy code, a quantity and a user area, all optional and
 * written in propOrder sequence. Single-valued children have getters and setters, while the serial
 * numbers are reached only through a lazily built list.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotSerialType", propOrder = {
    "lotIDs",
    "serialNumbers",
    "discrepancyCode",
    "quantity",
    "userArea"
})
@XmlRootElement(name = "LotSerial")
public class LotSerial {

    // A single element of SequencedIDsType holding the lot identifiers, unlike the serial numbers,
    // which repeat as separate SerialNumber elements.
    @XmlElement(name = "LotIDs")
    protected SequencedIDsType lotIDs;
    // Each SerialNumber element becomes one IdentifierType entry in this list, in the order it
    // appears in the XML.
    @XmlElement(name = "SerialNumber")
    protected java.util.List<IdentifierType> serialNumbers;
    @XmlElement(name = "DiscrepancyCode")
    protected CodeType discrepancyCode;
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    // The last element in propOrder, so it always follows Quantity in the marshalled XML when both
    // are set.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public SequencedIDsType getLotIDs() {
        return lotIDs;
    }

    public void setLotIDs(SequencedIDsType value) {
        this.lotIDs = value;
    }

    public java.util.List<IdentifierType> getSerialNumbers() {
        // Built on first call so the getter never returns null. There is no setter, so serial
        // numbers are added to the returned list, which is the field itself and is what gets
        // marshalled.
        if (serialNumbers == null) {
            serialNumbers = new ArrayList<>();
        }
        return this.serialNumbers;
    }

    public CodeType getDiscrepancyCode() {
        return discrepancyCode;
    }

    public void setDiscrepancyCode(CodeType value) {
        this.discrepancyCode = value;
    }

    public QuantityType getQuantity() {
        return quantity;
    }

    public void setQuantity(QuantityType value) {
        this.quantity = value;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
