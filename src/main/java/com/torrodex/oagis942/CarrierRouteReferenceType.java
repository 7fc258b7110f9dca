package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to a carrier route.  This is similar to a RouteReference, but may also include carrier-specific route information.
 * 
 * <p>Java class for CarrierRouteReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierRouteReferenceType", propOrder = {
    "aggregateStatuses",
    "documentReferences",
    "routePartCode",
    "transportationMethodCode",
    "carrierParty",
    "parties",
    "typedDates",
    "charges",
    "availableForShipmentReferences"
})
public class CarrierRouteReferenceType
    extends RouteReferenceType
{

    // These elements follow those inherited from RouteReferenceType, in propOrder sequence. Field
    // access applies, so the names here must stay in step with propOrder.
    @XmlElement(name = "AggregateStatus")
    protected List<AggregateStatus> aggregateStatuses;
    @XmlElement(name = "DocumentReference")
    protected List<DocumentReferenceType> documentReferences;
    // Single codes, null when absent. A null field writes no element.
    @XmlElement(name = "RoutePartCode")
    protected CodeType routePartCode;
    @XmlElement(name = "TransportationMethodCode")
    protected CodeType transportationMethodCode;
    // CarrierParty is a single SemanticPartyType kept apart from the general Party list. It is
    // always written before any Party element.
    @XmlElement(name = "CarrierParty")
    protected SemanticPartyType carrierParty;
    @XmlElement(name = "Party")
    protected List<PartyType> parties;
    @XmlElement(name = "TypedDate")
    protected List<TypedDate> typedDates;
    // Charge is repeatable here, whereas CarrierRoute holds only one.
    @XmlElement(name = "Charge")
    protected List<Charge> charges;
    // AvailableForShipmentReference is last in propOrder, so these elements close the content of
    // this type.
    @XmlElement(name = "AvailableForShipmentReference")
    protected List<AvailableForShipmentReference> availableForShipmentReferences;

    /**
     * Gets the value of the aggregateStatuses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggregateStatuses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAggregateStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AggregateStatus }
     * 
     * 
     */
    public List<AggregateStatus> getAggregateStatuses() {
        // Creating the list on demand means callers never get null. An empty list writes no
        // AggregateStatus elements.
        if (aggregateStatuses == null) {
            aggregateStatuses = new ArrayList<AggregateStatus>();
        }
        return this.aggregateStatuses;
    }

    /**
     * Gets the value of the documentReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentReferences property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceType }
     * 
     * 
     */
    public List<DocumentReferenceType> getDocumentReferences() {
        // Lazily created. The list order is the document order of DocumentReference elements.
        if (documentReferences == null) {
            documentReferences = new ArrayList<DocumentReferenceType>();
        }
        return this.documentReferences;
    }

    /**
     * Gets the value of the routePartCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRoutePartCode() {
        return routePartCode;
    }

    /**
     * Sets the value of the routePartCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRoutePartCode(CodeType value) {
        this.routePartCode = value;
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
     * Gets the value of the carrierParty property.
     * 
     * @return
     *     possible object is
     *     {@link SemanticPartyType }
     *     
     */
    public SemanticPartyType getCarrierParty() {
        return carrierParty;
    }

    /**
     * Sets the value of the carrierParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticPartyType }
     *     
     */
    public void setCarrierParty(SemanticPartyType value) {
        this.carrierParty = value;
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
        // Lazily created. These parties are separate from carrierParty, and adding the carrier
        // here does not set that field.
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
    }

    /**
     * Gets the value of the typedDates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typedDates property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypedDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypedDate }
     * 
     * 
     */
    public List<TypedDate> getTypedDates() {
        // Lazily created. Each TypedDate is written in list order.
        if (typedDates == null) {
            typedDates = new ArrayList<TypedDate>();
        }
        return this.typedDates;
    }

    /**
     * Gets the value of the charges property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the charges property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCharges().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Charge }
     * 
     * 
     */
    public List<Charge> getCharges() {
        // Lazily created. An empty list and a null field both write no Charge elements.
        if (charges == null) {
            charges = new ArrayList<Charge>();
        }
        return this.charges;
    }

    /**
     * Gets the value of the availableForShipmentReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableForShipmentReferences property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableForShipmentReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AvailableForShipmentReference }
     * 
     * 
     */
    public List<AvailableForShipmentReference> getAvailableForShipmentReferences() {
        // Lazily created. Additions through the returned list are the only way to populate it,
        // since there is no setter.
        if (availableForShipmentReferences == null) {
            availableForShipmentReferences = new ArrayList<AvailableForShipmentReference>();
        }
        return this.availableForShipmentReferences;
    }

}
