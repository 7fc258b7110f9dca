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
 * Properties inherited from ShipmentHeaderBaseType are written before the 31 listed here. Here
 * ImportLicenseRequiredIndicator precedes ExportLicenseRequiredIndicator, which is the reverse of
 * the order in ShipUnitBaseType. Element order is fixed separately for each type. XmlSeeAlso
 * brings ShipmentHeader into any context built from this class. There is no XmlRootElement, so
 * this type appears only nested or through that subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentHeaderTypeOagis", propOrder = { "shipToParty", "declaredValueAmount",
        "estimatedFreightChargeAmount", "freightCostAmount", "freightChargeAmount", "salePriceAmount",
        "shipmentTotalAmount", "requiredDeliveryDateTime", "promisedDeliveryDateTime", "loadingDateTime",
        "earliestShipDateTime", "promisedShipDateTime", "scheduledShipDateTime", "importLicenseRequiredIndicator",
        "exportLicenseRequiredIndicator", "dropShipmentIndicator", "partialShipmentAllowedIndicator",
        "earlyShipmentAllowedIndicator", "priorityCode", "shipmentServiceLevelCode", "carrierServiceLevelCode",
        "destinationCountryCode", "pointOfLoadingCode", "pointOfShipmentCode", "pointOfStagingCode",
        "transportationTerm", "trackingIDs", "freightChargeAccountNumber", "disposition", "events", "userArea" })
@XmlSeeAlso({ ShipmentHeader.class })
public class ShipmentHeaderTypeOagis extends ShipmentHeaderBaseType {

    // Null leaves ShipToParty out of the output.
    @XmlElement(name = "ShipToParty")
    protected SemanticPartyType shipToParty;
    // The six AmountType fields from here to ShipmentTotalAmount are kept independently. Nothing
    // in this class derives ShipmentTotalAmount from the others or updates one when another is
    // set.
    @XmlElement(name = "DeclaredValueAmount")
    protected AmountType declaredValueAmount;
    @XmlElement(name = "EstimatedFreightChargeAmount")
    protected AmountType estimatedFreightChargeAmount;
    @XmlElement(name = "FreightCostAmount")
    protected AmountType freightCostAmount;
    @XmlElement(name = "FreightChargeAmount")
    protected AmountType freightChargeAmount;
    @XmlElement(name = "SalePriceAmount")
    protected AmountType salePriceAmount;
    @XmlElement(name = "ShipmentTotalAmount")
    protected AmountType shipmentTotalAmount;
    // The six date-time fields from here to ScheduledShipDateTime are text only, with no parsing.
    // No ordering between them is checked; an earliest ship time after the scheduled one is
    // accepted as is.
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
    // The five indicators from here are Boolean wrappers, so null records an absent element,
    // distinct from false.
    @XmlElement(name = "ImportLicenseRequiredIndicator")
    protected Boolean importLicenseRequiredIndicator;
    @XmlElement(name = "ExportLicenseRequiredIndicator")
    protected Boolean exportLicenseRequiredIndicator;
    @XmlElement(name = "DropShipmentIndicator")
    protected Boolean dropShipmentIndicator;
    @XmlElement(name = "PartialShipmentAllowedIndicator")
    protected Boolean partialShipmentAllowedIndicator;
    @XmlElement(name = "EarlyShipmentAllowedIndicator")
    protected Boolean earlyShipmentAllowedIndicator;
    // Code values are stored as given. This class checks none of them against a code list.
    @XmlElement(name = "PriorityCode")
    protected CodeType priorityCode;
    @XmlElement(name = "ShipmentServiceLevelCode")
    protected CodeType shipmentServiceLevelCode;
    @XmlElement(name = "CarrierServiceLevelCode")
    protected CodeType carrierServiceLevelCode;
    // This uses CountryCodeType rather than CodeType, so a general CodeType cannot be assigned
    // here.
    @XmlElement(name = "DestinationCountryCode")
    protected CountryCodeType destinationCountryCode;
    @XmlElement(name = "PointOfLoadingCode")
    protected CodeType pointOfLoadingCode;
    @XmlElement(name = "PointOfShipmentCode")
    protected CodeType pointOfShipmentCode;
    @XmlElement(name = "PointOfStagingCode")
    protected CodeType pointOfStagingCode;
    @XmlElement(name = "TransportationTerm")
    protected TransportationTerm transportationTerm;
    // This uses the same TrackingID element name as ShipUnitBaseType, but it is a separate list.
    // Header tracking IDs and unit tracking IDs are never merged.
    @XmlElement(name = "TrackingID")
    protected List<IdentifierType> trackingIDs;
    @XmlElement(name = "FreightChargeAccountNumber")
    protected IdentifierType freightChargeAccountNumber;
    @XmlElement(name = "Disposition")
    protected StatusType disposition;
    // Each Event element becomes one entry, in document order, with no wrapper element.
    @XmlElement(name = "Event")
    protected List<Event> events;
    // UserArea is last in this type's order. In ShipmentHeader, Container, TypedDate and
    // TypedQuantity are still written after it.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the shipToParty property.
     * 
     * @return possible object is {@link SemanticPartyType }
     * 
     */
    public SemanticPartyType getShipToParty() {
        return shipToParty;
    }

