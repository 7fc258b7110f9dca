package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UserArea is not last here: parties, typed quantities and classification follow it. Where a new
 * field goes in propOrder decides whether it lands before or after UserArea.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMHeaderType", propOrder = {
	"alternateBOMReferences",
	"parentBOMReference",
	"childBOMReferences",
	"routeReferences",
	"names",
	"usageDescription",
	"types",
	"effectiveTimePeriod",
	"locations",
	"trackingIndicator",
	"batchSizeQuantity",
	"userArea",
	"parties",
	"typedQuantities",
	"classification"
})
@XmlRootElement(name = "BOMHeader")
public class BOMHeader
    extends StatusEnabledHeaderType
{

    @XmlElement(name = "AlternateBOMReference")
    protected List<BOMReferenceType> alternateBOMReferences;
    // A single parent reference, while alternates and children are lists.
    @XmlElement(name = "ParentBOMReference")
    protected BOMReferenceType parentBOMReference;
    // Child entries are typed BOMReferenceBaseType, not the BOMReferenceType used for the parent
    // and alternates.
    @XmlElement(name = "ChildBOMReference")
    protected List<BOMReferenceBaseType> childBOMReferences;
    @XmlElement(name = "RouteReference")
    protected List<RouteReferenceType> routeReferences;
    @XmlElement(name = "Name")
    protected List<NameType> names;
    @XmlElement(name = "UsageDescription")
    protected DescriptionType usageDescription;
    // Type holds any number of codes, each written as a Type element.
    @XmlElement(name = "Type")
    protected List<CodeType> types;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "Location")
    protected List<LocationType> locations;
    // Boolean wrapper, not boolean: null leaves the element out, while false writes it with false.
    @XmlElement(name = "TrackingIndicator")
    protected Boolean trackingIndicator;
    @XmlElement(name = "BatchSizeQuantity")
    protected QuantityType batchSizeQuantity;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;
    @XmlElement(name = "Party")
    protected List<PartyType> parties;
    // Typed quantities are a list separate from the single BatchSizeQuantity, and nothing here
    // relates the two.
    @XmlElement(name = "TypedQuantity")
    protected List<QuantityType> typedQuantities;
    @XmlElement(name = "Classification")
    protected ClassificationType classification;

    /**
     * Gets the value of the alternateBOMReferences property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateBOMReferences property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateBOMReferences().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BOMReferenceType }
     * </p>
     */
    public List<BOMReferenceType> getAlternateBOMReferences() {
        // Never returns null. Entries are written as AlternateBOMReference elements before the
        // parent reference.
        if (alternateBOMReferences == null) {
            alternateBOMReferences = new ArrayList<BOMReferenceType>();
        }
        return alternateBOMReferences;
    }

    /**
     * Gets the value of the parentBOMReference property.
     *
     * @return
     *     possible object is
     *     {@link BOMReferenceType }
     */
    public BOMReferenceType getParentBOMReference() {
        return parentBOMReference;
    }

    /**
     * Sets the value of the parentBOMReference property.
     *
     * @param value
     *     allowed object is
     *     {@link BOMReferenceType }
     */
    public void setParentBOMReference(BOMReferenceType value) {
        this.parentBOMReference = value;
    }

    /**
     * Gets the value of the childBOMReferences property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childBOMReferences property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildBOMReferences().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BOMReferenceBaseType }
     * </p>
     */
    public List<BOMReferenceBaseType> getChildBOMReferences() {
        // Returns the stored list, so added children are marshalled directly.
        if (childBOMReferences == null) {
            childBOMReferences = new ArrayList<BOMReferenceBaseType>();
        }
        return childBOMReferences;
    }

    /**
     * Gets the value of the routeReferences property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeReferences property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteReferences().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RouteReferenceType }
     * </p>
     */
    public List<RouteReferenceType> getRouteReferences() {
        if (routeReferences == null) {
            routeReferences = new ArrayList<RouteReferenceType>();
        }
        return routeReferences;
    }

    /**
     * Gets the value of the names property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * </p>
     */
    public List<NameType> getNames() {
        // An empty list writes no Name elements.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        return names;
    }

    /**
     * Gets the value of the usageDescription property.
     *
     * @return
     *     possible object is
     *     {@link DescriptionType }
     */
    public DescriptionType getUsageDescription() {
        return usageDescription;
    }

    /**
     * Sets the value of the usageDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     */
    public void setUsageDescription(DescriptionType value) {
        this.usageDescription = value;
    }

    /**
     * Gets the value of the types property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the types property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * </p>
     */
    public List<CodeType> getTypes() {
        if (types == null) {
            types = new ArrayList<CodeType>();
        }
        return types;
    }

    /**
     * Gets the value of the effectiveTimePeriod property.
     *
     * @return
     *     possible object is
     *     {@link TimePeriodType }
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
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    /**
     * Gets the value of the locations property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locations property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocations().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocationType }
     * </p>
     */
    public List<LocationType> getLocations() {
        // Created on first read, like the other lists; duplicates are kept.
        if (locations == null) {
            locations = new ArrayList<LocationType>();
        }
        return locations;
    }

    /**
     * Gets the value of the trackingIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isTrackingIndicator() {
        // Returns the wrapper, which may be null. Unboxing the result into a boolean then throws
        // NullPointerException.
        return trackingIndicator;
    }

    /**
     * Sets the value of the trackingIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setTrackingIndicator(Boolean value) {
        // Passing null removes TrackingIndicator rather than writing false.
        this.trackingIndicator = value;
    }

    /**
     * Gets the value of the batchSizeQuantity property.
     *
     * @return
     *     possible object is
     *     {@link QuantityType }
     */
    public QuantityType getBatchSizeQuantity() {
        return batchSizeQuantity;
    }

    /**
     * Sets the value of the batchSizeQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     */
    public void setBatchSizeQuantity(QuantityType value) {
        this.batchSizeQuantity = value;
    }

    /**
     * Gets the value of the userArea property.
     *
     * @return
     *     possible object is
     *     {@link UserArea }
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
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

    /**
     * Gets the value of the parties property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parties property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParties().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyType }
     * </p>
     */
    public List<PartyType> getParties() {
        // Party entries are written after UserArea, per propOrder.
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return parties;
    }

    /**
     * Gets the value of the typedQuantities property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typedQuantities property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypedQuantities().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuantityType }
     * </p>
     */
    public List<QuantityType> getTypedQuantities() {
        // Never returns null. Entries are written in list order as TypedQuantity elements.
        if (typedQuantities == null) {
            typedQuantities = new ArrayList<QuantityType>();
        }
        return typedQuantities;
    }

    /**
     * Gets the value of the classification property.
     *
     * @return
     *     possible object is
     *     {@link ClassificationType }
     */
    public ClassificationType getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     *
     * @param value
     *     allowed object is
     *     {@link ClassificationType }
     */
    public void setClassification(ClassificationType value) {
        // Null omits Classification, the last element of the header.
        this.classification = value;
    }

}
