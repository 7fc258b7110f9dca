package com.torrodex.oagis942;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour InventoryBalanceTypeOagis complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="InventoryBalanceTypeOagis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Item"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SerialNumber" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SerializedLot" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RFID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Quantity"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}GLEntityID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Facility" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Status" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ReasonCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TransactionDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}AvailableQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}InspectedQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}AllocatedQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}BlockedQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}StorageUOMCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ValueClassification" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DensityConversionFactor" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CatchWeightQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CatchWeightConversionFactor" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ActualTemperature" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ProductionOrderReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SalesOrderReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DocumentReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Attachment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryBalanceTypeOagis", propOrder = {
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
    "availableQuantity",
    "inspectedQuantity",
    "allocatedQuantity",
    "blockedQuantity",
    "storageUOMCode",
    "valueClassification",
    "densityConversionFactor",
    "catchWeightQuantity",
    "catchWeightConversionFactor",
    "actualTemperatures",
    "productionOrderReferences",
    "salesOrderReferences",
    "documentReferences",
    "attachments",
    "userArea"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXBContext built from this base type also know
    // InventoryBalance. An InventoryBalance held where this base type is declared can then be
    // marshalled with xsi:type identifying it.
    InventoryBalance.class
})
public class InventoryBalanceTypeOagis {