    /**
     * Sets the value of the shipToParty property.
     * 
     * @param value allowed object is {@link SemanticPartyType }
     * 
     */
    public void setShipToParty(SemanticPartyType value) {
        // This stores the reference without copying. Changes made afterwards to the passed object
        // show up in this header.
        this.shipToParty = value;
    }

    /**
     * Gets the value of the declaredValueAmount property.
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    public AmountType getDeclaredValueAmount() {
        return declaredValueAmount;
    }

    /**
     * Sets the value of the declaredValueAmount property.
     * 
     * @param value allowed object is {@link AmountType }
     * 
     */
    public void setDeclaredValueAmount(AmountType value) {
        this.declaredValueAmount = value;
    }

    /**
     * Gets the value of the estimatedFreightChargeAmount property.
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    public AmountType getEstimatedFreightChargeAmount() {
        return estimatedFreightChargeAmount;
    }

    /**
     * Sets the value of the estimatedFreightChargeAmount property.
     * 
     * @param value allowed object is {@link AmountType }
     * 
     */
    public void setEstimatedFreightChargeAmount(AmountType value) {
        this.estimatedFreightChargeAmount = value;
    }

    /**
     * Gets the value of the freightCostAmount property.
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    public AmountType getFreightCostAmount() {
        return freightCostAmount;
    }

    /**
     * Sets the value of the freightCostAmount property.
     * 
     * @param value allowed object is {@link AmountType }
     * 
     */
    public void setFreightCostAmount(AmountType value) {
        this.freightCostAmount = value;
    }

    /**
     * Gets the value of the freightChargeAmount property.
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    public AmountType getFreightChargeAmount() {
        return freightChargeAmount;
    }

    /**
     * Sets the value of the freightChargeAmount property.
     * 
     * @param value allowed object is {@link AmountType }
     * 
     */
    public void setFreightChargeAmount(AmountType value) {
        this.freightChargeAmount = value;
    }

    /**
     * Gets the value of the salePriceAmount property.
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    public AmountType getSalePriceAmount() {
        return salePriceAmount;
    }

    /**
     * Sets the value of the salePriceAmount property.
     * 
     * @param value allowed object is {@link AmountType }
     * 
     */
    public void setSalePriceAmount(AmountType value) {
        this.salePriceAmount = value;
    }

    /**
     * Gets the value of the shipmentTotalAmount property.
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    public AmountType getShipmentTotalAmount() {
        return shipmentTotalAmount;
    }

    /**
     * Sets the value of the shipmentTotalAmount property.
     * 
     * @param value allowed object is {@link AmountType }
     * 
     */
    public void setShipmentTotalAmount(AmountType value) {
        this.shipmentTotalAmount = value;
    }

