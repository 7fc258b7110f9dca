/*
 * Binds the ShipmentUnitContainer root element. Its XML content is the ContainerBaseType elements,
 * then the parent ID, descriptions, notes, items and user area from
 * ShipmentUnitContainerTypeOagis, then the eleven elements listed here. ShipmentItem refers to it
 * through its shipmentUnitContainer field. Single-valued fields are set and read directly, while
 * tracking IDs are added to the list returned by getTrackingIDs.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name exactly; JAXB rejects the class when the context is
 * built if a property is missing from the list or a name has no matching field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentUnitContainerType", propOrder = {
    "availableForShipmentReference",
    "shipUnitQuantity",
    "dimensions",
    "tareWeightMeasure",
    "netWeightMeasure",
    "grossWeightMeasure",
    "totalVolumeMeasure",
    "preparationDateTime",
    "transportationTerm",
    "perPackageQuantity",
    "trackingIDs"
})
@XmlRootElement(name = "ShipmentUnitContainer")
public class ShipmentUnitContainer
    extends ShipmentUnitContainerTypeOagis
{

    @XmlElement(name = "AvailableForShipmentReference")
    protected AvailableForShipmentReference availableForShipmentReference;
    @XmlElement(name = "ShipUnitQuantity")
    protected QuantityType shipUnitQuantity;
    @XmlElement(name = "Dimensions")
    protected Dimensions dimensions;
    // Tare, net and gross weight and total volume are independent MeasureType values; nothing here
    // computes or checks one against another, so gross is not derived from net plus tare.
    @XmlElement(name = "TareWeightMeasure")
    protected MeasureType tareWeightMeasure;
    @XmlElement(name = "NetWeightMeasure")
    protected MeasureType netWeightMeasure;
    @XmlElement(name = "GrossWeightMeasure")
    protected MeasureType grossWeightMeasure;
    @XmlElement(name = "TotalVolumeMeasure")
    protected MeasureType totalVolumeMeasure;
    // Held as raw text because its schema type is anySimpleType.
    @XmlElement(name = "PreparationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String preparationDateTime;
    @XmlElement(name = "TransportationTerm")
    protected TransportationTerm transportationTerm;
    // A separate QuantityType from shipUnitQuantity; the two are stored and written independently.
    @XmlElement(name = "PerPackageQuantity")
    protected QuantityType perPackageQuantity;
    // Each TrackingID element maps to one list entry, in document order.
    @XmlElement(name = "TrackingID")
    protected List<IdentifierType> trackingIDs;

    public AvailableForShipmentReference getAvailableForShipmentReference() {
        return availableForShipmentReference;
    }

    public void setAvailableForShipmentReference(AvailableForShipmentReference value) {
        this.availableForShipmentReference = value;
    }

    public QuantityType getShipUnitQuantity() {
        return shipUnitQuantity;
    }

    public void setShipUnitQuantity(QuantityType value) {
        this.shipUnitQuantity = value;
    }

    public Dimensions getDimensions() {
        return dimensions;
    }

    public void setDimensions(Dimensions value) {
        this.dimensions = value;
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

    public String getPreparationDateTime() {
        return preparationDateTime;
    }

    public void setPreparationDateTime(String value) {
        this.preparationDateTime = value;
    }

    public TransportationTerm getTransportationTerm() {
        return transportationTerm;
    }

    public void setTransportationTerm(TransportationTerm value) {
        this.transportationTerm = value;
    }

    public QuantityType getPerPackageQuantity() {
        return perPackageQuantity;
    }

    public void setPerPackageQuantity(QuantityType value) {
        this.perPackageQuantity = value;
    }

    public List<IdentifierType> getTrackingIDs() {
        // Creates the list on first use and returns the same live instance after that, so a caller
        // adds IDs to it directly; an empty list writes no TrackingID elements.
        if (trackingIDs == null) {
            trackingIDs = new ArrayList<IdentifierType>();
        }
        return this.trackingIDs;
    }

}
