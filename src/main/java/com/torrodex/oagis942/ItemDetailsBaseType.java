package com.torrodex.oagis942;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * 
 *             abstraction of a product, component or task that is manufactured, purchased, stocked, sold or costed without regard to the underlying specific variables of the item (color attributes, etc) see BOD definitions for use. Use Items for any discrete manufacturing process or service.  Use ProcessedLots for process manufacturing, assemblage manufacturing, extractive processes, agriculture, forestry, drugs, blending, etc.
 *          
 * 
 * <p>Java class for ItemDetailsBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemDetailsBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ItemBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Lot" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Type" minOccurs="0"/>
 *         &lt;element name="EffectiveTimePeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" minOccurs="0"/>
 *         &lt;element name="ExecutionTimePeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" minOccurs="0"/>
 *         &lt;element name="FixedQuantityIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MaximumLotSizeQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MinimumLotSizeQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}LotSizeMultipler" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}LeadTimeDuration" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RequiredPercent" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ActualIndicator" minOccurs="0"/>
 *         &lt;element name="BackFlushedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TrackingIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ScrapIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ItemStatus" minOccurs="0"/>
 *         &lt;element name="BaseUOMCode" type="{http://www.openapplications.org/oagis/9}UOMCodeType" minOccurs="0"/>
 *         &lt;element name="StorageUOMCode" type="{http://www.openapplications.org/oagis/9}UOMCodeType" minOccurs="0"/>
 *         &lt;element name="ShippingUOMCode" type="{http://www.openapplications.org/oagis/9}UOMCodeType" minOccurs="0"/>
 *         &lt;element name="RoutingDisposition" type="{http://www.openapplications.org/oagis/9}StatusType" minOccurs="0"/>
 *         &lt;element name="SerialNumberSpecification" type="{http://www.openapplications.org/oagis/9}DescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LotNumberSpecification" type="{http://www.openapplications.org/oagis/9}DescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}LastModificationDateTime" minOccurs="0"/>
 *         &lt;element name="UnitPackaging" type="{http://www.openapplications.org/oagis/9}PackagingType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OwnerParty" minOccurs="0"/>
 *         &lt;element name="ManufacturingParty" type="{http://www.openapplications.org/oagis/9}SemanticPartyType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UOMGroupID" minOccurs="0"/>
 *         &lt;element name="AlternateUOMCode" type="{http://www.openapplications.org/oagis/9}UOMCodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UOMCodeConversion" type="{http://www.openapplications.org/oagis/9}UOMCodeConversion" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ItemValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}BOMReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DrawingAttachment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DocumentReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Attachment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemDetailsBaseType", propOrder = {
    "lots",
    "type",
    "effectiveTimePeriod",
    "executionTimePeriod",
    "fixedQuantityIndicator",
    "maximumLotSizeQuantity",
    "minimumLotSizeQuantity",
    "lotSizeMultipler",
    "leadTimeDuration",
    "requiredPercent",
    "actualIndicator",
    "backFlushedIndicator",
    "trackingIndicator",
    "scrapIndicator",
    "itemStatus",
    "baseUOMCode",
    "storageUOMCode",
    "shippingUOMCode",
    "routingDisposition",
    "serialNumberSpecifications",
    "lotNumberSpecifications",
    "lastModificationDateTime",
    "unitPackaging",
    "ownerParty",
    "manufacturingParty",
    "uomGroupID",
    "alternateUOMCodes",
    "uomCodeConversions",
    "itemValues",
    "bomReferences",
    "drawingAttachments",
    "documentReferences",
    "attachments"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXBContext that knows this class also bind
    // ItemLocationTypeOagis and ItemHeaderTypeOagis. Their instances can then be marshalled and
    // unmarshalled wherever this type is declared, and xsi:type identifies which one is present.
    ItemLocationTypeOagis.class,
    ItemHeaderTypeOagis.class
})
public class ItemDetailsBaseType
    extends ItemBaseType
{

    // propOrder lists only the fields declared in this class. JAXB writes the inherited
    // ItemBaseType content first, so Lot and every element after it always follow the inherited
    // elements. The plural field names map to singular element names through name. Without name,
    // the element would be written under the field name, for example lots instead of Lot.
    @XmlElement(name = "Lot")
    protected java.util.List<Lot> lots;
    @XmlElement(name = "Type")
    protected CodeType type;
    // Both periods share TimePeriodType and differ only by element name, so the name attribute
    // alone decides which element a value is bound to.
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "ExecutionTimePeriod")
    protected TimePeriodType executionTimePeriod;
    // The indicators use Boolean rather than boolean so that null can mean an absent element.
    // Unboxing the result of any is* getter throws NullPointerException when the element was
    // missing.
    @XmlElement(name = "FixedQuantityIndicator")
    protected Boolean fixedQuantityIndicator;
    @XmlElement(name = "MaximumLotSizeQuantity")
    protected QuantityType maximumLotSizeQuantity;
    @XmlElement(name = "MinimumLotSizeQuantity")
    protected QuantityType minimumLotSizeQuantity;
    // BigDecimal keeps the decimal value and its scale as read. For example, 2.50 stays 2.50 with
    // scale 2 rather than becoming a double approximation.
    @XmlElement(name = "LotSizeMultipler")
    protected BigDecimal lotSizeMultipler;
    // Duration holds the xs:duration value in its lexical parts. For example, P2DT4H is two days
    // and four hours, and it is not reduced to a fixed count of milliseconds because months and
    // years have no fixed length.
    @XmlElement(name = "LeadTimeDuration")
    protected Duration leadTimeDuration;
    // This class enforces no range on RequiredPercent, so any decimal given is stored and written
    // unchanged.
    @XmlElement(name = "RequiredPercent")
    protected BigDecimal requiredPercent;
    @XmlElement(name = "ActualIndicator")
    protected Boolean actualIndicator;
    @XmlElement(name = "BackFlushedIndicator")
    protected Boolean backFlushedIndicator;
    @XmlElement(name = "TrackingIndicator")
    protected Boolean trackingIndicator;
    @XmlElement(name = "ScrapIndicator")
    protected Boolean scrapIndicator;
    @XmlElement(name = "ItemStatus")
    protected StatusType itemStatus;
    // The three UOM codes share UOMCodeType and differ only by element name. Swapping the names
    // would swap which code a value means.
    @XmlElement(name = "BaseUOMCode")
    protected UOMCodeType baseUOMCode;
    @XmlElement(name = "StorageUOMCode")
    protected UOMCodeType storageUOMCode;
    @XmlElement(name = "ShippingUOMCode")
    protected UOMCodeType shippingUOMCode;
    @XmlElement(name = "RoutingDisposition")
    protected StatusType routingDisposition;
    @XmlElement(name = "SerialNumberSpecification")
    protected java.util.List<DescriptionType> serialNumberSpecifications;
    @XmlElement(name = "LotNumberSpecification")
    protected java.util.List<DescriptionType> lotNumberSpecifications;
    // With anySimpleType the text is kept as an unparsed String. No date format is checked on read
    // or write, so callers must parse the value themselves.
    @XmlElement(name = "LastModificationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String lastModificationDateTime;
    @XmlElement(name = "UnitPackaging")
    protected PackagingType unitPackaging;
    @XmlElement(name = "OwnerParty")
    protected SemanticPartyType ownerParty;
    @XmlElement(name = "ManufacturingParty")
    protected SemanticPartyType manufacturingParty;
    // The accessors are spelled UOMGroupID while the field is uomGroupID. Access is field-based,
    // so only the field and its element name affect the XML.
    @XmlElement(name = "UOMGroupID")
    protected IdentifierType uomGroupID;
    @XmlElement(name = "AlternateUOMCode")
    protected java.util.List<UOMCodeType> alternateUOMCodes;
    @XmlElement(name = "UOMCodeConversion")
    protected java.util.List<UOMCodeConversion> uomCodeConversions;
    @XmlElement(name = "ItemValue")
    protected java.util.List<ItemValue> itemValues;
    @XmlElement(name = "BOMReference")
    protected java.util.List<BOMReferenceType> bomReferences;
    @XmlElement(name = "DrawingAttachment")
    protected java.util.List<SemanticAttachmentType> drawingAttachments;
    @XmlElement(name = "DocumentReference")
    protected java.util.List<DocumentReferenceType> documentReferences;
    @XmlElement(name = "Attachment")
    protected java.util.List<Attachment> attachments;

    /**
     * Gets the value of the lots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Lot }
     * 
     * 
     */
    public java.util.List<Lot> getLots() {
        // The list is created and stored on first call, so getLots never returns null. An empty
        // list writes no Lot elements, the same as a null field.
        if (lots == null) {
            lots = new java.util.ArrayList<Lot>();
        }
        // This returns the stored list itself, not a copy. The caller's changes show up in the
        // next marshal, and clear() followed by addAll() is the only way to replace the content.
        return this.lots;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setType(CodeType value) {
        // The value object is stored without copying, so later changes to it also appear in this
        // item. Passing null drops the Type element.
        this.type = value;
    }

    /**
     * Gets the value of the effectiveTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Sets the value of the effectiveTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    /**
     * Gets the value of the executionTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getExecutionTimePeriod() {
        return executionTimePeriod;
    }

    /**
     * Sets the value of the executionTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setExecutionTimePeriod(TimePeriodType value) {
        this.executionTimePeriod = value;
    }

    /**
     * Gets the value of the fixedQuantityIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFixedQuantityIndicator() {
        // This returns null when FixedQuantityIndicator was absent, which is distinct from false.
        return fixedQuantityIndicator;
    }

    /**
     * Sets the value of the fixedQuantityIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFixedQuantityIndicator(Boolean value) {
        this.fixedQuantityIndicator = value;
    }

    /**
     * Gets the value of the maximumLotSizeQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getMaximumLotSizeQuantity() {
        return maximumLotSizeQuantity;
    }

    /**
     * Sets the value of the maximumLotSizeQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setMaximumLotSizeQuantity(QuantityType value) {
        this.maximumLotSizeQuantity = value;
    }

    /**
     * Gets the value of the minimumLotSizeQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getMinimumLotSizeQuantity() {
        return minimumLotSizeQuantity;
    }

    /**
     * Sets the value of the minimumLotSizeQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setMinimumLotSizeQuantity(QuantityType value) {
        this.minimumLotSizeQuantity = value;
    }

    /**
     * Gets the value of the lotSizeMultipler property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLotSizeMultipler() {
        return lotSizeMultipler;
    }

    /**
     * Sets the value of the lotSizeMultipler property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLotSizeMultipler(BigDecimal value) {
        // The BigDecimal is stored as given, so its scale is kept on output.
        this.lotSizeMultipler = value;
    }

    /**
     * Gets the value of the leadTimeDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getLeadTimeDuration() {
        return leadTimeDuration;
    }

    /**
     * Sets the value of the leadTimeDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setLeadTimeDuration(Duration value) {
        this.leadTimeDuration = value;
    }

    /**
     * Gets the value of the requiredPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequiredPercent() {
        return requiredPercent;
    }

    /**
     * Sets the value of the requiredPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequiredPercent(BigDecimal value) {
        this.requiredPercent = value;
    }

    /**
     * Gets the value of the actualIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActualIndicator() {
        return actualIndicator;
    }

    /**
     * Sets the value of the actualIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActualIndicator(Boolean value) {
        this.actualIndicator = value;
    }

    /**
     * Gets the value of the backFlushedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBackFlushedIndicator() {
        return backFlushedIndicator;
    }

    /**
     * Sets the value of the backFlushedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBackFlushedIndicator(Boolean value) {
        this.backFlushedIndicator = value;
    }

    /**
     * Gets the value of the trackingIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTrackingIndicator() {
        return trackingIndicator;
    }

    /**
     * Sets the value of the trackingIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTrackingIndicator(Boolean value) {
        this.trackingIndicator = value;
    }

    /**
     * Gets the value of the scrapIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isScrapIndicator() {
        return scrapIndicator;
    }

    /**
     * Sets the value of the scrapIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setScrapIndicator(Boolean value) {
        this.scrapIndicator = value;
    }

    /**
     * Gets the value of the itemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getItemStatus() {
        return itemStatus;
    }

    /**
     * Sets the value of the itemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setItemStatus(StatusType value) {
        this.itemStatus = value;
    }

    /**
     * Gets the value of the baseUOMCode property.
     * 
     * @return
     *     possible object is
     *     {@link UOMCodeType }
     *     
     */
    public UOMCodeType getBaseUOMCode() {
        return baseUOMCode;
    }

    /**
     * Sets the value of the baseUOMCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMCodeType }
     *     
     */
    public void setBaseUOMCode(UOMCodeType value) {
        this.baseUOMCode = value;
    }

    /**
     * Gets the value of the storageUOMCode property.
     * 
     * @return
     *     possible object is
     *     {@link UOMCodeType }
     *     
     */
    public UOMCodeType getStorageUOMCode() {
        return storageUOMCode;
    }

    /**
     * Sets the value of the storageUOMCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMCodeType }
     *     
     */
    public void setStorageUOMCode(UOMCodeType value) {
        this.storageUOMCode = value;
    }

    /**
     * Gets the value of the shippingUOMCode property.
     * 
     * @return
     *     possible object is
     *     {@link UOMCodeType }
     *     
     */
    public UOMCodeType getShippingUOMCode() {
        return shippingUOMCode;
    }

    /**
     * Sets the value of the shippingUOMCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMCodeType }
     *     
     */
    public void setShippingUOMCode(UOMCodeType value) {
        this.shippingUOMCode = value;
    }

    /**
     * Gets the value of the routingDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getRoutingDisposition() {
        return routingDisposition;
    }

    /**
     * Sets the value of the routingDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setRoutingDisposition(StatusType value) {
        this.routingDisposition = value;
    }

    /**
     * Gets the value of the serialNumberSpecifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serialNumberSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSerialNumberSpecifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public java.util.List<DescriptionType> getSerialNumberSpecifications() {
        // This follows the same lazy creation as getLots. The list is never null, it is stored on
        // first call, and it is returned live.
        if (serialNumberSpecifications == null) {
            serialNumberSpecifications = new java.util.ArrayList<DescriptionType>();
        }
        return this.serialNumberSpecifications;
    }

    /**
     * Gets the value of the lotNumberSpecifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lotNumberSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLotNumberSpecifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public java.util.List<DescriptionType> getLotNumberSpecifications() {
        // This uses the same lazy creation as the serial number list. It is a separate list even
        // though both hold DescriptionType.
        if (lotNumberSpecifications == null) {
            lotNumberSpecifications = new java.util.ArrayList<DescriptionType>();
        }
        return this.lotNumberSpecifications;
    }

    /**
     * Gets the value of the lastModificationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModificationDateTime() {
        return lastModificationDateTime;
    }

    /**
     * Sets the value of the lastModificationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModificationDateTime(String value) {
        // Any string is accepted and written verbatim, with no date validation.
        this.lastModificationDateTime = value;
    }

    /**
     * Gets the value of the unitPackaging property.
     * 
     * @return
     *     possible object is
     *     {@link PackagingType }
     *     
     */
    public PackagingType getUnitPackaging() {
        return unitPackaging;
    }

    /**
     * Sets the value of the unitPackaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackagingType }
     *     
     */
    public void setUnitPackaging(PackagingType value) {
        this.unitPackaging = value;
    }

    /**
     * Gets the value of the ownerParty property.
     * 
     * @return
     *     possible object is
     *     {@link SemanticPartyType }
     *     
     */
    public SemanticPartyType getOwnerParty() {
        return ownerParty;
    }

    /**
     * Sets the value of the ownerParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticPartyType }
     *     
     */
    public void setOwnerParty(SemanticPartyType value) {
        this.ownerParty = value;
    }

    /**
     * Gets the value of the manufacturingParty property.
     * 
     * @return
     *     possible object is
     *     {@link SemanticPartyType }
     *     
     */
    public SemanticPartyType getManufacturingParty() {
        return manufacturingParty;
    }

    /**
     * Sets the value of the manufacturingParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticPartyType }
     *     
     */
    public void setManufacturingParty(SemanticPartyType value) {
        this.manufacturingParty = value;
    }

    /**
     * Gets the value of the uomGroupID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getUOMGroupID() {
        return uomGroupID;
    }

    /**
     * Sets the value of the uomGroupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setUOMGroupID(IdentifierType value) {
        this.uomGroupID = value;
    }

    /**
     * Gets the value of the alternateUOMCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateUOMCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateUOMCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UOMCodeType }
     * 
     * 
     */
    public java.util.List<UOMCodeType> getAlternateUOMCodes() {
        // The list is created on first use and returned live. An empty list writes no
        // AlternateUOMCode elements.
        if (alternateUOMCodes == null) {
            alternateUOMCodes = new java.util.ArrayList<UOMCodeType>();
        }
        return this.alternateUOMCodes;
    }

    /**
     * Gets the value of the uomCodeConversions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uomCodeConversion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUOMCodeConversions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UOMCodeConversion }
     * 
     * 
     */
    public java.util.List<UOMCodeConversion> getUOMCodeConversions() {
        // The list is created on first use and returned live. Its order is kept as the element
        // order on output.
        if (uomCodeConversions == null) {
            uomCodeConversions = new java.util.ArrayList<UOMCodeConversion>();
        }
        return this.uomCodeConversions;
    }

    /**
     * Gets the value of the itemValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemValue }
     * 
     * 
     */
    public java.util.List<ItemValue> getItemValues() {
        if (itemValues == null) {
            itemValues = new java.util.ArrayList<ItemValue>();
        }
        return this.itemValues;
    }

    /**
     * Gets the value of the bomReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBOMReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BOMReferenceType }
     * 
     * 
     */
    public java.util.List<BOMReferenceType> getBOMReferences() {
        // The list is created on first use and returned live. BOMReference elements are written in
        // list order.
        if (bomReferences == null) {
            bomReferences = new java.util.ArrayList<BOMReferenceType>();
        }
        return this.bomReferences;
    }

    /**
     * Gets the value of the drawingAttachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the drawingAttachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDrawingAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticAttachmentType }
     * 
     * 
     */
    public java.util.List<SemanticAttachmentType> getDrawingAttachments() {
        if (drawingAttachments == null) {
            drawingAttachments = new java.util.ArrayList<SemanticAttachmentType>();
        }
        return this.drawingAttachments;
    }

    /**
     * Gets the value of the documentReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceType }
     * 
     * 
     */
    public java.util.List<DocumentReferenceType> getDocumentReferences() {
        if (documentReferences == null) {
            documentReferences = new java.util.ArrayList<DocumentReferenceType>();
        }
        return this.documentReferences;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attachment }
     * 
     * 
     */
    public java.util.List<Attachment> getAttachments() {
        // The list is created on first use and returned live. Attachment is last in propOrder, so
        // its elements close this class's sequence.
        if (attachments == null) {
            attachments = new java.util.ArrayList<Attachment>();
        }
        return this.attachments;
    }

}
