package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TillControlStripEventType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillControlStripEventType", propOrder = {
    "storeParty",
    "tillNumber",
    "tillOpeningIndicator",
    "controlStripRawData"
})
@XmlRootElement(name = "TillControlStripEvent")
public class TillControlStripEvent extends HeaderType {
    // Field access means JAXB reads and writes these fields directly, not through the accessors,
    // so logic added to a getter or setter is skipped during unmarshalling and marshalling. Each
    // field name must stay listed in propOrder, or building the JAXB context fails.
    @XmlElement(name = "StoreParty")
    protected SemanticPartyType storeParty;
    @XmlElement(name = "TillNumber")
    protected IdentifierType tillNumber;
    // Null means the element was absent. Unboxing it into a boolean throws a NullPointerException,
    // so check for null before use.
    @XmlElement(name = "TillOpeningIndicator")
    protected Boolean tillOpeningIndicator;
    // Declared as Object, so the element maps to xs:anyType. Content not bound to a known class
    // typically arrives as a DOM element, and marshalling fails for an object the JAXB context
    // does not know.
    @XmlElement(name = "ControlStripRawData")
    protected Object controlStripRawData;

    /**
     * Obtient la valeur de la propriété storeParty.
     *
     * @return
     *     possible object is
     *     {@link SemanticPartyType }
     *
     */
    public SemanticPartyType getStoreParty() {
        return storeParty;
    }

    /**
     * Définit la valeur de la propriété storeParty.
     *
     * @param value
     *     allowed object is
     *     {@link SemanticPartyType }
     *
     */
    public void setStoreParty(SemanticPartyType value) {
        this.storeParty = value;
    }

    /**
     * Obtient la valeur de la propriété tillNumber.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getTillNumber() {
        return tillNumber;
    }

    /**
     * Définit la valeur de la propriété tillNumber.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setTillNumber(IdentifierType value) {
        this.tillNumber = value;
    }

    /**
     * Obtient la valeur de la propriété tillOpeningIndicator.
     *
     */
    public Boolean isTillOpeningIndicator() {
        return tillOpeningIndicator;
    }

    /**
     * Définit la valeur de la propriété tillOpeningIndicator.
     *
     */
    public void setTillOpeningIndicator(Boolean value) {
        this.tillOpeningIndicator = value;
    }

    /**
     * Gets the value of the controlStripRawData property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getControlStripRawData() {
        return controlStripRawData;
    }

    /**
     * Sets the value of the controlStripRawData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setControlStripRawData(Object value) {
        this.controlStripRawData = value;
    }

}
