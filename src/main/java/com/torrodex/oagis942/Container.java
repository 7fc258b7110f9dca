package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContainerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerType", propOrder = { "documentReferences", "status", "aggregateStatuses",
        "transportationTerm", "parties", "services", "typedDates", "carrierRouteReferences",
        "availableForShipmentReferences" })
@XmlRootElement(name = "Container")
public class Container extends ContainerTypeOagis {

    // With FIELD access JAXB reads and writes these fields directly, so marshalling and
    // unmarshalling never go through the getters below. JAXB writes superclass properties first,
    // so a marshalled Container has the ContainerBaseType elements, then UserArea, then
    // DocumentReference and the rest. UserArea therefore does not come last. Every propOrder entry
    // must match a field name here. Renaming a field without updating propOrder makes JAXBContext
    // creation fail.
    @XmlElement(name = "DocumentReference")
    protected java.util.List<DocumentReferenceType> documentReferences;
    // A single optional element. When this field is null, no Status element is written.
    @XmlElement(name = "Status")
    protected StatusType status;
    // Each list entry becomes one repeated AggregateStatus element, and entries are written in
    // list order.
    @XmlElement(name = "AggregateStatus")
    protected java.util.List<AggregateStatus> aggregateStatuses;
    // A single optional element. Unlike Party or Service, it does not repeat.
    @XmlElement(name = "TransportationTerm")
    protected TransportationTerm transportationTerm;
    @XmlElement(name = "Party")
    protected java.util.List<PartyType> parties;
    @XmlElement(name = "Service")
    protected java.util.List<Service> services;
    @XmlElement(name = "TypedDate")
    protected java.util.List<TypedDate> typedDates;
    @XmlElement(name = "CarrierRouteReference")
    protected java.util.List<RouteReferenceType> carrierRouteReferences;
    @XmlElement(name = "AvailableForShipmentReference")
    protected java.util.List<AvailableForShipmentReference> availableForShipmentReferences;

    /**
     * Gets the value of the documentReferences property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentReferences property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentReferences().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceType }
     *
     * @return
     *     The value of the documentReferences property.
     */
    public java.util.List<DocumentReferenceType> getDocumentReferences() {
        // The list is created on first read, so callers never get null. The catch is that merely
        // reading leaves an empty list behind. An empty list and a null field both marshal to no
        // DocumentReference elements, so XML cannot tell the two states apart.
        if (documentReferences == null) {
            documentReferences = new ArrayList<>();
        }
        return documentReferences;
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
     * Gets the value of the aggregateStatuses property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggregateStatuses property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAggregateStatuses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AggregateStatus }
     *
     * @return
     *     The value of the aggregateStatuses property.
     */
    public java.util.List<AggregateStatus> getAggregateStatuses() {
        // This uses the same lazy creation as getDocumentReferences. There is no setter, so to
        // replace the contents call clear() and then addAll() on the returned list.
        if (aggregateStatuses == null) {
            aggregateStatuses = new ArrayList<>();
        }
        return aggregateStatuses;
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
     * Gets the value of the parties property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parties property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParties().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyType }
     *
     * @return
     *     The value of the parties property.
     */
    public java.util.List<PartyType> getParties() {
        // Party elements are read and written in sequence. After a round trip, list index
        // positions therefore match document order.
        if (parties == null) {
            parties = new ArrayList<>();
        }
        return parties;
    }

    /**
     * Gets the value of the services property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the services property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServices().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Service }
     *
     * @return
     *     The value of the services property.
     */
    public java.util.List<Service> getServices() {
        // Services keep list order on output. An empty list writes no Service element.
        if (services == null) {
            services = new ArrayList<>();
        }
        return services;
    }

    /**
     * Gets the value of the typedDates property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typedDates property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypedDates().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypedDate }
     *
     * @return
     *     The value of the typedDates property.
     */
    public java.util.List<TypedDate> getTypedDates() {
        if (typedDates == null) {
            typedDates = new ArrayList<>();
        }
        return typedDates;
    }

    /**
     * Gets the value of the carrierRouteReferences property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carrierRouteReferences property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarrierRouteReferences().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteReferenceType }
     *
     * @return
     *     The value of the carrierRouteReferences property.
     */
    public java.util.List<RouteReferenceType> getCarrierRouteReferences() {
        // The field is named carrierRouteReferences, but each entry is written as a
        // CarrierRouteReference element of RouteReferenceType.
        if (carrierRouteReferences == null) {
            carrierRouteReferences = new ArrayList<>();
        }
        return carrierRouteReferences;
    }

    /**
     * Gets the value of the availableForShipmentReferences property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableForShipmentReferences property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableForShipmentReferences().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailableForShipmentReference }
     *
     * @return
     *     The value of the availableForShipmentReferences property.
     */
    public java.util.List<AvailableForShipmentReference> getAvailableForShipmentReferences() {
        // These are the last elements written for a Container, after TypedDate and
        // CarrierRouteReference.
        if (availableForShipmentReferences == null) {
            availableForShipmentReferences = new ArrayList<>();
        }
        return availableForShipmentReferences;
    }

}
