/*
 * Holds one line of a dispatch list as a JAXB-bound bean, adding operation, production-order,
 * quantity, timing, lot and resource data to what LineType carries. Field access means JAXB reads
 * and writes the protected fields directly, and propOrder fixes the order these elements are
 * written after the inherited content. Single-valued parts have a getter and setter. Each
 * repeating part has only a getter that creates its list on first use, so callers fill it by
 * adding to the returned list.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * A DispatchListLineType is an aggregate business view that expresses what is typically communicated in a line area of dispatch list.
 * <p>Java class for DispatchListLineType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="DispatchListLineType">
 *   <complexContent>
 *     <extension base="{http://www.openapplications.org/oagis/9}LineType">
 *       <sequence>
 *         <element ref="{http://www.openapplications.org/oagis/9}OperationReference" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}ProductionOrderReference" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}ItemQuantity" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}ResourceCodes" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}ForecastedTimePeriod" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}SetupTimePeriod" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}TearDownTimePeriod" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Lot" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}DispatchResource" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispatchListLineType", propOrder = {
    "operationReference",
    "productionOrderReferences",
    "itemQuantity",
    "resourceCodes",
    "forecastedTimePeriod",
    "setupTimePeriod",
    "tearDownTimePeriod",
    "lots",
    "dispatchResources",
    "userArea"
})
@XmlRootElement(name = "DispatchListLine")
public class DispatchListLine
    extends LineType
{

    // Each field maps to the element named in its annotation. None is marked required or nillable,
    // so a field left null is simply omitted when the object is marshalled.
    @XmlElement(name = "OperationReference")
    protected OperationReference operationReference;
    // Repeated ProductionOrderReference elements collect here in document order. The field stays
    // null until unmarshalling or getProductionOrderReferences creates the list.
    @XmlElement(name = "ProductionOrderReference")
    protected List<ProductionOrderReference> productionOrderReferences;
    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    @XmlElement(name = "ResourceCodes")
    protected ResourceCodes resourceCodes;
    // Each of the three period fields holds at most one TimePeriodType here, whereas
    // DispatchResource keeps the same element names as repeatable lists.
    @XmlElement(name = "ForecastedTimePeriod")
    protected TimePeriodType forecastedTimePeriod;
    @XmlElement(name = "SetupTimePeriod")
    protected TimePeriodType setupTimePeriod;
    @XmlElement(name = "TearDownTimePeriod")
    protected TimePeriodType tearDownTimePeriod;
    @XmlElement(name = "Lot")
    protected List<Lot> lots;
    @XmlElement(name = "DispatchResource")
    protected List<DispatchResource> dispatchResources;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public OperationReference getOperationReference() {
        return operationReference;
    }

    public void setOperationReference(OperationReference value) {
        this.operationReference = value;
    }

    // Returns the live list rather than a copy, creating an empty ArrayList when the field is
    // null. Adding to or removing from the result changes what gets marshalled. There is no
    // setter, so replacing the whole list means clearing and refilling it.
    public List<ProductionOrderReference> getProductionOrderReferences() {
        if (productionOrderReferences == null) {
            productionOrderReferences = new ArrayList<ProductionOrderReference>();
        }
        return this.productionOrderReferences;
    }

    public QuantityType getItemQuantity() {
        return itemQuantity;
    }

    public void setItemQuantity(QuantityType value) {
        this.itemQuantity = value;
    }

    public ResourceCodes getResourceCodes() {
        return resourceCodes;
    }

    public void setResourceCodes(ResourceCodes value) {
        this.resourceCodes = value;
    }

    public TimePeriodType getForecastedTimePeriod() {
        return forecastedTimePeriod;
    }

    public void setForecastedTimePeriod(TimePeriodType value) {
        this.forecastedTimePeriod = value;
    }

    public TimePeriodType getSetupTimePeriod() {
        return setupTimePeriod;
    }

    public void setSetupTimePeriod(TimePeriodType value) {
        this.setupTimePeriod = value;
    }

    public TimePeriodType getTearDownTimePeriod() {
        return tearDownTimePeriod;
    }

    public void setTearDownTimePeriod(TimePeriodType value) {
        this.tearDownTimePeriod = value;
    }

    // Uses the same lazy creation. A line read without any Lot elements returns an empty list
    // here, and an empty list still writes no Lot elements on output.
    public List<Lot> getLots() {
        if (lots == null) {
            lots = new ArrayList<Lot>();
        }
        return this.lots;
    }

    // Entries are DispatchResource objects, which themselves extend LineType. The list is created
    // lazily and returned live, like the other list getters.
    public List<DispatchResource> getDispatchResources() {
        if (dispatchResources == null) {
            dispatchResources = new ArrayList<DispatchResource>();
        }
        return this.dispatchResources;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    // UserArea comes last in propOrder, so any extension content is written after every
    // dispatch-specific element. Passing null drops it from the output.
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
