package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryItemIDsBaseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryItemIDsBaseType", propOrder = {
    "rfids",
    "lotSerials",
    "serialNumbers",
    "lotIDs"
})
@XmlSeeAlso({
    // Registers InventoryItemIDs, so JAXB can map that subclass through this base type.
    InventoryItemIDs.class
})
public class InventoryItemIDsBaseType
    extends ItemIDsType
{

    // These are written after ItemIDsType's elements, in the order RFID, LotSerial, SerialNumber,
    // then LotIDs. Reordering propOrder changes that sequence.
    @XmlElement(name = "RFID")
    protected java.util.List<IdentifierType> rfids;
    @XmlElement(name = "LotSerial")
    protected java.util.List<LotSerial> lotSerials;
    @XmlElement(name = "SerialNumber")
    protected java.util.List<IdentifierType> serialNumbers;
    // LotIDs is single-valued, unlike the lists above. Null omits it.
    @XmlElement(name = "LotIDs")
    protected SequencedIDsType lotIDs;

    /**
     * Gets the value of the rfids property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfid property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRFIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public java.util.List<IdentifierType> getRFIDS() {
        // The accessor is getRFIDS for field rfids. It is created on first access, so it never
        // returns null.
        if (rfids == null) {
            rfids = new ArrayList<IdentifierType>();
        }
        return this.rfids;
    }

    /**
     * Gets the value of the lotSerials property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lotSerial property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLotSerials().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LotSerial }
     * 
     * 
     */
    public java.util.List<LotSerial> getLotSerials() {
        // Lazily created live list with no setter. Add to the returned list.
        if (lotSerials == null) {
            lotSerials = new ArrayList<LotSerial>();
        }
        return this.lotSerials;
    }

    /**
     * Gets the value of the serialNumbers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serialNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSerialNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public java.util.List<IdentifierType> getSerialNumbers() {
        // Never null after this call. Serial numbers are written in list order.
        if (serialNumbers == null) {
            serialNumbers = new ArrayList<IdentifierType>();
        }
        return this.serialNumbers;
    }

    /**
     * Gets the value of the lotIDs property.
     * 
     * @return
     *     possible object is
     *     {@link SequencedIDsType }
     *     
     */
    public SequencedIDsType getLotIDs() {
        // Returns null when LotIDs was absent.
        return lotIDs;
    }

    /**
     * Sets the value of the lotIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequencedIDsType }
     *     
     */
    public void setLotIDs(SequencedIDsType value) {
        this.lotIDs = value;
    }

}
