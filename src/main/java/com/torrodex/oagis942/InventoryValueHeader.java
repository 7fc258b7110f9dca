package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryValueHeaderType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryValueHeaderType", propOrder = {
    "transactionDateTime",
    "facility",
    "shipToParty",
    "supplierParty",
    "carrierParty",
    "parties",
    "supplierContractReference",
    "buyerContractReference",
    "fullInventoryIndicator",
    "userArea",
    "customerParty",
    "status",
    "ids",
    "nameValue"
})
@XmlRootElement(name = "InventoryValueHeader")
public class InventoryValueHeader
    extends HeaderType
{

    // Output follows propOrder, which places UserArea between FullInventoryIndicator and
    // CustomerParty rather than last. Moving either the field or its propOrder entry changes where
    // the element appears. TransactionDateTime is raw text (anySimpleType) with no date parsing.
    @XmlElement(name = "TransactionDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String transactionDateTime;
    // A single Facility here, unlike the Facility lists on the line types.
    @XmlElement(name = "Facility")
    protected Facility facility;
    @XmlElement(name = "ShipToParty")
    protected SemanticPartyType shipToParty;
    @XmlElement(name = "SupplierParty")
    protected SupplierParty supplierParty;
    @XmlElement(name = "CarrierParty")
    protected SemanticPartyType carrierParty;
    @XmlElement(name = "Party")
    protected java.util.List<PartyType> parties;
    @XmlElement(name = "SupplierContractReference")
    protected OrderReferenceType supplierContractReference;
    @XmlElement(name = "BuyerContractReference")
    protected OrderReferenceType buyerContractReference;
    // A boxed Boolean, so an absent FullInventoryIndicator stays null rather than becoming false.
    @XmlElement(name = "FullInventoryIndicator")
    protected Boolean fullInventoryIndicator;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;
    @XmlElement(name = "CustomerParty")
    protected CustomerPartyType customerParty;
    @XmlElement(name = "Status")
    protected StatusType status;
    // Repeated ID elements are held in a list that is null until first accessed.
    @XmlElement(name = "ID")
    protected java.util.List<IdentifierType> ids;
    // A single NameValue. Null omits it on marshal.
    @XmlElement(name = "NameValue")
    protected NameValue nameValue;

    /**
     * Gets the value of the transactionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionDateTime() {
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
     * Gets the value of the facility property.
     * 
     * @return
     *     possible object is
     *     {@link Facility }
     *     
     */
    public Facility getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Facility }
     *     
     */
    public void setFacility(Facility value) {
        this.facility = value;
    }

    /**
     * Gets the value of the shipToParty property.
     * 
     * @return
     *     possible object is
     *     {@link SemanticPartyType }
     *     
     */
    public SemanticPartyType getShipToParty() {
        return shipToParty;
    }

    /**
     * Sets the value of the shipToParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticPartyType }
     *     
     */
    public void setShipToParty(SemanticPartyType value) {
        this.shipToParty = value;
    }

    /**
     * Gets the value of the supplierParty property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierParty }
     *     
     */
    public SupplierParty getSupplierParty() {
        return supplierParty;
    }

    /**
     * Sets the value of the supplierParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierParty }
     *     
     */
    public void setSupplierParty(SupplierParty value) {
        this.supplierParty = value;
    }

    /**
     * Gets the value of the carrierParty property.
     * 
     * @return
     *     possible object is
     *     {@link SemanticPartyType }
     *     
     */
    public SemanticPartyType getCarrierParty() {
        return carrierParty;
    }

    /**
     * Sets the value of the carrierParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticPartyType }
     *     
     */
    public void setCarrierParty(SemanticPartyType value) {
        this.carrierParty = value;
    }

    /**
     * Gets the value of the parties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the party property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyType }
     * 
     * 
     */
    public java.util.List<PartyType> getParties() {
        // Lazily created, so this getter never returns null. Parties are written in list order.
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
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
     * Gets the value of the fullInventoryIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFullInventoryIndicator() {
        // May return null when the element was absent. Unboxing the result straight into a boolean
        // then throws NullPointerException.
        return fullInventoryIndicator;
    }

    /**
     * Sets the value of the fullInventoryIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFullInventoryIndicator(Boolean value) {
        // Passing null omits FullInventoryIndicator from the output, which is not the same as
        // writing false.
        this.fullInventoryIndicator = value;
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

    /**
     * Gets the value of the customerParty property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPartyType }
     *     
     */
    public CustomerPartyType getCustomerParty() {
        return customerParty;
    }

    /**
     * Sets the value of the customerParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPartyType }
     *     
     */
    public void setCustomerParty(CustomerPartyType value) {
        this.customerParty = value;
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
     * Gets the value of the ids property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iD property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public java.util.List<IdentifierType> getIDS() {
        // The accessor is getIDS for field ids. It is created on first access and never null from
        // here, and there is no setter.
        if (ids == null) {
            ids = new ArrayList<IdentifierType>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the nameValue property.
     * 
     * @return
     *     possible object is
     *     {@link NameValue }
     *     
     */
    public NameValue getNameValue() {
        return nameValue;
    }

    /**
     * Sets the value of the nameValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameValue }
     *     
     */
    public void setNameValue(NameValue value) {
        this.nameValue = value;
    }

}
