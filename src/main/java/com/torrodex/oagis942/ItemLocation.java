/*
 * Binds the ItemLocation root element, whose XML type is named ItemLocationType, to a class that
 * extends ItemLocationTypeOagis. It adds parties, tare, net and gross weight, total volume,
 * dimensions, typed amounts, typed quantities and properties. As a root element it can be
 * marshalled or unmarshalled on its own, and it can also be nested as a repeated child of
 * ItemMaster. JAXB sets the fields directly and writes them in propOrder sequence after the
 * elements of the superclass chain.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemLocationType", propOrder = {"parties", "tareWeightMeasure", "netWeightMeasure", "grossWeightMeasure", "totalVolumeMeasure", "dimensions", "typedAmounts", "typedQuantities", "properties"})
@XmlRootElement(name = "ItemLocation")
public class ItemLocation
    extends ItemLocationTypeOagis
{

    @XmlElement(name = "Party")
    protected java.util.List<PartyType> parties;
    // The three weight measures are independent fields. No relation between tare, net and gross
    // weight is computed or checked here.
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
    @XmlElement(name = "TypedAmount")
    protected java.util.List<TypedAmount> typedAmounts;
    // Each TypedQuantity element becomes one QuantityType entry, kept in document order.
    @XmlElement(name = "TypedQuantity")
    protected java.util.List<QuantityType> typedQuantities;
    @XmlElement(name = "Property")
    protected java.util.List<PropertyType> properties;

    // Returns the same list on every call and creates it on the first. A list that is never read
    // stays null and produces no Party elements, just as an empty list would.
    public java.util.List<PartyType> getParties() {
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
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

    public java.util.List<TypedAmount> getTypedAmounts() {
        if (typedAmounts == null) {
            typedAmounts = new ArrayList<TypedAmount>();
        }
        return this.typedAmounts;
    }

    public java.util.List<QuantityType> getTypedQuantities() {
        if (typedQuantities == null) {
            typedQuantities = new ArrayList<QuantityType>();
        }
        return this.typedQuantities;
    }

    public java.util.List<PropertyType> getProperties() {
        if (properties == null) {
            properties = new ArrayList<PropertyType>();
        }
        return this.properties;
    }

}
