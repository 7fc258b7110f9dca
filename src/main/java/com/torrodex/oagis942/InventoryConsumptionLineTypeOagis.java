package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryConsumptionLineTypeOagis complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryConsumptionLineTypeOagis", propOrder = {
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
    "shipUnitQuantity",
    "freightClassification",
    "buyerContractReference",
    "supplierContractReference",
    "charges",
    "distributions",
    "userArea"
})
@XmlSeeAlso({
    // Registers the InventoryConsumptionLine subclass with the JAXB context, so it is known even
    // when the context is built only from this base type. Without this entry, that subclass cannot
    // be mapped through this type.
    InventoryConsumptionLine.class
})
public class InventoryConsumptionLineTypeOagis
    extends LineType
{

    // With field access, JAXB reads and writes these fields directly on marshal and unmarshal, so
    // the getters and setters below are bypassed. Logic added to them will not run for XML input.
    // Elements are written in propOrder sequence, and propOrder names fields, not XML names. Every
    // element of LineType comes first, then Item, SerialNumber and so on down to UserArea.
    // Reordering either list changes the output order.
    @XmlElement(name = "Item")
    protected ItemType item;
    // The repeated elements below are held in lists that stay null until first accessed. A null
    // list and an empty list both marshal to no elements at all.
    @XmlElement(name = "SerialNumber")
    protected java.util.List<IdentifierType> serialNumbers;
    @XmlElement(name = "SerializedLot")
    protected java.util.List<SerializedLot> serializedLots;
    @XmlElement(name = "UID")
    protected java.util.List<IdentifierType> uids;
    @XmlElement(name = "RFID")
    protected java.util.List<IdentifierType> rfids;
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
    // TransactionDateTime is kept as raw text (anySimpleType). No date parsing or format check
    // happens when reading or writing, so callers must parse and format it themselves.
    @XmlElement(name = "TransactionDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String transactionDateTime;
    @XmlElement(name = "ShipUnitQuantity")
    protected QuantityType shipUnitQuantity;
    @XmlElement(name = "FreightClassification")
    protected SemanticClassificationType freightClassification;
    @XmlElement(name = "BuyerContractReference")
    protected OrderReferenceType buyerContractReference;
    @XmlElement(name = "SupplierContractReference")
    protected OrderReferenceType supplierContractReference;
    @XmlElement(name = "Charge")
    protected java.util.List<Charge> charges;
    @XmlElement(name = "Distribution")
    protected java.util.List<Distribution> distributions;
    // UserArea is the last element this type writes. Subclasses append their own elements after
    // it.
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
        // Returns null when the Item element was absent.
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
        // Passing null drops Item from the next marshal output.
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
        // Created on first access, so this getter never returns null and returns the same list on
        // every call. Add to that list instead of replacing it, because there is no setter.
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
        // Same lazy creation as the other list getters. The returned list is live and owned by
        // this object.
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
        // The accessor is getUIDS, which does not follow the field name uids. The list is never
        // null once this getter has run.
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
        // The accessor is getRFIDS for field rfids. The list is created lazily and is never null
        // from here.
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
        // May return null. Nothing here checks units or sign on the quantity.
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
        // The returned list is never null. Facilities added here are written in list order.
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
        // Lazily created. Duplicate reason codes are kept as given, since no uniqueness check is
        // made.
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
        // Returns the string exactly as read, or null when the element was absent.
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
        // Stored unchanged. Whatever text is set is written as-is on marshal.
        this.transactionDateTime = value;
    }

    /**
     * Gets the value of the shipUnitQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getShipUnitQuantity() {
        // Kept separate from quantity. No relation between the two is enforced here.
        return shipUnitQuantity;
    }

    /**
     * Sets the value of the shipUnitQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setShipUnitQuantity(QuantityType value) {
        this.shipUnitQuantity = value;
    }

    /**
     * Gets the value of the freightClassification property.
     * 
     * @return
     *     possible object is
     *     {@link SemanticClassificationType }
     *     
     */
    public SemanticClassificationType getFreightClassification() {
        return freightClassification;
    }

    /**
     * Sets the value of the freightClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticClassificationType }
     *     
     */
    public void setFreightClassification(SemanticClassificationType value) {
        this.freightClassification = value;
    }

    /**
     * Gets the value of the buyerContractReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrderReferenceType }
     *     
     */
    public OrderReferenceType getBuyerContractReference() {
        return buyerContractReference;
    }

    /**
     * Sets the value of the buyerContractReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderReferenceType }
     *     
     */
    public void setBuyerContractReference(OrderReferenceType value) {
        this.buyerContractReference = value;
    }

    /**
     * Gets the value of the supplierContractReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrderReferenceType }
     *     
     */
    public OrderReferenceType getSupplierContractReference() {
        return supplierContractReference;
    }

    /**
     * Sets the value of the supplierContractReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderReferenceType }
     *     
     */
    public void setSupplierContractReference(OrderReferenceType value) {
        this.supplierContractReference = value;
    }

    /**
     * Gets the value of the charges property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the charge property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCharges().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Charge }
     * 
     * 
     */
    public java.util.List<Charge> getCharges() {
        // Never null after this call. Charges are written in list order.
        if (charges == null) {
            charges = new ArrayList<Charge>();
        }
        return this.charges;
    }

    /**
     * Gets the value of the distributions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distribution property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDistributions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Distribution }
     * 
     * 
     */
    public java.util.List<Distribution> getDistributions() {
        // Never null after this call. The list is shared with this object, so changes made through
        // it are what gets marshalled.
        if (distributions == null) {
            distributions = new ArrayList<Distribution>();
        }
        return this.distributions;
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
