package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *             This aggregation defines the Content of the News header.
 *          
 * 
 * <p>Classe Java pour OxNewsHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxNewsHeaderType", propOrder = {
    "documentID",
    "oxActiveDateTime",
    "timePeriod",
    "oxImage",
    "accountIDs",
    "location"
})
@XmlRootElement(name = "OxNewsHeader")
public class OxNewsHeader {

    // Fields are bound directly, so the setters below are not called during unmarshalling. Each
    // single-valued element stays null when it is missing from the input.
    @XmlElement(name = "DocumentID")
    protected DocumentIDType documentID;
    // The value is held as unparsed text (anySimpleType), so no date format is checked. Comparing
    // two values as strings matches time order only when both share one format and offset.
    @XmlElement(name = "OxActiveDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String oxActiveDateTime;
    @XmlElement(name = "TimePeriod")
    protected TimePeriodType timePeriod;
    // On read, NormalizedStringAdapter replaces each tab, CR and LF with a space; for example,
    // "a\tb" becomes "a b". It neither trims nor collapses runs of spaces. On write the value
    // passes through unchanged, so a newline set through setOxImage is emitted as is.
    @XmlElement(name = "OxImage")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String oxImage;
    // This is a single NamedIDsType element, not a list. It is null when absent.
    @XmlElement(name = "AccountIDs")
    protected NamedIDsType accountIDs;
    @XmlElement(name = "Location")
    protected LocationType location;

    /**
     * Obtient la valeur de la propriété documentID.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIDType }
     *     
     */
    public DocumentIDType getDocumentID() {
        return documentID;
    }

    /**
     * Définit la valeur de la propriété documentID.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIDType }
     *     
     */
    public void setDocumentID(DocumentIDType value) {
        this.documentID = value;
    }

    /**
     * Obtient la valeur de la propriété oxActiveDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOxActiveDateTime() {
        return oxActiveDateTime;
    }

    /**
     * Définit la valeur de la propriété oxActiveDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOxActiveDateTime(String value) {
        this.oxActiveDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété timePeriod.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getTimePeriod() {
        return timePeriod;
    }

    /**
     * Définit la valeur de la propriété timePeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setTimePeriod(TimePeriodType value) {
        this.timePeriod = value;
    }

    /**
     * Obtient la valeur de la propriété oxImage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOxImage() {
        return oxImage;
    }

    /**
     * Définit la valeur de la propriété oxImage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOxImage(String value) {
        this.oxImage = value;
    }

    /**
     * Obtient la valeur de la propriété accountIDs.
     * 
     * @return
     *     possible object is
     *     {@link NamedIDsType }
     *     
     */
    public NamedIDsType getAccountIDs() {
        return accountIDs;
    }

    /**
     * Définit la valeur de la propriété accountIDs.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedIDsType }
     *     
     */
    public void setAccountIDs(NamedIDsType value) {
        this.accountIDs = value;
    }

    /**
     * Obtient la valeur de la propriété location.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getLocation() {
        return location;
    }

    /**
     * Définit la valeur de la propriété location.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setLocation(LocationType value) {
        this.location = value;
    }

}
