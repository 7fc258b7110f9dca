package com.torrodex.oagis942;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * There is no XmlRootElement here. Instances appear only nested in another element, or must be
 * wrapped in a JAXBElement to be marshalled alone. Elements from ItemInstanceBaseType are written
 * first, then these in propOrder order, then those added by subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturingItemBaseType", propOrder = {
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
    "scrapIndicator"
})
@XmlSeeAlso({
    // Registers the subclasses with any JAXBContext built from this class. An element carrying
    // xsi:type for one of them then unmarshals into that subclass. Without an entry here, that
    // xsi:type cannot be resolved to the subclass.
    BOMItemDataTypeOagis.class,
    ManufacturingItemTypeOagis.class
})
public class ManufacturingItemBaseType
    extends ItemInstanceBaseType
{

    // One repeated Lot element is written per list entry.
    @XmlElement(name = "Lot")
    protected List<Lot> lots;
    @XmlElement(name = "Type")
    protected CodeType type;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "ExecutionTimePeriod")
    protected TimePeriodType executionTimePeriod;
    // The indicators are Boolean wrappers, so null means the element was absent, which is not the
    // same as false. Unboxing the result of an is-getter into a boolean throws
    // NullPointerException when the element was missing.
    @XmlElement(name = "FixedQuantityIndicator")
    protected Boolean fixedQuantityIndicator;
    // Minimum and maximum lot sizes are stored independently. Nothing here checks that the minimum
    // does not exceed the maximum.
    @XmlElement(name = "MaximumLotSizeQuantity")
    protected QuantityType maximumLotSizeQuantity;
    @XmlElement(name = "MinimumLotSizeQuantity")
    protected QuantityType minimumLotSizeQuantity;
    // The element name must match, letter for letter, what documents carry. Changing its spelling
    // stops existing documents from binding to this field.
    @XmlElement(name = "LotSizeMultipler")
    protected BigDecimal lotSizeMultipler;
    // This holds an xs:duration, not a count of days. For example, P3D is three days.
    @XmlElement(name = "LeadTimeDuration")
    protected Duration leadTimeDuration;
    // BigDecimal keeps the decimal exactly as written, with no binary rounding. No range is
    // enforced, so values below 0 or above 100 pass through.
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

    /**
     * Gets the value of the lots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the lots property.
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
    public List<Lot> getLots() {
        // Never returns null. Whatever the returned list holds at marshal time is what gets
        // written.
        if (lots == null) {
            lots = new ArrayList<Lot>();
        }
        return this.lots;
    }

    /**
     * Obtient la valeur de la propri?t? type.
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
     * D?finit la valeur de la propri?t? type.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setType(CodeType value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propri?t? effectiveTimePeriod.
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
     * D?finit la valeur de la propri?t? effectiveTimePeriod.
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
     * Obtient la valeur de la propri?t? executionTimePeriod.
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
     * D?finit la valeur de la propri?t? executionTimePeriod.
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
     * Obtient la valeur de la propri?t? fixedQuantityIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFixedQuantityIndicator() {
        // Returns null, not false, when the element was absent.
        return fixedQuantityIndicator;
    }

    /**
     * D?finit la valeur de la propri?t? fixedQuantityIndicator.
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
     * Obtient la valeur de la propri?t? maximumLotSizeQuantity.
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
     * D?finit la valeur de la propri?t? maximumLotSizeQuantity.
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
     * Obtient la valeur de la propri?t? minimumLotSizeQuantity.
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
     * D?finit la valeur de la propri?t? minimumLotSizeQuantity.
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
     * Obtient la valeur de la propri?t? lotSizeMultipler.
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
     * D?finit la valeur de la propri?t? lotSizeMultipler.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLotSizeMultipler(BigDecimal value) {
        this.lotSizeMultipler = value;
    }

    /**
     * Obtient la valeur de la propri?t? leadTimeDuration.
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
     * D?finit la valeur de la propri?t? leadTimeDuration.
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
     * Obtient la valeur de la propri?t? requiredPercent.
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
     * D?finit la valeur de la propri?t? requiredPercent.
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
     * Obtient la valeur de la propri?t? actualIndicator.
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
     * D?finit la valeur de la propri?t? actualIndicator.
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
     * Obtient la valeur de la propri?t? backFlushedIndicator.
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
     * D?finit la valeur de la propri?t? backFlushedIndicator.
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
     * Obtient la valeur de la propri?t? trackingIndicator.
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
     * D?finit la valeur de la propri?t? trackingIndicator.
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
     * Obtient la valeur de la propri?t? scrapIndicator.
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
     * D?finit la valeur de la propri?t? scrapIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setScrapIndicator(Boolean value) {
        this.scrapIndicator = value;
    }

}
