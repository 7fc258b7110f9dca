/*
 * Maps the ShipmentUnitTypeOagis XML complex type onto a Java bean that JAXB fills when
 * unmarshalling and reads when marshalling. It adds freight and price amounts, weights,
 * dimensions, country and transport codes, materials, containers and items to what
 * ShipUnitBaseType already holds. Single-valued elements stay null when they are absent from the
 * XML. The two repeating elements are held in lists that are created on first access and have no
 * setters.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected fields directly, bypassing getters and setters, so
 * logic added to an accessor does not run during marshalling or unmarshalling. propOrder fixes the
 * order in which these elements are written. Each name must match a field exactly; renaming a
 * field without updating this list makes JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentUnitTypeOagis", propOrder = {
    "estimatedFreightChargeAmount",
    "freightChargeAmount",
    "salePriceAmount",
    "shipmentTotalAmount",
    "loadingDateTime",
    "estimatedWeightMeasure",
    "loadingWeightMeasure",
    "dimensions",
    "countryOfOriginCode",
    "destinationCountryCode",
    "transportationMethodCode",
    "shipmentServiceLevelCode",
    "pointOfStagingCode",
    "transportationTerm",
    "shipToLocation",
    "packingMaterial",
    "shippingMaterial",
    "shipmentUnitContainers",
    "shipmentUnitItems",
    "containerQuantity",
    "userArea"
})
@XmlSeeAlso({
    // Registers the ShipmentUnit subclass so that a JAXB context built from this class can also
    // bind instances of that subclass.
    com.torrodex.oagis942.ShipmentUnit.class
})
public class ShipmentUnitTypeOagis
    extends ShipUnitBaseType
{

    // The four AmountType fields are independent optional elements, and nothing here checks that
    // they agree with one another.
    @XmlElement(name = "EstimatedFreightChargeAmount")
    protected AmountType estimatedFreightChargeAmount;
    @XmlElement(name = "FreightChargeAmount")
    protected AmountType freightChargeAmount;
    @XmlElement(name = "SalePriceAmount")
    protected AmountType salePriceAmount;
    @XmlElement(name = "ShipmentTotalAmount")
    protected AmountType shipmentTotalAmount;
    // The value is kept as the raw lexical text of an anySimpleType. JAXB neither parses nor
    // validates it as a date, so callers must format and parse it themselves.
    @XmlElement(name = "LoadingDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String loadingDateTime;
    // The estimated and loading weights are separate optional measures, and either may be null
    // while the other is set.
    @XmlElement(name = "EstimatedWeightMeasure")
    protected MeasureType estimatedWeightMeasure;
    @XmlElement(name = "LoadingWeightMeasure")
    protected MeasureType loadingWeightMeasure;
    @XmlElement(name = "Dimensions")
    protected Dimensions dimensions;
    @XmlElement(name = "CountryOfOriginCode")
    protected CountryCodeType countryOfOriginCode;
    @XmlElement(name = "DestinationCountryCode")
    protected CountryCodeType destinationCountryCode;
    @XmlElement(name = "TransportationMethodCode")
    protected CodeType transportationMethodCode;
    @XmlElement(name = "ShipmentServiceLevelCode")
    protected CodeType shipmentServiceLevelCode;
    @XmlElement(name = "PointOfStagingCode")
    protected CodeType pointOfStagingCode;
    @XmlElement(name = "TransportationTerm")
    protected TransportationTerm transportationTerm;
    @XmlElement(name = "ShipToLocation")
    protected LocationType shipToLocation;
    @XmlElement(name = "PackingMaterial")
    protected MaterialType packingMaterial;
    @XmlElement(name = "ShippingMaterial")
    protected MaterialType shippingMaterial;
    // Each list entry is written as its own repeated ShipmentUnitContainer element, using the
    // singular element name, in list order.
    @XmlElement(name = "ShipmentUnitContainer")
    protected List<ShipmentUnitContainer> shipmentUnitContainers;
    @XmlElement(name = "ShipmentUnitItem")
    protected List<ShipmentUnitItem> shipmentUnitItems;
    // containerQuantity is listed after both lists in propOrder, so it is written after every
    // container and item element. It is not derived from the size of shipmentUnitContainers.
    @XmlElement(name = "ContainerQuantity")
    protected QuantityType containerQuantity;
    // UserArea is last in propOrder, so it is always written after every other element of this
    // type.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public AmountType getEstimatedFreightChargeAmount() {
        return estimatedFreightChargeAmount;
    }

    public void setEstimatedFreightChargeAmount(AmountType value) {
        this.estimatedFreightChargeAmount = value;
    }

    public AmountType getFreightChargeAmount() {
        return freightChargeAmount;
    }

    public void setFreightChargeAmount(AmountType value) {
        this.freightChargeAmount = value;
    }

    public AmountType getSalePriceAmount() {
        return salePriceAmount;
    }

    public void setSalePriceAmount(AmountType value) {
        this.salePriceAmount = value;
    }

    public AmountType getShipmentTotalAmount() {
        return shipmentTotalAmount;
    }

    public void setShipmentTotalAmount(AmountType value) {
        this.shipmentTotalAmount = value;
    }

    public String getLoadingDateTime() {
        return loadingDateTime;
    }

    public void setLoadingDateTime(String value) {
        this.loadingDateTime = value;
    }

    public MeasureType getEstimatedWeightMeasure() {
        return estimatedWeightMeasure;
    }

    public void setEstimatedWeightMeasure(MeasureType value) {
        this.estimatedWeightMeasure = value;
    }

    public MeasureType getLoadingWeightMeasure() {
        return loadingWeightMeasure;
    }

    public void setLoadingWeightMeasure(MeasureType value) {
        this.loadingWeightMeasure = value;
    }

    public Dimensions getDimensions() {
        return dimensions;
    }

    public void setDimensions(Dimensions value) {
        this.dimensions = value;
    }

    public CountryCodeType getCountryOfOriginCode() {
        return countryOfOriginCode;
    }

    public void setCountryOfOriginCode(CountryCodeType value) {
        this.countryOfOriginCode = value;
    }

    public CountryCodeType getDestinationCountryCode() {
        return destinationCountryCode;
    }

    public void setDestinationCountryCode(CountryCodeType value) {
        this.destinationCountryCode = value;
    }

    public CodeType getTransportationMethodCode() {
        return transportationMethodCode;
    }

    public void setTransportationMethodCode(CodeType value) {
        this.transportationMethodCode = value;
    }

    public CodeType getShipmentServiceLevelCode() {
        return shipmentServiceLevelCode;
    }

    public void setShipmentServiceLevelCode(CodeType value) {
        this.shipmentServiceLevelCode = value;
    }

    public CodeType getPointOfStagingCode() {
        return pointOfStagingCode;
    }

    public void setPointOfStagingCode(CodeType value) {
        this.pointOfStagingCode = value;
    }

    public TransportationTerm getTransportationTerm() {
        return transportationTerm;
    }

    public void setTransportationTerm(TransportationTerm value) {
        this.transportationTerm = value;
    }

    public LocationType getShipToLocation() {
        return shipToLocation;
    }

    public void setShipToLocation(LocationType value) {
        this.shipToLocation = value;
    }

    public MaterialType getPackingMaterial() {
        return packingMaterial;
    }

    public void setPackingMaterial(MaterialType value) {
        this.packingMaterial = value;
    }

    public MaterialType getShippingMaterial() {
        return shippingMaterial;
    }

    public void setShippingMaterial(MaterialType value) {
        this.shippingMaterial = value;
    }

    // Creates an empty ArrayList on the first call and returns that same live list afterwards, so
    // callers add or remove containers through it. This getter never returns null even though the
    // field may be null. An empty list marshals to no ShipmentUnitContainer elements at all.
    public List<ShipmentUnitContainer> getShipmentUnitContainers() {
        if (shipmentUnitContainers == null) {
            shipmentUnitContainers = new ArrayList<>();
        }
        return this.shipmentUnitContainers;
    }

    // Works like the container accessor. Items added to the returned list are written as repeated
    // ShipmentUnitItem elements after all containers, as propOrder requires.
    public List<ShipmentUnitItem> getShipmentUnitItems() {
        if (shipmentUnitItems == null) {
            shipmentUnitItems = new ArrayList<>();
        }
        return this.shipmentUnitItems;
    }

    public QuantityType getContainerQuantity() {
        return containerQuantity;
    }

    public void setContainerQuantity(QuantityType value) {
        this.containerQuantity = value;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
