package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends the PurchaseOrderHeaderTypeOagis type to include additional Oracle-specific purchase order header elements and attributes.
 * 
 * <p>Classe Java pour PurchaseOrderHeaderType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PurchaseOrderHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}PurchaseOrderHeaderTypeOagis">
 *       &lt;sequence>
 *         &lt;element name="TaxIDValidationIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AutomaticOrderIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="InvoiceReference" type="{http://www.openapplications.org/oagis/9}InvoiceReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RequiredDeliveryDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="ScheduledDeliveryDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="CompletedDeliveryDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="ScheduledShipDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="HardDiscountItemIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TotalQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *         &lt;element name="ValidationDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="ClosureDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="TareWeightMeasure" type="{http://www.openapplications.org/oagis/9}MeasureType" minOccurs="0"/>
 *         &lt;element name="NetWeightMeasure" type="{http://www.openapplications.org/oagis/9}MeasureType" minOccurs="0"/>
 *         &lt;element name="GrossWeightMeasure" type="{http://www.openapplications.org/oagis/9}MeasureType" minOccurs="0"/>
 *         &lt;element name="TotalVolumeMeasure" type="{http://www.openapplications.org/oagis/9}MeasureType" minOccurs="0"/>
 *         &lt;element name="AlternateStatus" type="{http://www.openapplications.org/oagis/9}StatusType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AvailableForShipmentReference" type="{http://www.openapplications.org/oagis/9}AvailableForShipmentReference" minOccurs="0"/>
 *         &lt;element name="LimitModificationDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="GiveBackRightIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="StructureLevelIDs" type="{http://www.openapplications.org/oagis/9}StructureLevelIDs" minOccurs="0"/>
 *         &lt;element name="TypedAmount" type="{http://www.openapplications.org/oagis/9}TypedAmount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ExecutionPlatform" type="{http://www.openapplications.org/oagis/9}ExecutionPlatform" minOccurs="0"/>
 *         &lt;element name="OxRushOrderIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ProductionOfficeParty" type="{http://www.openapplications.org/oagis/9}ProductionOfficeParty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TypedDate" type="{http://www.openapplications.org/oagis/9}TypedDate" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OxRFIDIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderHeaderType", propOrder = {
    "taxIDValidationIndicator",
    "automaticOrderIndicator",
    "invoiceReferences",
    "requiredDeliveryDateTime",
    "scheduledDeliveryDateTime",
    "completedDeliveryDateTime",
    "scheduledShipDateTime",
    "hardDiscountItemIndicator",
    "totalQuantity",
    "validationDateTime",
    "closureDateTime",
    "tareWeightMeasure",
    "netWeightMeasure",
    "grossWeightMeasure",
    "totalVolumeMeasure",
    "alternateStatuses",
    "availableForShipmentReference",
    "limitModificationDateTime",
    "giveBackRightIndicator",
    "structureLevelIDs",
    "typedAmounts",
    "executionPlatform",
    "oxRushOrderIndicator",
    "productionOfficeParties",
    "typedDates",
    "oxRFIDIndicator"
})
@XmlRootElement(name = "PurchaseOrderHeader")
public class PurchaseOrderHeader
    extends PurchaseOrderHeaderTypeOagis
{

    // Every field here is named in propOrder. Renaming a field without updating that list makes
    // JAXB context creation fail. Reordering the list changes element order in the output, which
    // must match the schema sequence. All of these elements follow those inherited from
    // PurchaseOrderHeaderTypeOagis.
    @XmlElement(name = "TaxIDValidationIndicator")
    protected Boolean taxIDValidationIndicator;
    // The indicators use the Boolean wrapper, not primitive boolean, so an absent element stays
    // null instead of becoming false. A null indicator is omitted on output.
    @XmlElement(name = "AutomaticOrderIndicator")
    protected Boolean automaticOrderIndicator;
    // InvoiceReference may repeat. Each list entry is written as one element, in list order.
    @XmlElement(name = "InvoiceReference")
    protected List<InvoiceReference> invoiceReferences;
    // The schema type is anySimpleType, so date-time values are held as raw strings. Nothing
    // parses or checks them, and the text is read and written back unchanged.
    @XmlElement(name = "RequiredDeliveryDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String requiredDeliveryDateTime;
    @XmlElement(name = "ScheduledDeliveryDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String scheduledDeliveryDateTime;
    @XmlElement(name = "CompletedDeliveryDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String completedDeliveryDateTime;
    // The required, scheduled and completed delivery times and the ship time are independent
    // strings. Nothing here checks their order or that they share one format.
    @XmlElement(name = "ScheduledShipDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String scheduledShipDateTime;
    @XmlElement(name = "HardDiscountItemIndicator")
    protected Boolean hardDiscountItemIndicator;
    // This element is optional, so null omits TotalQuantity.
    @XmlElement(name = "TotalQuantity")
    protected QuantityType totalQuantity;
    @XmlElement(name = "ValidationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String validationDateTime;
    // The ClosureDateTime and ValidationDateTime fields get the same unparsed string handling as
    // the delivery times.
    @XmlElement(name = "ClosureDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String closureDateTime;
    // Tare, net, gross and volume measures are stored independently. Nothing here derives net from
    // gross minus tare or checks that they agree, so each must be set on its own.
    @XmlElement(name = "TareWeightMeasure")
    protected MeasureType tareWeightMeasure;
    @XmlElement(name = "NetWeightMeasure")
    protected MeasureType netWeightMeasure;
    @XmlElement(name = "GrossWeightMeasure")
    protected MeasureType grossWeightMeasure;
    @XmlElement(name = "TotalVolumeMeasure")
    protected MeasureType totalVolumeMeasure;
    // AlternateStatus may repeat. Each entry becomes one element, written after TotalVolumeMeasure
    // and before AvailableForShipmentReference.
    @XmlElement(name = "AlternateStatus")
    protected List<StatusType> alternateStatuses;
    @XmlElement(name = "AvailableForShipmentReference")
    protected AvailableForShipmentReference availableForShipmentReference;
    // This value is also kept as unparsed text.
    @XmlElement(name = "LimitModificationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String limitModificationDateTime;
    @XmlElement(name = "GiveBackRightIndicator")
    protected Boolean giveBackRightIndicator;
    // A single optional element, although its class name is plural. It is written as one
    // StructureLevelIDs element.
    @XmlElement(name = "StructureLevelIDs")
    protected StructureLevelIDs structureLevelIDs;
    // TypedAmount, ProductionOfficeParty and TypedDate each repeat. Each group is written in list
    // order, at the position propOrder gives it.
    @XmlElement(name = "TypedAmount")
    protected List<TypedAmount> typedAmounts;
    @XmlElement(name = "ExecutionPlatform")
    protected ExecutionPlatform executionPlatform;
    @XmlElement(name = "OxRushOrderIndicator")
    protected Boolean oxRushOrderIndicator;
    @XmlElement(name = "ProductionOfficeParty")
    protected List<ProductionOfficeParty> productionOfficeParties;
    @XmlElement(name = "TypedDate")
    protected List<TypedDate> typedDates;
    // This is the last element in propOrder, so it is written after every other header element.
    @XmlElement(name = "OxRFIDIndicator")
    protected Boolean oxRFIDIndicator;
    // An XML attribute named type, not an element, and not the same as xsi:type. JAXB picks the
    // Java class from xsi:type regardless of this value. Null omits the attribute.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Obtient la valeur de la propriété taxIDValidationIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxIDValidationIndicator() {
        // The result may be null when the element was absent. Unboxing it directly, for example in
        // an if condition, then throws NullPointerException.
        return taxIDValidationIndicator;
    }

    /**
     * Définit la valeur de la propriété taxIDValidationIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxIDValidationIndicator(Boolean value) {
        // Passing null clears the indicator, and the element is then left out on output.
        this.taxIDValidationIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété automaticOrderIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutomaticOrderIndicator() {
        // JavaBeans introspection treats an is-prefixed getter as a property reader only for
        // primitive boolean. Bean-based tools may therefore not see these Boolean pairs as
        // properties. JAXB is unaffected because it works on the fields.
        return automaticOrderIndicator;
    }

    /**
     * Définit la valeur de la propriété automaticOrderIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutomaticOrderIndicator(Boolean value) {
        this.automaticOrderIndicator = value;
    }

    /**
     * The InvoiceReference component has been identified as an Oracle extension.
     * 
     * Gets the value of the invoiceReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceReferences property.
     * 
     * <p>
     * Par exemple, pour ajouter un élément à cette liste, utilisez la méthode suivante.
     * <pre>
     *    getInvoiceReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants sont autorisés pour cette liste : {@link InvoiceReference }
     * 
     * 
     */
    public List<InvoiceReference> getInvoiceReferences() {
        // Created on first call, so the getter never returns null. It returns the live list, so
        // callers add or remove entries through it, and no setter exists.
        if (invoiceReferences == null) {
            invoiceReferences = new ArrayList<>();
        }
        return this.invoiceReferences;
    }

    /**
     * Obtient la valeur de la propriété requiredDeliveryDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredDeliveryDateTime() {
        return requiredDeliveryDateTime;
    }

    /**
     * Définit la valeur de la propriété requiredDeliveryDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredDeliveryDateTime(String value) {
        this.requiredDeliveryDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété scheduledDeliveryDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduledDeliveryDateTime() {
        return scheduledDeliveryDateTime;
    }

    /**
     * Définit la valeur de la propriété scheduledDeliveryDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduledDeliveryDateTime(String value) {
        this.scheduledDeliveryDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété completedDeliveryDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedDeliveryDateTime() {
        return completedDeliveryDateTime;
    }

    /**
     * Définit la valeur de la propriété completedDeliveryDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedDeliveryDateTime(String value) {
        this.completedDeliveryDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété scheduledShipDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduledShipDateTime() {
        return scheduledShipDateTime;
    }

    /**
     * Définit la valeur de la propriété scheduledShipDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduledShipDateTime(String value) {
        this.scheduledShipDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété hardDiscountItemIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHardDiscountItemIndicator() {
        return hardDiscountItemIndicator;
    }

    /**
     * Définit la valeur de la propriété hardDiscountItemIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHardDiscountItemIndicator(Boolean value) {
        this.hardDiscountItemIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété totalQuantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getTotalQuantity() {
        return totalQuantity;
    }

    /**
     * Définit la valeur de la propriété totalQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setTotalQuantity(QuantityType value) {
        this.totalQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété validationDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationDateTime() {
        return validationDateTime;
    }

    /**
     * Définit la valeur de la propriété validationDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationDateTime(String value) {
        this.validationDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété closureDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosureDateTime() {
        return closureDateTime;
    }

    /**
     * Définit la valeur de la propriété closureDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosureDateTime(String value) {
        this.closureDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété tareWeightMeasure.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getTareWeightMeasure() {
        return tareWeightMeasure;
    }

    /**
     * Définit la valeur de la propriété tareWeightMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setTareWeightMeasure(MeasureType value) {
        this.tareWeightMeasure = value;
    }

    /**
     * Obtient la valeur de la propriété netWeightMeasure.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getNetWeightMeasure() {
        return netWeightMeasure;
    }

    /**
     * Définit la valeur de la propriété netWeightMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setNetWeightMeasure(MeasureType value) {
        this.netWeightMeasure = value;
    }

    /**
     * Obtient la valeur de la propriété grossWeightMeasure.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getGrossWeightMeasure() {
        return grossWeightMeasure;
    }

    /**
     * Définit la valeur de la propriété grossWeightMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setGrossWeightMeasure(MeasureType value) {
        this.grossWeightMeasure = value;
    }

    /**
     * Obtient la valeur de la propriété totalVolumeMeasure.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getTotalVolumeMeasure() {
        return totalVolumeMeasure;
    }

    /**
     * Définit la valeur de la propriété totalVolumeMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setTotalVolumeMeasure(MeasureType value) {
        this.totalVolumeMeasure = value;
    }

    /**
     * Gets the value of the alternateStatuses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateStatuses property.
     * 
     * <p>
     * Par exemple, pour ajouter un élément à cette liste, utilisez la méthode suivante.
     * <pre>
     *    getAlternateStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants sont autorisés pour cette liste : {@link StatusType }
     * 
     * 
     */
    public List<StatusType> getAlternateStatuses() {
        // Until first access the field stays null, which marshals the same as an empty list.
        if (alternateStatuses == null) {
            alternateStatuses = new ArrayList<>();
        }
        return this.alternateStatuses;
    }

    /**
     * Obtient la valeur de la propriété availableForShipmentReference.
     * 
     * @return
     *     possible object is
     *     {@link AvailableForShipmentReference }
     *     
     */
    public AvailableForShipmentReference getAvailableForShipmentReference() {
        return availableForShipmentReference;
    }

    /**
     * Définit la valeur de la propriété availableForShipmentReference.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailableForShipmentReference }
     *     
     */
    public void setAvailableForShipmentReference(AvailableForShipmentReference value) {
        this.availableForShipmentReference = value;
    }

    /**
     * Obtient la valeur de la propriété limitModificationDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitModificationDateTime() {
        return limitModificationDateTime;
    }

    /**
     * Définit la valeur de la propriété limitModificationDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitModificationDateTime(String value) {
        this.limitModificationDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété giveBackRightIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGiveBackRightIndicator() {
        return giveBackRightIndicator;
    }

    /**
     * Définit la valeur de la propriété giveBackRightIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGiveBackRightIndicator(Boolean value) {
        this.giveBackRightIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété structureLevelIDs.
     * 
     * @return
     *     possible object is
     *     {@link StructureLevelIDs }
     *     
     */
    public StructureLevelIDs getStructureLevelIDs() {
        return structureLevelIDs;
    }

    /**
     * Définit la valeur de la propriété structureLevelIDs.
     * 
     * @param value
     *     allowed object is
     *     {@link StructureLevelIDs }
     *     
     */
    public void setStructureLevelIDs(StructureLevelIDs value) {
        this.structureLevelIDs = value;
    }

    /**
     * Gets the value of the typedAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typedAmounts property.
     * 
     * <p>
     * Par exemple, pour ajouter un élément à cette liste, utilisez la méthode suivante.
     * <pre>
     *    getTypedAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants sont autorisés pour cette liste : {@link TypedAmount }
     * 
     * 
     */
    public List<TypedAmount> getTypedAmounts() {
        if (typedAmounts == null) {
            typedAmounts = new ArrayList<>();
        }
        return this.typedAmounts;
    }

    /**
     * Obtient la valeur de la propriété executionPlatform.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionPlatform }
     *     
     */
    public ExecutionPlatform getExecutionPlatform() {
        return executionPlatform;
    }

    /**
     * Définit la valeur de la propriété executionPlatform.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionPlatform }
     *     
     */
    public void setExecutionPlatform(ExecutionPlatform value) {
        this.executionPlatform = value;
    }

    /**
     * Obtient la valeur de la propriété oxRushOrderIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOxRushOrderIndicator() {
        return oxRushOrderIndicator;
    }

    /**
     * Définit la valeur de la propriété oxRushOrderIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOxRushOrderIndicator(Boolean value) {
        this.oxRushOrderIndicator = value;
    }

    /**
     * Gets the value of the productionOfficeParties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productionOfficeParties property.
     * 
     * <p>
     * Par exemple, pour ajouter un élément à cette liste, utilisez la méthode suivante.
     * <pre>
     *    getProductionOfficeParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants sont autorisés pour cette liste : {@link ProductionOfficeParty }
     * 
     * 
     */
    public List<ProductionOfficeParty> getProductionOfficeParties() {
        if (productionOfficeParties == null) {
            productionOfficeParties = new ArrayList<>();
        }
        return this.productionOfficeParties;
    }

    /**
     * Gets the value of the typedDates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typedDates property.
     * 
     * <p>
     * Par exemple, pour ajouter un élément à cette liste, utilisez la méthode suivante.
     * <pre>
     *    getTypedDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants sont autorisés pour cette liste : {@link TypedDate }
     * 
     * 
     */
    public List<TypedDate> getTypedDates() {
        // This is the live list. A caller holding it sees later changes made through any other
        // caller.
        if (typedDates == null) {
            typedDates = new ArrayList<>();
        }
        return this.typedDates;
    }

    /**
     * Obtient la valeur de la propriété oxRFIDIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOxRFIDIndicator() {
        return oxRFIDIndicator;
    }

    /**
     * Définit la valeur de la propriété oxRFIDIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOxRFIDIndicator(Boolean value) {
        this.oxRFIDIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Null when the attribute was absent, and distinct from an empty string, which is written
        // as an empty attribute.
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
