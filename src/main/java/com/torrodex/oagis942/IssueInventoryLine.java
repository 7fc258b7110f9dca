package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour IssueInventoryLineType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueInventoryLineType", propOrder = {
    "maintenanceOrderReferences",
    "productionOrderReferences",
    "salesOrderReferences",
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
@XmlRootElement(name = "IssueInventoryLine")
public class IssueInventoryLine
    extends LineType
{

    // These are the same three reference lists as in IssueInventoryHeader, written in the same
    // order, so a line can carry references apart from its header.
    @XmlElement(name = "MaintenanceOrderReference")
    protected List<SemanticDocumentReferenceType> maintenanceOrderReferences;
    @XmlElement(name = "ProductionOrderReference")
    protected List<ProductionOrderReference> productionOrderReferences;
    @XmlElement(name = "SalesOrderReference")
    protected List<OrderReferenceType> salesOrderReferences;
    @XmlElement(name = "Item")
    protected ItemType item;
    // SerialNumber, UID and RFID are all lists of IdentifierType. Only the list an identifier is
    // added to decides which element it is written as.
    @XmlElement(name = "SerialNumber")
    protected List<IdentifierType> serialNumbers;
    @XmlElement(name = "SerializedLot")
    protected List<SerializedLot> serializedLots;
    // The field is uids, the element is UID and the getter is getUIDS. Under field access the
    // getter name has no effect on the XML, so renaming it does not change the output.
    @XmlElement(name = "UID")
    protected List<IdentifierType> uids;
    @XmlElement(name = "RFID")
    protected List<IdentifierType> rfids;
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    @XmlElement(name = "GLEntityID")
    protected IdentifierType glEntityID;
    // Facility elements are written after GLEntityID and before Status.
    @XmlElement(name = "Facility")
    protected List<Facility> facilities;
    @XmlElement(name = "Status")
    protected StatusType status;
    // Unlike the header's single ReasonCode, a line can carry several; an empty list writes none.
    @XmlElement(name = "ReasonCode")
    protected List<CodeType> reasonCodes;
    // The text is kept as a String without date parsing or validation, so whatever was read is
    // written back unchanged.
    @XmlElement(name = "TransactionDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String transactionDateTime;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the maintenanceOrderReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maintenanceOrderReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaintenanceOrderReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticDocumentReferenceType }
     * 
     * 
     */
    public List<SemanticDocumentReferenceType> getMaintenanceOrderReferences() {
        if (maintenanceOrderReferences == null) {
            maintenanceOrderReferences = new ArrayList<SemanticDocumentReferenceType>();
        }
        return this.maintenanceOrderReferences;
    }

    /**
     * Gets the value of the productionOrderReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productionOrderReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductionOrderReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductionOrderReference }
     * 
     * 
     */
    public List<ProductionOrderReference> getProductionOrderReferences() {
        if (productionOrderReferences == null) {
            productionOrderReferences = new ArrayList<ProductionOrderReference>();
        }
        return this.productionOrderReferences;
    }

    /**
     * Gets the value of the salesOrderReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrderReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrderReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderReferenceType }
     * 
     * 
     */
    public List<OrderReferenceType> getSalesOrderReferences() {
        if (salesOrderReferences == null) {
            salesOrderReferences = new ArrayList<OrderReferenceType>();
        }
        return this.salesOrderReferences;
    }

    /**
     * Obtient la valeur de la propriété item.
     * 
     * @return
     *     possible object is
     *     {@link ItemType }
     *     
     */
    public ItemType getItem() {
        return item;
    }

    /**
     * Définit la valeur de la propriété item.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serialNumbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSerialNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getSerialNumbers() {
        // Created on first call. Serial numbers are written before any SerializedLot, UID or RFID
        // element.
        if (serialNumbers == null) {
            serialNumbers = new ArrayList<IdentifierType>();
        }
        return this.serialNumbers;
    }

    /**
     * Gets the value of the serializedLots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serializedLots property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSerializedLots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SerializedLot }
     * 
     * 
     */
    public List<SerializedLot> getSerializedLots() {
        if (serializedLots == null) {
            serializedLots = new ArrayList<SerializedLot>();
        }
        return this.serializedLots;
    }

    /**
     * Gets the value of the uids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getUIDS() {
        // Same lazy creation as the other lists. Entries become UID elements.
        if (uids == null) {
            uids = new ArrayList<IdentifierType>();
        }
        return this.uids;
    }

    /**
     * Gets the value of the rfids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getRFIDS() {
        // Entries become RFID elements, written after all UID elements and before Quantity.
        if (rfids == null) {
            rfids = new ArrayList<IdentifierType>();
        }
        return this.rfids;
    }

    /**
     * Obtient la valeur de la propriété quantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getQuantity() {
        return quantity;
    }

    /**
     * Définit la valeur de la propriété quantity.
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
     * Obtient la valeur de la propriété glEntityID.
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
     * Définit la valeur de la propriété glEntityID.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facilities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Facility }
     * 
     * 
     */
    public List<Facility> getFacilities() {
        if (facilities == null) {
            facilities = new ArrayList<Facility>();
        }
        return this.facilities;
    }

    /**
     * Obtient la valeur de la propriété status.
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
     * Définit la valeur de la propriété status.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getReasonCodes() {
        // Empty when no ReasonCode element was read. The returned list is the one marshalled.
        if (reasonCodes == null) {
            reasonCodes = new ArrayList<CodeType>();
        }
        return this.reasonCodes;
    }

    /**
     * Obtient la valeur de la propriété transactionDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionDateTime() {
        // Returns the raw text of TransactionDateTime, or null when it was absent.
        return transactionDateTime;
    }

    /**
     * Définit la valeur de la propriété transactionDateTime.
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
     * Obtient la valeur de la propriété userArea.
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
     * Définit la valeur de la propriété userArea.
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
