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
 * <p>Java class for ProjectAccountingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectAccountingType", propOrder = {
    "paymentDateTimes",
    "item",
    "itemQuantity",
    "productLineID",
    "employeeIDs",
    "fixedAssetIDs",
    "jobCode",
    "enterpriseUnit",
    "purchaseOrderReference",
    "salesOrderReference",
    "voucherReference",
    "productionOrderReference",
    "documentReferences",
    "attachments",
    "userArea"
})
@XmlRootElement(name = "ProjectAccounting")
public class ProjectAccounting
    extends ProjectBaseType
{

    // This is the first element declared here, but elements inherited from ProjectBaseType are
    // written before it. Every entry is a raw anySimpleType String, written unchanged with no date
    // parsing or format check.
    @XmlElement(name = "PaymentDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> paymentDateTimes;
    // Item and ItemQuantity are separate fields. Nothing here requires one when the other is set.
    @XmlElement(name = "Item")
    protected ItemType item;
    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    @XmlElement(name = "ProductLineID")
    protected IdentifierType productLineID;
    // EmployeeID may repeat, with one entry per element in document order. The field is null when
    // none appear.
    @XmlElement(name = "EmployeeID")
    protected List<IdentifierType> employeeIDs;
    // FixedAssetID follows the same repeated-element rule as EmployeeID. Its entries are written
    // after all EmployeeID elements.
    @XmlElement(name = "FixedAssetID")
    protected List<IdentifierType> fixedAssetIDs;
    @XmlElement(name = "JobCode")
    protected CodeType jobCode;
    @XmlElement(name = "EnterpriseUnit")
    protected EnterpriseUnit enterpriseUnit;
    // PurchaseOrderReference and SalesOrderReference share OrderReferenceType. Only the field, and
    // therefore the element name, tells them apart.
    @XmlElement(name = "PurchaseOrderReference")
    protected OrderReferenceType purchaseOrderReference;
    @XmlElement(name = "SalesOrderReference")
    protected OrderReferenceType salesOrderReference;
    @XmlElement(name = "VoucherReference")
    protected VoucherReferenceType voucherReference;
    @XmlElement(name = "ProductionOrderReference")
    protected ProductionOrderReference productionOrderReference;
    // The generic DocumentReference list is kept separate from the typed references above. Its
    // entries are written after ProductionOrderReference.
    @XmlElement(name = "DocumentReference")
    protected List<DocumentReferenceType> documentReferences;
    @XmlElement(name = "Attachment")
    protected List<Attachment> attachments;
    // UserArea is last in propOrder, so it follows both the inherited elements and all those
    // declared here.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the paymentDateTimes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentDateTimes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentDateTimes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPaymentDateTimes() {
        // The list is created on first access so callers can add without a null check. A list
        // never fetched stays null and writes no PaymentDateTime elements.
        if (paymentDateTimes == null) {
            paymentDateTimes = new ArrayList<String>();
        }
        return this.paymentDateTimes;
    }

    /**
     * Gets the value of the item property.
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
     * Gets the value of the itemQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getItemQuantity() {
        return itemQuantity;
    }

    /**
     * Sets the value of the itemQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setItemQuantity(QuantityType value) {
        this.itemQuantity = value;
    }

    /**
     * Gets the value of the productLineID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getProductLineID() {
        return productLineID;
    }

    /**
     * Sets the value of the productLineID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setProductLineID(IdentifierType value) {
        this.productLineID = value;
    }

    /**
     * Gets the value of the employeeIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeIDs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getEmployeeIDs() {
        // This returns the live list. Additions made here appear directly in the marshalled
        // output.
        if (employeeIDs == null) {
            employeeIDs = new ArrayList<IdentifierType>();
        }
        return this.employeeIDs;
    }

    /**
     * Gets the value of the fixedAssetIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fixedAssetIDs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFixedAssetIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getFixedAssetIDs() {
        // Same lazy creation. An empty list and a null field marshal the same way, with no
        // elements.
        if (fixedAssetIDs == null) {
            fixedAssetIDs = new ArrayList<IdentifierType>();
        }
        return this.fixedAssetIDs;
    }

    /**
     * Gets the value of the jobCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getJobCode() {
        return jobCode;
    }

    /**
     * Sets the value of the jobCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setJobCode(CodeType value) {
        this.jobCode = value;
    }

    /**
     * Gets the value of the enterpriseUnit property.
     * 
     * @return
     *     possible object is
     *     {@link EnterpriseUnit }
     *     
     */
    public EnterpriseUnit getEnterpriseUnit() {
        return enterpriseUnit;
    }

    /**
     * Sets the value of the enterpriseUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterpriseUnit }
     *     
     */
    public void setEnterpriseUnit(EnterpriseUnit value) {
        this.enterpriseUnit = value;
    }

    /**
     * Gets the value of the purchaseOrderReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrderReferenceType }
     *     
     */
    public OrderReferenceType getPurchaseOrderReference() {
        return purchaseOrderReference;
    }

    /**
     * Sets the value of the purchaseOrderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderReferenceType }
     *     
     */
    public void setPurchaseOrderReference(OrderReferenceType value) {
        this.purchaseOrderReference = value;
    }

    /**
     * Gets the value of the salesOrderReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrderReferenceType }
     *     
     */
    public OrderReferenceType getSalesOrderReference() {
        return salesOrderReference;
    }

    /**
     * Sets the value of the salesOrderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderReferenceType }
     *     
     */
    public void setSalesOrderReference(OrderReferenceType value) {
        this.salesOrderReference = value;
    }

    /**
     * Gets the value of the voucherReference property.
     * 
     * @return
     *     possible object is
     *     {@link VoucherReferenceType }
     *     
     */
    public VoucherReferenceType getVoucherReference() {
        return voucherReference;
    }

    /**
     * Sets the value of the voucherReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoucherReferenceType }
     *     
     */
    public void setVoucherReference(VoucherReferenceType value) {
        this.voucherReference = value;
    }

    /**
     * Gets the value of the productionOrderReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionOrderReference }
     *     
     */
    public ProductionOrderReference getProductionOrderReference() {
        return productionOrderReference;
    }

    /**
     * Sets the value of the productionOrderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionOrderReference }
     *     
     */
    public void setProductionOrderReference(ProductionOrderReference value) {
        this.productionOrderReference = value;
    }

    /**
     * Gets the value of the documentReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentReferences property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceType }
     * 
     * 
     */
    public List<DocumentReferenceType> getDocumentReferences() {
        // This is the live DocumentReference list. Changes made through it are stored in this
        // object, not in a copy.
        if (documentReferences == null) {
            documentReferences = new ArrayList<DocumentReferenceType>();
        }
        return this.documentReferences;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Attachment }
     * 
     * 
     */
    public List<Attachment> getAttachments() {
        // Attachments are created on demand like the other lists. Entries are written in list
        // order, after all DocumentReference elements.
        if (attachments == null) {
            attachments = new ArrayList<Attachment>();
        }
        return this.attachments;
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
