/*
 * Binds the ItemMasterHeader root element, of XML type ItemHeaderType, to a class that extends
 * ItemHeaderTypeOagis with header data for an item master. That data covers parties and contacts,
 * a distribution center code and two deadline durations, weights and dimensions, several
 * Ox-prefixed elements, employees, typed quantities, items and a logistical class. JAXB reads and
 * writes the fields directly and emits them after the superclass elements in propOrder sequence.
 * Single-valued fields stay null until set and are omitted while null. Each list field is created
 * on first access through its getter, which is the only way to fill it from code.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * Each name in propOrder has to match a field name exactly. Renaming or adding a field without
 * updating this list makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemHeaderType", propOrder = {"parties", "distributionCenterCode", "receptionDeadlineDuration", "shipmentDeadlineDuration", "contacts", "tareWeightMeasure", "netWeightMeasure", "grossWeightMeasure", "totalVolumeMeasure", "dimensions", "oxSpecificManagementIndicator", "oxClassificationTrees", "oxReferentItemID", "oxEnvironmentalImpactValues", "oxMilestone", "unitMargin", "oxUserBenefits", "employees", "oxSegmentations", "oxGrid", "oxDesignFor", "oxPlusProduct", "typedQuantities", "oxProductTeaser", "items", "logisticalClass"})
@XmlRootElement(name = "ItemMasterHeader")
public class ItemMasterHeader
    extends ItemHeaderTypeOagis
{

    @XmlElement(name = "Party")
    protected java.util.List<PartyType> parties;
    @XmlElement(name = "DistributionCenterCode")
    protected CodeType distributionCenterCode;
    // Duration is the javax.xml.datatype mapping of xs:duration, so values come from a
    // DatatypeFactory; for example, newDuration("P2D") gives two days. The point in time the
    // duration counts from is not held here.
    @XmlElement(name = "ReceptionDeadlineDuration")
    protected Duration receptionDeadlineDuration;
    @XmlElement(name = "ShipmentDeadlineDuration")
    protected Duration shipmentDeadlineDuration;
    @XmlElement(name = "Contact")
    protected java.util.List<ContactType> contacts;
    @XmlElement(name = "TareWeightMeasure")
    protected MeasureType tareWeightMeasure;
    @XmlElement(name = "NetWeightMeasure")
    protected MeasureType netWeightMeasure;
    @XmlElement(name = "GrossWeightMeasure")
    protected MeasureType grossWeightMeasure;
    @XmlElement(name = "TotalVolumeMeasure")
    protected MeasureType totalVolumeMeasure;
    @XmlElement(name = "Dimensions")
    protected Dimensions dimensions;
    // A Boolean wrapper is used so that an unset indicator stays null and is omitted, rather than
    // being written as false.
    @XmlElement(name = "OxSpecificManagementIndicator")
    protected Boolean oxSpecificManagementIndicator;
    @XmlElement(name = "OxClassificationTree")
    protected java.util.List<OxTreeType> oxClassificationTrees;
    // Although the name ends in ID, the field holds a whole ItemType, which is marshalled as a
    // nested element.
    @XmlElement(name = "OxReferentItemID")
    protected ItemType oxReferentItemID;
    @XmlElement(name = "OxEnvironmentalImpactValue")
    protected java.util.List<OxEnvironmentalImpactValue> oxEnvironmentalImpactValues;
    @XmlElement(name = "OxMilestone")
    protected OxMilestone oxMilestone;
    // The margin is stored exactly as set. It is not derived from any other field of this class.
    @XmlElement(name = "UnitMargin")
    protected AmountType unitMargin;
    @XmlElement(name = "OxUserBenefit")
    protected java.util.List<OxUserBenefit> oxUserBenefits;
    @XmlElement(name = "Employee")
    protected java.util.List<EmployeeType> employees;
    @XmlElement(name = "OxSegmentation")
    protected java.util.List<OxSegmentation> oxSegmentations;
    @XmlElement(name = "OxGrid")
    protected OxGrid oxGrid;
    // These String elements get no format check here. The text is written as given, and the
    // marshaller escapes it.
    @XmlElement(name = "OxDesignFor")
    protected String oxDesignFor;
    @XmlElement(name = "OxPlusProduct")
    protected String oxPlusProduct;
    @XmlElement(name = "TypedQuantity")
    protected java.util.List<QuantityType> typedQuantities;
    @XmlElement(name = "OxProductTeaser")
    protected String oxProductTeaser;
    @XmlElement(name = "Item")
    protected java.util.List<ItemType> items;
    @XmlElement(name = "LogisticalClass")
    protected String logisticalClass;

    // As with the other list getters here, the stored list itself is returned, and an empty
    // ArrayList is created when the field is null. For example, getContacts().add(c) on a fresh
    // header leaves one Contact element to marshal.
    public java.util.List<PartyType> getParties() {
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
    }

    public CodeType getDistributionCenterCode() {
        return distributionCenterCode;
    }

    public void setDistributionCenterCode(CodeType value) {
        this.distributionCenterCode = value;
    }

    public Duration getReceptionDeadlineDuration() {
        return receptionDeadlineDuration;
    }

    public void setReceptionDeadlineDuration(Duration value) {
        this.receptionDeadlineDuration = value;
    }

    public Duration getShipmentDeadlineDuration() {
        return shipmentDeadlineDuration;
    }

    public void setShipmentDeadlineDuration(Duration value) {
        this.shipmentDeadlineDuration = value;
    }

    public java.util.List<ContactType> getContacts() {
        if (contacts == null) {
            contacts = new ArrayList<ContactType>();
        }
        return this.contacts;
    }

    public MeasureType getTareWeightMeasure() {
        return tareWeightMeasure;
    }

    public void setTareWeightMeasure(MeasureType value) {
        this.tareWeightMeasure = value;
    }

    public MeasureType getNetWeightMeasure() {
        return netWeightMeasure;
    }

    public void setNetWeightMeasure(MeasureType value) {
        this.netWeightMeasure = value;
    }

    public MeasureType getGrossWeightMeasure() {
        return grossWeightMeasure;
    }

    public void setGrossWeightMeasure(MeasureType value) {
        this.grossWeightMeasure = value;
    }

    public MeasureType getTotalVolumeMeasure() {
        return totalVolumeMeasure;
    }

    public void setTotalVolumeMeasure(MeasureType value) {
        this.totalVolumeMeasure = value;
    }

    public Dimensions getDimensions() {
        return dimensions;
    }

    public void setDimensions(Dimensions value) {
        this.dimensions = value;
    }

    // Returns null when the element was absent, so unboxing the result into a boolean, as in if
    // (header.isOxSpecificManagementIndicator()), throws NullPointerException.
    public Boolean isOxSpecificManagementIndicator() {
        return oxSpecificManagementIndicator;
    }

    public void setOxSpecificManagementIndicator(Boolean value) {
        this.oxSpecificManagementIndicator = value;
    }

    // Entries keep insertion order and are written in that order as repeated OxClassificationTree
    // elements. Duplicates are not removed.
    public java.util.List<OxTreeType> getOxClassificationTrees() {
        if (oxClassificationTrees == null) {
            oxClassificationTrees = new ArrayList<OxTreeType>();
        }
        return this.oxClassificationTrees;
    }

    public ItemType getOxReferentItemID() {
        return oxReferentItemID;
    }

    public void setOxReferentItemID(ItemType value) {
        this.oxReferentItemID = value;
    }

    public java.util.List<OxEnvironmentalImpactValue> getOxEnvironmentalImpactValues() {
        if (oxEnvironmentalImpactValues == null) {
            oxEnvironmentalImpactValues = new ArrayList<OxEnvironmentalImpactValue>();
        }
        return this.oxEnvironmentalImpactValues;
    }

    public OxMilestone getOxMilestone() {
        return oxMilestone;
    }

    public void setOxMilestone(OxMilestone value) {
        this.oxMilestone = value;
    }

    public AmountType getUnitMargin() {
        return unitMargin;
    }

    public void setUnitMargin(AmountType value) {
        this.unitMargin = value;
    }

    public java.util.List<OxUserBenefit> getOxUserBenefits() {
        if (oxUserBenefits == null) {
            oxUserBenefits = new ArrayList<OxUserBenefit>();
        }
        return this.oxUserBenefits;
    }

    public java.util.List<EmployeeType> getEmployees() {
        if (employees == null) {
            employees = new ArrayList<EmployeeType>();
        }
        return this.employees;
    }

    public java.util.List<OxSegmentation> getOxSegmentations() {
        if (oxSegmentations == null) {
            oxSegmentations = new ArrayList<OxSegmentation>();
        }
        return this.oxSegmentations;
    }

    public OxGrid getOxGrid() {
        return oxGrid;
    }

    public void setOxGrid(OxGrid value) {
        this.oxGrid = value;
    }

    public String getOxDesignFor() {
        return oxDesignFor;
    }

    public void setOxDesignFor(String value) {
        this.oxDesignFor = value;
    }

    public String getOxPlusProduct() {
        return oxPlusProduct;
    }

    public void setOxPlusProduct(String value) {
        this.oxPlusProduct = value;
    }

    public java.util.List<QuantityType> getTypedQuantities() {
        if (typedQuantities == null) {
            typedQuantities = new ArrayList<QuantityType>();
        }
        return this.typedQuantities;
    }

    public String getOxProductTeaser() {
        return oxProductTeaser;
    }

    public void setOxProductTeaser(String value) {
        this.oxProductTeaser = value;
    }

    // Each ItemType added here becomes one Item element near the end of the header, just before
    // LogisticalClass.
    public java.util.List<ItemType> getItems() {
        if (items == null) {
            items = new ArrayList<ItemType>();
        }
        return this.items;
    }

    public String getLogisticalClass() {
        return logisticalClass;
    }

    public void setLogisticalClass(String value) {
        this.logisticalClass = value;
    }

}
