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
 * Java class for CarrierRouteType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierRouteType", propOrder = {
    "trackingID",
    "routeType",
    "actualShipDateTime",
    "scheduledDeliveryDateTime",
    "actualDeliveryDateTime",
    "requiredDeliveryDateTime",
    "promisedDeliveryDateTime",
    "loadingDateTime",
    "earliestShipDateTime",
    "promisedShipDateTime",
    "scheduledShipDateTime",
    "pointOfLoadingCode",
    "pointOfShipmentCode",
    "pointOfStagingCode",
    "transportationMethodCode",
    "transportationTerm",
    "tareWeightMeasure",
    "netWeightMeasure",
    "grossWeightMeasure",
    "totalVolumeMeasure",
    "container",
    "status",
    "charge",
    "parties",
    "routeStops",
    "userArea"
})
@XmlRootElement(name = "CarrierRoute")
public class CarrierRoute
    extends HeaderType
{

    // With field access, JAXB reads and writes these fields directly and never calls the
    // accessors. Each field name must match its propOrder entry exactly, or creating the
    // JAXBContext fails.
    @XmlElement(name = "TrackingID")
    protected IdentifierType trackingID;
    @XmlElement(name = "RouteType")
    protected CodeType routeType;
    // The date-times are plain strings bound as anySimpleType. Whatever text is set is written
    // unchanged and read back unparsed, with no check of format or time zone.
    @XmlElement(name = "ActualShipDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String actualShipDateTime;
    @XmlElement(name = "ScheduledDeliveryDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String scheduledDeliveryDateTime;
    @XmlElement(name = "ActualDeliveryDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String actualDeliveryDateTime;
    // Required, promised, scheduled and actual dates are independent fields. Nothing here checks
    // that they are consistent with each other.
    @XmlElement(name = "RequiredDeliveryDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String requiredDeliveryDateTime;
    @XmlElement(name = "PromisedDeliveryDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String promisedDeliveryDateTime;
    @XmlElement(name = "LoadingDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String loadingDateTime;
    @XmlElement(name = "EarliestShipDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String earliestShipDateTime;
    @XmlElement(name = "PromisedShipDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String promisedShipDateTime;
    @XmlElement(name = "ScheduledShipDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String scheduledShipDateTime;
    @XmlElement(name = "PointOfLoadingCode")
    protected CodeType pointOfLoadingCode;
    @XmlElement(name = "PointOfShipmentCode")
    protected CodeType pointOfShipmentCode;
    @XmlElement(name = "PointOfStagingCode")
    protected CodeType pointOfStagingCode;
    @XmlElement(name = "TransportationMethodCode")
    protected CodeType transportationMethodCode;
    @XmlElement(name = "TransportationTerm")
    protected TransportationTerm transportationTerm;
    // The four measures are set separately. This class never checks that gross equals tare plus
    // net, or that their units agree.
    @XmlElement(name = "TareWeightMeasure")
    protected MeasureType tareWeightMeasure;
    @XmlElement(name = "NetWeightMeasure")
    protected MeasureType netWeightMeasure;
    @XmlElement(name = "GrossWeightMeasure")
    protected MeasureType grossWeightMeasure;
    @XmlElement(name = "TotalVolumeMeasure")
    protected MeasureType totalVolumeMeasure;
    // Container and Charge hold at most one element each here. CarrierRouteReferenceType keeps
    // Charge as a list.
    @XmlElement(name = "Container")
    protected Container container;
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "Charge")
    protected Charge charge;
    // Party and RouteStop repeat. Both fields stay null until unmarshalling meets such an element
    // or the getter is first called.
    @XmlElement(name = "Party")
    protected List<PartyType> parties;
    @XmlElement(name = "RouteStop")
    protected List<RouteStop> routeStops;
    // UserArea is last in propOrder, so it is always written after every RouteStop.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the trackingID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getTrackingID() {
        // Null when the TrackingID element was absent from the input or never set.
        return trackingID;
    }

    /**
     * Sets the value of the trackingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setTrackingID(IdentifierType value) {
        // The setter stores the reference it is given without copying it. Later changes to that
        // object show up in this route, and null removes the element from output.
        this.trackingID = value;
    }

    /**
     * Gets the value of the routeType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRouteType() {
        return routeType;
    }

    /**
     * Sets the value of the routeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRouteType(CodeType value) {
        this.routeType = value;
    }

    /**
     * Gets the value of the actualShipDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualShipDateTime() {
        // The raw text is returned exactly as read. It is null if ActualShipDateTime was absent.
        return actualShipDateTime;
    }

    /**
     * Sets the value of the actualShipDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualShipDateTime(String value) {
        // No format check is made on the text, so any string is marshalled as given.
        this.actualShipDateTime = value;
    }

    /**
     * Gets the value of the scheduledDeliveryDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduledDeliveryDateTime() {
        return scheduledDeliveryDateTime;
    }

    /**
     * Sets the value of the scheduledDeliveryDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduledDeliveryDateTime(String value) {
        this.scheduledDeliveryDateTime = value;
    }

    /**
     * Gets the value of the actualDeliveryDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualDeliveryDateTime() {
        return actualDeliveryDateTime;
    }

    /**
     * Sets the value of the actualDeliveryDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualDeliveryDateTime(String value) {
        this.actualDeliveryDateTime = value;
    }

    /**
     * Gets the value of the requiredDeliveryDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredDeliveryDateTime() {
        return requiredDeliveryDateTime;
    }

    /**
     * Sets the value of the requiredDeliveryDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredDeliveryDateTime(String value) {
        this.requiredDeliveryDateTime = value;
    }

    /**
     * Gets the value of the promisedDeliveryDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromisedDeliveryDateTime() {
        return promisedDeliveryDateTime;
    }

    /**
     * Sets the value of the promisedDeliveryDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromisedDeliveryDateTime(String value) {
        this.promisedDeliveryDateTime = value;
    }

    /**
     * Gets the value of the loadingDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadingDateTime() {
        return loadingDateTime;
    }

    /**
     * Sets the value of the loadingDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadingDateTime(String value) {
        this.loadingDateTime = value;
    }

    /**
     * Gets the value of the earliestShipDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarliestShipDateTime() {
        return earliestShipDateTime;
    }

    /**
     * Sets the value of the earliestShipDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarliestShipDateTime(String value) {
        this.earliestShipDateTime = value;
    }

    /**
     * Gets the value of the promisedShipDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromisedShipDateTime() {
        return promisedShipDateTime;
    }

    /**
     * Sets the value of the promisedShipDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromisedShipDateTime(String value) {
        this.promisedShipDateTime = value;
    }

    /**
     * Gets the value of the scheduledShipDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduledShipDateTime() {
        return scheduledShipDateTime;
    }

    /**
     * Sets the value of the scheduledShipDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduledShipDateTime(String value) {
        this.scheduledShipDateTime = value;
    }

    /**
     * Gets the value of the pointOfLoadingCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPointOfLoadingCode() {
        return pointOfLoadingCode;
    }

    /**
     * Sets the value of the pointOfLoadingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPointOfLoadingCode(CodeType value) {
        this.pointOfLoadingCode = value;
    }

    /**
     * Gets the value of the pointOfShipmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPointOfShipmentCode() {
        return pointOfShipmentCode;
    }

    /**
     * Sets the value of the pointOfShipmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPointOfShipmentCode(CodeType value) {
        this.pointOfShipmentCode = value;
    }

    /**
     * Gets the value of the pointOfStagingCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPointOfStagingCode() {
        return pointOfStagingCode;
    }

    /**
     * Sets the value of the pointOfStagingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPointOfStagingCode(CodeType value) {
        this.pointOfStagingCode = value;
    }

    /**
     * Gets the value of the transportationMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTransportationMethodCode() {
        return transportationMethodCode;
    }

    /**
     * Sets the value of the transportationMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTransportationMethodCode(CodeType value) {
        this.transportationMethodCode = value;
    }

    /**
     * Gets the value of the transportationTerm property.
     * 
     * @return
     *     possible object is
     *     {@link TransportationTerm }
     *     
     */
    public TransportationTerm getTransportationTerm() {
        return transportationTerm;
    }

    /**
     * Sets the value of the transportationTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportationTerm }
     *     
     */
    public void setTransportationTerm(TransportationTerm value) {
        this.transportationTerm = value;
    }

    /**
     * Gets the value of the tareWeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getTareWeightMeasure() {
        return tareWeightMeasure;
    }

    /**
     * Sets the value of the tareWeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setTareWeightMeasure(MeasureType value) {
        this.tareWeightMeasure = value;
    }

    /**
     * Gets the value of the netWeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getNetWeightMeasure() {
        return netWeightMeasure;
    }

    /**
     * Sets the value of the netWeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setNetWeightMeasure(MeasureType value) {
        this.netWeightMeasure = value;
    }

    /**
     * Gets the value of the grossWeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getGrossWeightMeasure() {
        return grossWeightMeasure;
    }

    /**
     * Sets the value of the grossWeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setGrossWeightMeasure(MeasureType value) {
        this.grossWeightMeasure = value;
    }

    /**
     * Gets the value of the totalVolumeMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getTotalVolumeMeasure() {
        return totalVolumeMeasure;
    }

    /**
     * Sets the value of the totalVolumeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setTotalVolumeMeasure(MeasureType value) {
        this.totalVolumeMeasure = value;
    }

    /**
     * Gets the value of the container property.
     * 
     * @return
     *     possible object is
     *     {@link Container }
     *     
     */
    public Container getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link Container }
     *     
     */
    public void setContainer(Container value) {
        this.container = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the charge property.
     * 
     * @return
     *     possible object is
     *     {@link Charge }
     *     
     */
    public Charge getCharge() {
        return charge;
    }

    /**
     * Sets the value of the charge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Charge }
     *     
     */
    public void setCharge(Charge value) {
        this.charge = value;
    }

    /**
     * Gets the value of the parties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parties property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyType }
     * 
     * 
     */
    public List<PartyType> getParties() {
        // Creating the list on first access means callers never see null. An empty list and a null
        // field both marshal to no Party elements.
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        // The field itself is returned, so additions made through it are what gets marshalled.
        return this.parties;
    }

    /**
     * Gets the value of the routeStops property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeStops property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRouteStops().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RouteStop }
     * 
     * 
     */
    public List<RouteStop> getRouteStops() {
        // Lazily created like getParties. The list order is the order of the RouteStop elements in
        // the document.
        if (routeStops == null) {
            routeStops = new ArrayList<RouteStop>();
        }
        // There is no setter. To replace the stops, clear this list and refill it.
        return this.routeStops;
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
