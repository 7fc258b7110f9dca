package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryCountLineTypeOagis complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryCountLineTypeOagis", propOrder = {
    "item",
    "serialNumbers",
    "serializedLots",
    "uids",
    "rfids",
    "quantity",
    "glEntityID",
    "facilities",
    "status",
    "reasonCodes",
    "transactionDateTime",
    "userArea"
})
@XmlSeeAlso({
    // Registers InventoryCountLine, so JAXB can map that subclass through this base type.
    InventoryCountLine.class
})
public class InventoryCountLineTypeOagis
    extends LineType
{

    // Field access means JAXB sets these fields directly, bypassing the accessors. Output order is
    // LineType's elements first, then this propOrder from Item to UserArea, then the subclass's
    // own elements.
    @XmlElement(name = "Item")
    protected ItemType item;
    // Lists stay null until first accessed. Null and empty both marshal to no elements.
    @XmlElement(name = "SerialNumber")
    protected java.util.List<IdentifierType> serialNumbers;
    @XmlElement(name = "SerializedLot")
    protected java.util.List<SerializedLot> serializedLots;
    @XmlElement(name = "UID")
    protected java.util.List<IdentifierType> uids;
    @XmlElement(name = "RFID")
    protected java.util.List<IdentifierType> rfids;
    // Single-valued elements left null are omitted on marshal.
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    @XmlElement(name = "GLEntityID")
    protected IdentifierType glEntityID;
    @XmlElement(name = "Facility")
    protected java.util.List<Facility> facilities;
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "ReasonCode")
    protected java.util.List<CodeType> reasonCodes;
    // Kept as raw text (anySimpleType), with no date parsing or validation in either direction.
    @XmlElement(name = "TransactionDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String transactionDateTime;
    // UserArea is last in this type, but InventoryCountLine writes its own elements after it.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link ItemType }
     *     
     */
    public ItemType getItem() {
        // Returns null when Item was absent.
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemType }
     *     
     */
    public void setItem(ItemType value) {
        this.item = value;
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
        // Created on first access, so this getter never returns null. There is no setter; add to
        // the returned list.
        if (serialNumbers == null) {
            serialNumbers = new ArrayList<IdentifierType>();
        }
        return this.serialNumbers;
    }

    /**
     * Gets the value of the serializedLots property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serializedLot property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSerializedLots().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SerializedLot }
     * 
     * 
     */
    public java.util.List<SerializedLot> getSerializedLots() {
        // The same lazily created, live list is returned on every call.
        if (serializedLots == null) {
            serializedLots = new ArrayList<SerializedLot>();
        }
        return this.serializedLots;
    }

    /**
     * Gets the value of the uids property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uid property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public java.util.List<IdentifierType> getUIDS() {
        // The accessor is getUIDS for field uids. The list is never null after this call.
        if (uids == null) {
            uids = new ArrayList<IdentifierType>();
        }
        return this.uids;
    }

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
        // The accessor is getRFIDS for field rfids. It is lazily created and never null from here.
        if (rfids == null) {
            rfids = new ArrayList<IdentifierType>();
        }
        return this.rfids;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getQuantity() {
        // May return null. No unit or sign check is made.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setQuantity(QuantityType value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the glEntityID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getGLEntityID() {
        return glEntityID;
    }

    /**
     * Sets the value of the glEntityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setGLEntityID(IdentifierType value) {
        this.glEntityID = value;
    }

    /**
     * Gets the value of the facilities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facility property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFacilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Facility }
     * 
     * 
     */
    public java.util.List<Facility> getFacilities() {
        // Never null after this call. Facilities are written in list order.
        if (facilities == null) {
            facilities = new ArrayList<Facility>();
        }
        return this.facilities;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the reasonCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReasonCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public java.util.List<CodeType> getReasonCodes() {
        // Lazily created. Duplicates are kept as added.
        if (reasonCodes == null) {
            reasonCodes = new ArrayList<CodeType>();
        }
        return this.reasonCodes;
    }

    /**
     * Gets the value of the transactionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionDateTime() {
        // Returned exactly as read, or null if absent.
        return transactionDateTime;
    }

    /**
     * Sets the value of the transactionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionDateTime(String value) {
        this.transactionDateTime = value;
    }

    /**
     * Gets the value of the userArea property.
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
