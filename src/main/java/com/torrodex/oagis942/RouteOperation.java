package com.torrodex.oagis942;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class extends OperationReferenceBaseType, so inherited elements come first on marshal,
 * followed by these in propOrder order. Renaming a field without updating propOrder stops the
 * JAXBContext from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteOperationType", propOrder = {
        "containerID",
        "containerType",
        "operationMultiplier",
        "inQueueLocation",
        "outQueueLocation",
        "terminationIndicator",
        "previousOperations",
        "manufacturingItems",
        "userArea"
})
@XmlRootElement(name = "RouteOperation")
public class RouteOperation
        extends OperationReferenceBaseType
{

    // containerID and containerType are separate elements, and this class does not keep them
    // consistent with each other.
    @XmlElement(name = "ContainerID")
    protected IdentifierType containerID;
    @XmlElement(name = "ContainerType")
    protected CodeType containerType;
    // BigDecimal keeps the decimal text exactly, scale included. "1.50" reads back as 1.50, which
    // compareTo treats as equal to 1.5 but equals does not.
    @XmlElement(name = "OperationMultiplier")
    protected BigDecimal operationMultiplier;
    @XmlElement(name = "InQueueLocation")
    protected LocationType inQueueLocation;
    @XmlElement(name = "OutQueueLocation")
    protected LocationType outQueueLocation;
    // The field is Boolean, not boolean, so an absent element stays null and is distinct from
    // false.
    @XmlElement(name = "TerminationIndicator")
    protected Boolean terminationIndicator;
    @XmlElement(name = "PreviousOperation")
    protected List<PreviousOperation> previousOperations;
    @XmlElement(name = "ManufacturingItem")
    protected List<ManufacturingItemType> manufacturingItems;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getContainerID() {
        return containerID;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setContainerID(IdentifierType value) {
        this.containerID = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getContainerType() {
        return containerType;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setContainerType(CodeType value) {
        this.containerType = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getOperationMultiplier() {
        return operationMultiplier;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setOperationMultiplier(BigDecimal value) {
        this.operationMultiplier = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link LocationType }
     *
     */
    public LocationType getInQueueLocation() {
        return inQueueLocation;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *
     */
    public void setInQueueLocation(LocationType value) {
        this.inQueueLocation = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link LocationType }
     *
     */
    public LocationType getOutQueueLocation() {
        return outQueueLocation;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *
     */
    public void setOutQueueLocation(LocationType value) {
        this.outQueueLocation = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTerminationIndicator() {
        // This returns the wrapper, so unboxing it in a condition throws NullPointerException when
        // the element was absent.
        return terminationIndicator;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTerminationIndicator(Boolean value) {
        this.terminationIndicator = value;
    }

    /**
     * Gets the value of the previousOperations property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the previousOperations property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreviousOperations().add(newItem);
     * </pre>
     */
    public List<PreviousOperation> getPreviousOperations() {
        // The list is created on first access, so callers can add without a null check.
        // PreviousOperation elements read from input are kept in document order.
        if (previousOperations == null) {
            previousOperations = new ArrayList<PreviousOperation>();
        }
        return this.previousOperations;
    }

    /**
     * Gets the value of the manufacturingItems property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manufacturingItems property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManufacturingItems().add(newItem);
     * </pre>
     */
    public List<ManufacturingItemType> getManufacturingItems() {
        // This list is separate from the single manufacturingItem field on RoutingHeader, and
        // filling one does not fill the other.
        if (manufacturingItems == null) {
            manufacturingItems = new ArrayList<ManufacturingItemType>();
        }
        return this.manufacturingItems;
    }

    /**
     * @return
     *     possible object is
     *     {@link UserArea }
     *
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
