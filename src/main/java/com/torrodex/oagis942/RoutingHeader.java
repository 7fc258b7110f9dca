package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class extends HeaderType, so inherited elements are written first, then these in propOrder
 * order. Each propOrder entry must name a field, and a typo or renamed field stops the JAXBContext
 * from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingHeaderType", propOrder = {
        "type",
        "bomReferences",
        "effectiveTimePeriod",
        "manufacturingItem",
        "sites",
        "distributions",
        "charges",
        "operationGroups",
        "routeOperations",
        "inQueueLocation",
        "outQueueLocation",
        "projectReference",
        "userArea"
})
@XmlRootElement(name = "RoutingHeader")
public class RoutingHeader
        extends HeaderType
{

    // type here is a CodeType element, unlike in RouteStop, where type is an attribute string.
    @XmlElement(name = "Type")
    protected CodeType type;
    // The field is bomReferences while the getter is getBOMReferences. With field access,
    // propOrder uses the field name.
    @XmlElement(name = "BOMReference")
    protected List<BOMReferenceType> bomReferences;
    // The effective period is stored as given and is not checked by this class.
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    // This holds a single ManufacturingItem, while RouteOperation holds a list of them, and the
    // two are not linked.
    @XmlElement(name = "ManufacturingItem")
    protected ManufacturingItemType manufacturingItem;
    @XmlElement(name = "Site")
    protected List<LocationType> sites;
    // Distribution elements follow all Site elements on marshal.
    @XmlElement(name = "Distribution")
    protected List<Distribution> distributions;
    @XmlElement(name = "Charge")
    protected List<Charge> charges;
    @XmlElement(name = "OperationGroup")
    protected List<OperationGroup> operationGroups;
    // RouteOperation elements are marshalled after all OperationGroup elements and before
    // InQueueLocation, whatever order the lists were filled in.
    @XmlElement(name = "RouteOperation")
    protected List<RouteOperation> routeOperations;
    // Header-level queue locations are separate from those on each RouteOperation, and neither is
    // copied to the other.
    @XmlElement(name = "InQueueLocation")
    protected LocationType inQueueLocation;
    @XmlElement(name = "OutQueueLocation")
    protected LocationType outQueueLocation;
    // A null projectReference is left out on marshal.
    @XmlElement(name = "ProjectReference")
    protected ProjectReference projectReference;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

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
        // This replaces the whole CodeType, so attributes on the previous value are not carried
        // over.
        this.type = value;
    }

    /**
     * Gets the value of the bomReferences property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomReferences property.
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
    public List<BOMReferenceType> getBOMReferences() {
        // Lazy creation means getBOMReferences() never returns null. A header read from input
        // without BOMReference elements yields an empty list.
        if (bomReferences == null) {
            bomReferences = new ArrayList<BOMReferenceType>();
        }
        return this.bomReferences;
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
        // Passing null removes EffectiveTimePeriod from the marshalled output.
        this.effectiveTimePeriod = value;
    }

    /**
     * Gets the value of the manufacturingItem property.
     *
     * @return
     *     possible object is
     *     {@link ManufacturingItemType }
     *
     */
    public ManufacturingItemType getManufacturingItem() {
        return manufacturingItem;
    }

    /**
     * Sets the value of the manufacturingItem property.
     *
     * @param value
     *     allowed object is
     *     {@link ManufacturingItemType }
     *
     */
    public void setManufacturingItem(ManufacturingItemType value) {
        this.manufacturingItem = value;
    }

    /**
     * Gets the value of the sites property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sites property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSites().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationType }
     *
     *
     */
    public List<LocationType> getSites() {
        // Sites keep their input order, and removing an entry from the returned list removes it
        // from the next marshal.
        if (sites == null) {
            sites = new ArrayList<LocationType>();
        }
        return this.sites;
    }

    /**
     * Gets the value of the distributions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Distribution }
     *
     *
     */
    public List<Distribution> getDistributions() {
        // An empty list and a never-created one both marshal to no Distribution element.
        if (distributions == null) {
            distributions = new ArrayList<Distribution>();
        }
        return this.distributions;
    }

    /**
     * Gets the value of the charges property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the charges property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharges().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Charge }
     *
     *
     */
    public List<Charge> getCharges() {
        // Charge entries are independent of the charges on any RouteStop, and nothing in this
        // class aggregates them.
        if (charges == null) {
            charges = new ArrayList<Charge>();
        }
        return this.charges;
    }

    /**
     * Gets the value of the operationGroups property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationGroups property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationGroups().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationGroup }
     *
     *
     */
    public List<OperationGroup> getOperationGroups() {
        // OperationGroup entries are kept in input order, and duplicates are not merged.
        if (operationGroups == null) {
            operationGroups = new ArrayList<OperationGroup>();
        }
        return this.operationGroups;
    }

    /**
     * Gets the value of the routeOperations property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeOperations property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteOperations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteOperation }
     *
     *
     */
    public List<RouteOperation> getRouteOperations() {
        // Once created, the same list instance is returned on each call, so two callers adding to
        // it see each other's entries.
        if (routeOperations == null) {
            routeOperations = new ArrayList<RouteOperation>();
        }
        return this.routeOperations;
    }

    /**
     * Gets the value of the inQueueLocation property.
     *
     * @return
     *     possible object is
     *     {@link LocationType }
     *
     */
    public LocationType getInQueueLocation() {
        return inQueueLocation;
    }

    /**
     * Sets the value of the inQueueLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *
     */
    public void setInQueueLocation(LocationType value) {
        this.inQueueLocation = value;
    }

    /**
     * Gets the value of the outQueueLocation property.
     *
     * @return
     *     possible object is
     *     {@link LocationType }
     *
     */
    public LocationType getOutQueueLocation() {
        return outQueueLocation;
    }

    /**
     * Sets the value of the outQueueLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *
     */
    public void setOutQueueLocation(LocationType value) {
        this.outQueueLocation = value;
    }

    /**
     * Gets the value of the projectReference property.
     *
     * @return
     *     possible object is
     *     {@link ProjectReference }
     *
     */
    public ProjectReference getProjectReference() {
        return projectReference;
    }

    /**
     * Sets the value of the projectReference property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectReference }
     *
     */
    public void setProjectReference(ProjectReference value) {
        // This stores the reference passed in, so the caller and this header share the
        // ProjectReference object.
        this.projectReference = value;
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
