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
 * An inventory value line related to that shown on the inventory value document. It shows the value of the items on
 * the inventory record.
 * 
 * <p>Java class for InventoryValueLineType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InventoryValueLineType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}LineType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Item" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SerialNumber" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SerializedLot" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RFID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Quantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}GLEntityID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Facility" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Status" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ReasonCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TransactionDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ShipUnitQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}FreightClassification" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}BuyerContractReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SupplierContractReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Charge" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Distribution" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TypedAmount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OxLocalization" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryValueLineType", propOrder = {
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
    "typedAmounts",
    "userArea",
    "oxLocalizations"
})
@XmlRootElement(name = "InventoryValueLine")
public class InventoryValueLine
    extends LineType
{

    // With field access, JAXB reads and writes these fields directly and never calls the
    // accessors, so the mapping lives in the field annotations. Every field name must match an
    // entry in propOrder. Renaming one without updating that list makes JAXBContext creation fail.
    // Elements are written in propOrder sequence, after everything inherited from LineType. A
    // single-valued field left null is omitted on output, which the schema allows because each
    // element is minOccurs 0.
    @XmlElement(name = "Item")
    protected ItemType item;
    // The lists start null and stay null until their getter runs or unmarshalling fills them. A
    // null list and an empty list both produce no SerialNumber elements, so calling a getter only
    // to read it leaves the output unchanged.
    @XmlElement(name = "SerialNumber")
    protected List<IdentifierType> serialNumbers;
    @XmlElement(name = "SerializedLot")
    protected List<SerializedLot> serializedLots;
    // Binding follows the field name uids in propOrder, so the getUIDS getter name has no effect
    // on the XML.
    @XmlElement(name = "UID")
    protected List<IdentifierType> uids;
    @XmlElement(name = "RFID")
    protected List<IdentifierType> rfids;
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    @XmlElement(name = "GLEntityID")
    protected IdentifierType glEntityID;
    @XmlElement(name = "Facility")
    protected List<Facility> facilities;
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "ReasonCode")
    protected List<CodeType> reasonCodes;
    // Kept as plain text. With anySimpleType JAXB has no date format to apply, so the string is
    // written exactly as set and read back exactly as received. No parsing or range check happens,
    // and callers own the date-time format.
    @XmlElement(name = "TransactionDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String transactionDateTime;
    // Quantity and ShipUnitQuantity share QuantityType but are separate elements. Quantity is
    // always written before GLEntityID, and ShipUnitQuantity after TransactionDateTime, whatever
    // order the setters were called in.
    @XmlElement(name = "ShipUnitQuantity")
    protected QuantityType shipUnitQuantity;
    @XmlElement(name = "FreightClassification")
    protected SemanticClassificationType freightClassification;
    @XmlElement(name = "BuyerContractReference")
    protected OrderReferenceType buyerContractReference;
    @XmlElement(name = "SupplierContractReference")
    protected OrderReferenceType supplierContractReference;
    @XmlElement(name = "Charge")
    protected List<Charge> charges;
    @XmlElement(name = "Distribution")
    protected List<Distribution> distributions;
    @XmlElement(name = "TypedAmount")
    protected List<TypedAmount> typedAmounts;
    // There is only one UserArea, so setting it replaces the previous one rather than adding to
    // it.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;
    // This is last in propOrder, so OxLocalization elements always follow UserArea in the output.
    @XmlElement(name = "OxLocalization")
    protected List<OxLocalization> oxLocalizations;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link ItemType }
     *     
     */
    public ItemType getItem() {
        // Returns the stored reference, or null when no Item was set or read. Changes made through
        // it show up in later marshalling.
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
        // Stores the reference without copying it, so later changes to the passed object appear in
        // this line. Passing null drops the Item element from the output.
        this.item = value;
    }

    /**
     * Gets the value of the serialNumbers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serialNumbers property.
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
     * @return
     *     The value of the serialNumbers property.
     */
    public List<IdentifierType> getSerialNumbers() {
        // Creates the list on first use so callers never receive null and can add to it directly.
        // The returned list is the one JAXB marshals, so adding, removing or reordering entries
        // changes the output. Entries are written in list order and duplicates are kept.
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
     * This is why there is not a <CODE>set</CODE> method for the serializedLots property.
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
     * @return
     *     The value of the serializedLots property.
     */
    public List<SerializedLot> getSerializedLots() {
        // The list is created the same way. SerializedLot entries are always written after every
        // SerialNumber, regardless of when they were added.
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
     * This is why there is not a <CODE>set</CODE> method for the uids property.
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
     * @return
     *     The value of the uids property.
     */
    public List<IdentifierType> getUIDS() {
        // UID entries are written after SerializedLot and before RFID. An empty list writes none.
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
     * This is why there is not a <CODE>set</CODE> method for the rfids property.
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
     * @return
     *     The value of the rfids property.
     */
    public List<IdentifierType> getRFIDS() {
        // RFID entries follow UID and precede Quantity. They share IdentifierType with
        // SerialNumber and UID, and an entry's element name comes from the list holding it, not
        // from its content.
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
        // Returns the stored reference, or null when the element is absent.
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
        // Stores the reference as given. Null omits Quantity.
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
        // Stores the reference as given. Null omits GLEntityID.
        this.glEntityID = value;
    }

    /**
     * Gets the value of the facilities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facilities property.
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
     * @return
     *     The value of the facilities property.
     */
    public List<Facility> getFacilities() {
        // Facility entries are written between GLEntityID and Status, in list order.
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
        // Stores the reference as given. Null omits Status.
        this.status = value;
    }

    /**
     * Gets the value of the reasonCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonCodes property.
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
     * @return
     *     The value of the reasonCodes property.
     */
    public List<CodeType> getReasonCodes() {
        // Each entry becomes one ReasonCode element, in list order. An empty list writes none.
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
        // Returns the raw text exactly as read or set, or null when the element was absent.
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
        // No validation or trimming is applied. An empty string still writes an empty
        // TransactionDateTime element, while null omits it.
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
        // Stores the reference as given. Null omits ShipUnitQuantity.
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
        // Both contract references use OrderReferenceType. The field decides whether
        // BuyerContractReference or SupplierContractReference is written, and buyer always comes
        // first.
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
     * This is why there is not a <CODE>set</CODE> method for the charges property.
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
     * @return
     *     The value of the charges property.
     */
    public List<Charge> getCharges() {
        // Charge entries are written after SupplierContractReference and before Distribution, in
        // list order.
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
     * This is why there is not a <CODE>set</CODE> method for the distributions property.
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
     * @return
     *     The value of the distributions property.
     */
    public List<Distribution> getDistributions() {
        // Distribution entries are written between Charge and TypedAmount. An empty list writes
        // none.
        if (distributions == null) {
            distributions = new ArrayList<Distribution>();
        }
        return this.distributions;
    }

    /**
     * Gets the value of the typedAmounts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typedAmounts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypedAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypedAmount }
     * 
     * 
     * @return
     *     The value of the typedAmounts property.
     */
    public List<TypedAmount> getTypedAmounts() {
        // TypedAmount entries precede UserArea. Each list entry becomes one element.
        if (typedAmounts == null) {
            typedAmounts = new ArrayList<TypedAmount>();
        }
        return this.typedAmounts;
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
        // Stores the reference as given. Null omits UserArea.
        this.userArea = value;
    }

    /**
     * Gets the value of the oxLocalizations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxLocalizations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOxLocalizations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OxLocalization }
     * 
     * 
     * @return
     *     The value of the oxLocalizations property.
     */
    public List<OxLocalization> getOxLocalizations() {
        // The list is created on first use. Entries are written last in this type, after UserArea.
        if (oxLocalizations == null) {
            oxLocalizations = new ArrayList<OxLocalization>();
        }
        return this.oxLocalizations;
    }

}
