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
 * 
 *             This aggregation defines the Content of the Order Forecast header.
 *          
 * 
 * <p>Classe Java pour OxOrderForecastHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxOrderForecastHeaderType", propOrder = {
    "party",
    "typedDates",
    "accountID",
    "updateDateTime"
})
@XmlRootElement(name = "OxOrderForecastHeader")
public class OxOrderForecastHeader {

    // Party and AccountID are single elements, null when absent. The order on output is Party,
    // TypedDate entries, AccountID, then UpdateDateTime.
    @XmlElement(name = "Party")
    protected PartyType party;
    // Each TypedDate element becomes one entry, in document order. Entries of the same kind are
    // not merged.
    @XmlElement(name = "TypedDate")
    protected List<TypedDate> typedDates;
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    // The value is held as unparsed text (anySimpleType), so any string is accepted. Ordering two
    // updates by string comparison holds only when both use one format and offset.
    @XmlElement(name = "UpdateDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String updateDateTime;

    /**
     * Obtient la valeur de la propriété party.
     * 
     * @return
     *     possible object is
     *     {@link PartyType }
     *     
     */
    public PartyType getParty() {
        return party;
    }

    /**
     * Définit la valeur de la propriété party.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *     
     */
    public void setParty(PartyType value) {
        this.party = value;
    }

    /**
     * Gets the value of the typedDates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * 
     * @return
     *     The value of the typedDates property.
     */
    public List<TypedDate> getTypedDates() {
        // The list is created on first access, so callers can add without a null check. The field
        // itself stays null until this runs or a TypedDate element is read.
        if (typedDates == null) {
            typedDates = new ArrayList<TypedDate>();
        }
        return this.typedDates;
    }

    /**
     * Obtient la valeur de la propriété accountID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getAccountID() {
        return accountID;
    }

    /**
     * Définit la valeur de la propriété accountID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setAccountID(IdentifierType value) {
        this.accountID = value;
    }

    /**
     * Obtient la valeur de la propriété updateDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateDateTime() {
        return updateDateTime;
    }

    /**
     * Définit la valeur de la propriété updateDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateDateTime(String value) {
        this.updateDateTime = value;
    }

}