    // This type has no XmlRootElement, so it is only marshalled as the content of another element
    // or inside a JAXBElement. FIELD access binds these fields directly, and each must match its
    // propOrder entry by name. Item and Quantity are mandatory in the schema, but neither is
    // marked required, so a null value is silently omitted.
    @XmlElement(name = "Item")
    protected ItemType item;
    // SerialNumber, UID and RFID all hold IdentifierType and differ only by element name. An
    // identifier added to the wrong list is written under the wrong element, with no type error.
    @XmlElement(name = "SerialNumber")
    protected List<IdentifierType> serialNumbers;
    @XmlElement(name = "SerializedLot")
    protected List<SerializedLot> serializedLots;
    @XmlElement(name = "UID")
    protected List<IdentifierType> uids;
    @XmlElement(name = "RFID")
    protected List<IdentifierType> rfids;
    // Quantity is the only mandatory quantity in this type. A null value is dropped from the
    // output rather than rejected.
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    @XmlElement(name = "GLEntityID")
    protected IdentifierType glEntityID;
    // Facility may repeat here, unlike the single Facility held by InventoryConsumptionHeader.
    @XmlElement(name = "Facility")
    protected List<Facility> facilities;
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "ReasonCode")
    protected List<CodeType> reasonCodes;
    // Kept as a verbatim String via anySimpleType. No date-time parsing or formatting happens on
    // either marshal or unmarshal.
    @XmlElement(name = "TransactionDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String transactionDateTime;
    // AvailableQuantity, InspectedQuantity, AllocatedQuantity and BlockedQuantity are independent
    // fields. Nothing here checks them against Quantity or against each other; for example,
    // allocated plus blocked may exceed Quantity without error.
    @XmlElement(name = "AvailableQuantity")
    protected QuantityType availableQuantity;
    @XmlElement(name = "InspectedQuantity")
    protected QuantityType inspectedQuantity;
    @XmlElement(name = "AllocatedQuantity")
    protected QuantityType allocatedQuantity;
    @XmlElement(name = "BlockedQuantity")
    protected QuantityType blockedQuantity;
    // The storage unit code is stored separately from any unit carried inside the QuantityType
    // fields. No conversion between them happens in this class.
    @XmlElement(name = "StorageUOMCode")
    protected UOMCodeType storageUOMCode;
    @XmlElement(name = "ValueClassification")
    protected ClassificationType valueClassification;
    // BigDecimal keeps the exact decimal value, so a factor such as 0.1 is not rounded as a double
    // would round it. No range check applies, so zero or a negative factor is passed through
    // unchanged.
    @XmlElement(name = "DensityConversionFactor")
    protected BigDecimal densityConversionFactor;
    @XmlElement(name = "CatchWeightQuantity")
    protected QuantityType catchWeightQuantity;
    // Same exact-decimal rule as DensityConversionFactor. A null value omits the element, and the
    // value is never applied to CatchWeightQuantity in this class.
    @XmlElement(name = "CatchWeightConversionFactor")
    protected BigDecimal catchWeightConversionFactor;
    // Temperatures are kept in insertion order and written in that order.
    @XmlElement(name = "ActualTemperature")
    protected List<TemperatureMeasureType> actualTemperatures;
    @XmlElement(name = "ProductionOrderReference")
    protected List<ProductionOrderReference> productionOrderReferences;
    @XmlElement(name = "SalesOrderReference")
    protected List<OrderReferenceType> salesOrderReferences;
    @XmlElement(name = "DocumentReference")
    protected List<DocumentReferenceType> documentReferences;
    @XmlElement(name = "Attachment")
    protected List<Attachment> attachments;
    // UserArea is last in this propOrder. In an InventoryBalance, the subclass's own elements are
    // therefore written after it.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété item.
     *
     * @return possible object is
     * {@link ItemType }
     *
     */
    public ItemType getItem() {
        return item;
    }

    /**
     * Définit la valeur de la propriété item.
     *
     * @param value allowed object is
     * {@link ItemType }
     *
     */
    public void setItem(ItemType value) {
        this.item = value;
    }

    /**
     * Gets the value of the serialNumbers property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the serialNumbers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSerialNumbers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IdentifierType }
     *
     *
     */
    public List<IdentifierType> getSerialNumbers() {
        // The getter never returns null. The first call stores an empty list, so later calls and
        // the marshaller share that instance.
        if (serialNumbers == null) {
            serialNumbers = new ArrayList<IdentifierType>();
        }
        return this.serialNumbers;
    }

    /**
     * Gets the value of the serializedLots property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the serializedLots property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSerializedLots().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SerializedLot }
     *
     *
     */
    public List<SerializedLot> getSerializedLots() {
        // Same lazy creation. An empty list writes no SerializedLot element.
        if (serializedLots == null) {
            serializedLots = new ArrayList<SerializedLot>();
        }
        return this.serializedLots;
    }

    /**
     * Gets the value of the uids property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the uids property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUIDS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IdentifierType }
     *
     *
     */
    public List<IdentifierType> getUIDS() {
        // The getter keeps its name getUIDS. The list is created on first call and reused
        // afterwards.
        if (uids == null) {
            uids = new ArrayList<IdentifierType>();
        }
        return this.uids;
    }

    /**
     * Gets the value of the rfids property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rfids property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFIDS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IdentifierType }
     *
     *
     */
    public List<IdentifierType> getRFIDS() {
        // The getter keeps its name getRFIDS. It follows the same lazy rule, and RFID entries are
        // written after all UID entries.
        if (rfids == null) {
            rfids = new ArrayList<IdentifierType>();
        }
        return this.rfids;
    }

    /**
     * Obtient la valeur de la propriété quantity.
     *
     * @return possible object is
     * {@link QuantityType }
     *
     */
    public QuantityType getQuantity() {
        return quantity;
    }

    /**
     * Définit la valeur de la propriété quantity.
     *
     * @param value allowed object is
     * {@link QuantityType }
     *
     */
    public void setQuantity(QuantityType value) {
        // null is accepted even though the schema requires Quantity. The element is then missing
        // from the output.
        this.quantity = value;
    }

    /**
     * Obtient la valeur de la propriété glEntityID.
     *
     * @return possible object is
     * {@link IdentifierType }
     *
     */
    public IdentifierType getGLEntityID() {
        return glEntityID;
    }

    /**
     * Définit la valeur de la propriété glEntityID.
     *
     * @param value allowed object is
     * {@link IdentifierType }
     *
     */
    public void setGLEntityID(IdentifierType value) {
        this.glEntityID = value;
    }

    /**
     * Gets the value of the facilities property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the facilities property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacilities().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Facility }
     *
     *
     */
    public List<Facility> getFacilities() {
        // Lazily created and kept. Multiple Facility entries are written in list order.
        if (facilities == null) {
            facilities = new ArrayList<Facility>();
        }
        return this.facilities;
    }

    /**
     * Obtient la valeur de la propriété status.
     *
     * @return possible object is
     * {@link StatusType }
     *
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     *
     * @param value allowed object is
     * {@link StatusType }
     *
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the reasonCodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the reasonCodes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonCodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CodeType }
     *
     *
     */
    public List<CodeType> getReasonCodes() {
        // Lazily created. Duplicate reason codes are kept and each one is written.
        if (reasonCodes == null) {
            reasonCodes = new ArrayList<CodeType>();
        }
        return this.reasonCodes;
    }

    /**
     * Obtient la valeur de la propriété transactionDateTime.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTransactionDateTime() {
        return transactionDateTime;
    }

    /**
     * Définit la valeur de la propriété transactionDateTime.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTransactionDateTime(String value) {
        // The string is stored as given and written verbatim. null omits the element.
        this.transactionDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété availableQuantity.
     *
     * @return possible object is
     * {@link QuantityType }
     *
     */
    public QuantityType getAvailableQuantity() {
        return availableQuantity;
    }

    /**
     * Définit la valeur de la propriété availableQuantity.
     *
     * @param value allowed object is
     * {@link QuantityType }
     *
     */
    public void setAvailableQuantity(QuantityType value) {
        this.availableQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété inspectedQuantity.
     *
     * @return possible object is
     * {@link QuantityType }
     *
     */
    public QuantityType getInspectedQuantity() {
        return inspectedQuantity;
    }

    /**
     * Définit la valeur de la propriété inspectedQuantity.
     *
     * @param value allowed object is
     * {@link QuantityType }
     *
     */
    public void setInspectedQuantity(QuantityType value) {
        this.inspectedQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété allocatedQuantity.
     *
     * @return possible object is
     * {@link QuantityType }
     *
     */
    public QuantityType getAllocatedQuantity() {
        return allocatedQuantity;
    }

    /**
     * Définit la valeur de la propriété allocatedQuantity.
     *
     * @param value allowed object is
     * {@link QuantityType }
     *
     */
    public void setAllocatedQuantity(QuantityType value) {
        this.allocatedQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété blockedQuantity.
     *
     * @return possible object is
     * {@link QuantityType }
     *
     */
    public QuantityType getBlockedQuantity() {
        return blockedQuantity;
    }

    /**
     * Définit la valeur de la propriété blockedQuantity.
     *
     * @param value allowed object is
     * {@link QuantityType }
     *
     */
    public void setBlockedQuantity(QuantityType value) {
        this.blockedQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété storageUOMCode.
     *
     * @return possible object is
     * {@link UOMCodeType }
     *
     */
    public UOMCodeType getStorageUOMCode() {
        return storageUOMCode;
    }

    /**
     * Définit la valeur de la propriété storageUOMCode.
     *
     * @param value allowed object is
     * {@link UOMCodeType }
     *
     */
    public void setStorageUOMCode(UOMCodeType value) {
        this.storageUOMCode = value;
    }

    /**
     * Obtient la valeur de la propriété valueClassification.
     *
     * @return possible object is
     * {@link ClassificationType }
     *
     */
    public ClassificationType getValueClassification() {
        return valueClassification;
    }

    /**
     * Définit la valeur de la propriété valueClassification.
     *
     * @param value allowed object is
     * {@link ClassificationType }
     *
     */
    public void setValueClassification(ClassificationType value) {
        this.valueClassification = value;
    }

    /**
     * Obtient la valeur de la propriété densityConversionFactor.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getDensityConversionFactor() {
        return densityConversionFactor;
    }

    /**
     * Définit la valeur de la propriété densityConversionFactor.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setDensityConversionFactor(BigDecimal value) {
        this.densityConversionFactor = value;
    }

    /**
     * Obtient la valeur de la propriété catchWeightQuantity.
     *
     * @return possible object is
     * {@link QuantityType }
     *
     */
    public QuantityType getCatchWeightQuantity() {
        return catchWeightQuantity;
    }

    /**
     * Définit la valeur de la propriété catchWeightQuantity.
     *
     * @param value allowed object is
     * {@link QuantityType }
     *
     */
    public void setCatchWeightQuantity(QuantityType value) {
        this.catchWeightQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété catchWeightConversionFactor.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getCatchWeightConversionFactor() {
        return catchWeightConversionFactor;
    }

    /**
     * Définit la valeur de la propriété catchWeightConversionFactor.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setCatchWeightConversionFactor(BigDecimal value) {
        this.catchWeightConversionFactor = value;
    }

    /**
     * Gets the value of the actualTemperatures property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the actualTemperatures property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActualTemperatures().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TemperatureMeasureType }
     *
     *
     */
    public List<TemperatureMeasureType> getActualTemperatures() {
        // The getter never returns null. The first call allocates an empty list and stores it.
        if (actualTemperatures == null) {
            actualTemperatures = new ArrayList<TemperatureMeasureType>();
        }
        return this.actualTemperatures;
    }

    /**
     * Gets the value of the productionOrderReferences property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the productionOrderReferences property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductionOrderReferences().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProductionOrderReference }
     *
     *
     */
    public List<ProductionOrderReference> getProductionOrderReferences() {
        // Same lazy rule. The entries are written after all ActualTemperature elements.
        if (productionOrderReferences == null) {
            productionOrderReferences = new ArrayList<ProductionOrderReference>();
        }
        return this.productionOrderReferences;
    }

    /**
     * Gets the value of the salesOrderReferences property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the salesOrderReferences property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrderReferences().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OrderReferenceType }
     *
     *
     */
    public List<OrderReferenceType> getSalesOrderReferences() {
        // Lazily created and kept. Sales order references are written after production order
        // references.
        if (salesOrderReferences == null) {
            salesOrderReferences = new ArrayList<OrderReferenceType>();
        }
        return this.salesOrderReferences;
    }

    /**
     * Gets the value of the documentReferences property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the documentReferences property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentReferences().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DocumentReferenceType }
     *
     *
     */
    public List<DocumentReferenceType> getDocumentReferences() {
        // Lazily created. An empty list and an untouched list produce the same output.
        if (documentReferences == null) {
            documentReferences = new ArrayList<DocumentReferenceType>();
        }
        return this.documentReferences;
    }

    /**
     * Gets the value of the attachments property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attachments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Attachment }
     *
     *
     */
    public List<Attachment> getAttachments() {
        // Lazily created and kept. Attachments are the last repeating element before UserArea.
        if (attachments == null) {
            attachments = new ArrayList<Attachment>();
        }
        return this.attachments;
    }

    /**
     * Obtient la valeur de la propriété userArea.
     *
     * @return possible object is
     * {@link UserArea }
     *
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Définit la valeur de la propriété userArea.
     *
     * @param value allowed object is
     * {@link UserArea }
     *
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