    /**
     * Gets the value of the requiredDeliveryDateTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequiredDeliveryDateTime() {
        // This returns the text exactly as read or set, with no normalization of format or zone.
        return requiredDeliveryDateTime;
    }

    /**
     * Sets the value of the requiredDeliveryDateTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequiredDeliveryDateTime(String value) {
        this.requiredDeliveryDateTime = value;
    }

    /**
     * Gets the value of the promisedDeliveryDateTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPromisedDeliveryDateTime() {
        return promisedDeliveryDateTime;
    }

    /**
     * Sets the value of the promisedDeliveryDateTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPromisedDeliveryDateTime(String value) {
        this.promisedDeliveryDateTime = value;
    }

    /**
     * Gets the value of the loadingDateTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoadingDateTime() {
        return loadingDateTime;
    }

    /**
     * Sets the value of the loadingDateTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLoadingDateTime(String value) {
        this.loadingDateTime = value;
    }

    /**
     * Gets the value of the earliestShipDateTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEarliestShipDateTime() {
        return earliestShipDateTime;
    }

    /**
     * Sets the value of the earliestShipDateTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEarliestShipDateTime(String value) {
        this.earliestShipDateTime = value;
    }

    /**
     * Gets the value of the promisedShipDateTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPromisedShipDateTime() {
        return promisedShipDateTime;
    }

    /**
     * Sets the value of the promisedShipDateTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPromisedShipDateTime(String value) {
        this.promisedShipDateTime = value;
    }

    /**
     * Gets the value of the scheduledShipDateTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScheduledShipDateTime() {
        return scheduledShipDateTime;
    }

    /**
     * Sets the value of the scheduledShipDateTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setScheduledShipDateTime(String value) {
        this.scheduledShipDateTime = value;
    }

    /**
     * Gets the value of the importLicenseRequiredIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isImportLicenseRequiredIndicator() {
        // This returns null when the element was absent. Unboxing straight into a boolean then
        // throws NullPointerException.
        return importLicenseRequiredIndicator;
    }

    /**
     * Sets the value of the importLicenseRequiredIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setImportLicenseRequiredIndicator(Boolean value) {
        this.importLicenseRequiredIndicator = value;
    }

    /**
     * Gets the value of the exportLicenseRequiredIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isExportLicenseRequiredIndicator() {
        return exportLicenseRequiredIndicator;
    }

    /**
     * Sets the value of the exportLicenseRequiredIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setExportLicenseRequiredIndicator(Boolean value) {
        this.exportLicenseRequiredIndicator = value;
    }

    /**
     * Gets the value of the dropShipmentIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDropShipmentIndicator() {
        // Null means the element was absent. Treat it as distinct from false before unboxing.
        return dropShipmentIndicator;
    }

    /**
     * Sets the value of the dropShipmentIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDropShipmentIndicator(Boolean value) {
        this.dropShipmentIndicator = value;
    }

    /**
     * Gets the value of the partialShipmentAllowedIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPartialShipmentAllowedIndicator() {
        // This can return null. Absent, true and false are three distinct states.
        return partialShipmentAllowedIndicator;
    }

    /**
     * Sets the value of the partialShipmentAllowedIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPartialShipmentAllowedIndicator(Boolean value) {
        this.partialShipmentAllowedIndicator = value;
    }

    /**
     * Gets the value of the earlyShipmentAllowedIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isEarlyShipmentAllowedIndicator() {
        return earlyShipmentAllowedIndicator;
    }

    /**
     * Sets the value of the earlyShipmentAllowedIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setEarlyShipmentAllowedIndicator(Boolean value) {
        this.earlyShipmentAllowedIndicator = value;
    }

    /**
     * Gets the value of the priorityCode property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value allowed object is {@link CodeType }
     * 
     */
    public void setPriorityCode(CodeType value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the shipmentServiceLevelCode property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getShipmentServiceLevelCode() {
        return shipmentServiceLevelCode;
    }

    /**
     * Sets the value of the shipmentServiceLevelCode property.
     * 
     * @param value allowed object is {@link CodeType }
     * 
     */
    public void setShipmentServiceLevelCode(CodeType value) {
        this.shipmentServiceLevelCode = value;
    }

    /**
     * Gets the value of the carrierServiceLevelCode property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getCarrierServiceLevelCode() {
        return carrierServiceLevelCode;
    }

    /**
     * Sets the value of the carrierServiceLevelCode property.
     * 
     * @param value allowed object is {@link CodeType }
     * 
     */
    public void setCarrierServiceLevelCode(CodeType value) {
        this.carrierServiceLevelCode = value;
    }

    /**
     * Gets the value of the destinationCountryCode property.
     * 
     * @return possible object is {@link CountryCodeType }
     * 
     */
    public CountryCodeType getDestinationCountryCode() {
        // This returns null when no DestinationCountryCode was read or set.
        return destinationCountryCode;
    }

    /**
     * Sets the value of the destinationCountryCode property.
     * 
     * @param value allowed object is {@link CountryCodeType }
     * 
     */
    public void setDestinationCountryCode(CountryCodeType value) {
        this.destinationCountryCode = value;
    }

    /**
     * Gets the value of the pointOfLoadingCode property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getPointOfLoadingCode() {
        return pointOfLoadingCode;
    }

    /**
     * Sets the value of the pointOfLoadingCode property.
     * 
     * @param value allowed object is {@link CodeType }
     * 
     */
    public void setPointOfLoadingCode(CodeType value) {
        this.pointOfLoadingCode = value;
    }

    /**
     * Gets the value of the pointOfShipmentCode property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getPointOfShipmentCode() {
        return pointOfShipmentCode;
    }

    /**
     * Sets the value of the pointOfShipmentCode property.
     * 
     * @param value allowed object is {@link CodeType }
     * 
     */
    public void setPointOfShipmentCode(CodeType value) {
        this.pointOfShipmentCode = value;
    }

    /**
     * Gets the value of the pointOfStagingCode property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getPointOfStagingCode() {
        return pointOfStagingCode;
    }

    /**
     * Sets the value of the pointOfStagingCode property.
     * 
     * @param value allowed object is {@link CodeType }
     * 
     */
    public void setPointOfStagingCode(CodeType value) {
        this.pointOfStagingCode = value;
    }

    /**
     * Gets the value of the transportationTerm property.
     * 
     * @return possible object is {@link TransportationTerm }
     * 
     */
    public TransportationTerm getTransportationTerm() {
        return transportationTerm;
    }

    /**
     * Sets the value of the transportationTerm property.
     * 
     * @param value allowed object is {@link TransportationTerm }
     * 
     */
    public void setTransportationTerm(TransportationTerm value) {
        // Null leaves TransportationTerm out of the output.
        this.transportationTerm = value;
    }

    /**
     * Gets the value of the trackingIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the trackingIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrackingIDs().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getTrackingIDs() {
        // Lazy creation means this never returns null. A list read from XML is returned as is.
        if (trackingIDs == null) {
            trackingIDs = new ArrayList<IdentifierType>();
        }
        return this.trackingIDs;
    }

    /**
     * Gets the value of the freightChargeAccountNumber property.
     * 
     * @return possible object is {@link IdentifierType }
     * 
     */
    public IdentifierType getFreightChargeAccountNumber() {
        // Despite the name, this is an IdentifierType, not a number type, so no numeric handling
        // applies.
        return freightChargeAccountNumber;
    }

    /**
     * Sets the value of the freightChargeAccountNumber property.
     * 
     * @param value allowed object is {@link IdentifierType }
     * 
     */
    public void setFreightChargeAccountNumber(IdentifierType value) {
        this.freightChargeAccountNumber = value;
    }

    /**
     * Gets the value of the disposition property.
     * 
     * @return possible object is {@link StatusType }
     * 
     */
    public StatusType getDisposition() {
        return disposition;
    }

    /**
     * Sets the value of the disposition property.
     * 
     * @param value allowed object is {@link StatusType }
     * 
     */
    public void setDisposition(StatusType value) {
        // Disposition uses StatusType, the same type as Status on ShipUnitBaseType.
        this.disposition = value;
    }

    /**
     * Gets the value of the events property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the events property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEvents().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Event }
     * 
     * 
     */
    public List<Event> getEvents() {
        // This creates an empty list on first call when no Event was read. Adding to the result
        // changes what is marshalled.
        if (events == null) {
            events = new ArrayList<Event>();
        }
        return this.events;
    }

    /**
     * Gets the value of the userArea property.
     * 
     * @return possible object is {@link UserArea }
     * 
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     * 
     * @param value allowed object is {@link UserArea }
     * 
     */
    public void setUserArea(UserArea value) {
        // Null drops the UserArea element. The object is stored by reference, not copied.
        this.userArea = value;
    }

}
