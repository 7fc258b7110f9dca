package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * These elements are written after all inherited ones, because JAXB emits superclass properties
 * before subclass properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationType", propOrder = {
    "validIndicator",
    "verifiedIndicator",
    "previousCommunication",
    "creationDateTime",
    "lastModificationDateTime"
})
public class CommunicationType
    extends CommunicationTypeOagis
{

    @XmlElement(name = "ValidIndicator")
    protected Boolean validIndicator;
    @XmlElement(name = "VerifiedIndicator")
    protected Boolean verifiedIndicator;
    // The field has the type of its own class, so a communication can hold the one it follows,
    // forming a chain of any depth.
    @XmlElement(name = "PreviousCommunication")
    protected CommunicationType previousCommunication;
    // The value is kept as raw text: no date parsing or format check happens on read or write, so
    // the string comes back exactly as it was set.
    @XmlElement(name = "CreationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String creationDateTime;
    @XmlElement(name = "LastModificationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String lastModificationDateTime;

    /**
     * Gets the value of the validIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidIndicator() {
        // This returns null when ValidIndicator was absent, which is distinct from false.
        return validIndicator;
    }

    /**
     * Sets the value of the validIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidIndicator(Boolean value) {
        this.validIndicator = value;
    }

    /**
     * Gets the value of the verifiedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerifiedIndicator() {
        return verifiedIndicator;
    }

    /**
     * Sets the value of the verifiedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerifiedIndicator(Boolean value) {
        this.verifiedIndicator = value;
    }

    /**
     * Gets the value of the previousCommunication property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationType }
     *     
     */
    public CommunicationType getPreviousCommunication() {
        return previousCommunication;
    }

    /**
     * Sets the value of the previousCommunication property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationType }
     *     
     */
    public void setPreviousCommunication(CommunicationType value) {
        this.previousCommunication = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDateTime(String value) {
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the lastModificationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModificationDateTime() {
        return lastModificationDateTime;
    }

    /**
     * Sets the value of the lastModificationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModificationDateTime(String value) {
        this.lastModificationDateTime = value;
    }

}
