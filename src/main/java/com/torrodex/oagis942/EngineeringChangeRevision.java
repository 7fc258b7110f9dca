package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Engineering Change Revision
 * 
 * <p>Java class for EngineeringChangeRevisionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EngineeringChangeRevisionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}StatusEnabledLineType">
 *       &lt;sequence>
 *         &lt;element name="RevisionID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RequesterParty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Location" minOccurs="0"/>
 *         &lt;element name="CreationDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="ApprovalDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="RejectedDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineeringChangeRevisionType", propOrder = {
    "revisionID",
    "requesterParties",
    "location",
    "creationDateTime",
    "approvalDateTime",
    "rejectedDateTime",
    "userArea"
})
@XmlRootElement(name = "EngineeringChangeRevision")
public class EngineeringChangeRevision
    extends StatusEnabledLineType
{

    // Extends StatusEnabledLineType, so the base type's elements come before these seven in the
    // output. RevisionID is an element of its own, apart from anything the base type carries.
    @XmlElement(name = "RevisionID")
    protected IdentifierType revisionID;
    // Uses the same RequesterParty element and SemanticPartyType as the header. Parties listed
    // here are held in their own list and are never merged with the header's.
    @XmlElement(name = "RequesterParty")
    protected java.util.List<SemanticPartyType> requesterParties;
    // Uses LocationType, the same type as the header's Site, but is written under the element name
    // Location.
    @XmlElement(name = "Location")
    protected LocationType location;
    // The three date-time fields are raw anySimpleType text with no format check. Each has its own
    // setter, so setting ApprovalDateTime does not clear RejectedDateTime, nor the reverse.
    @XmlElement(name = "CreationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String creationDateTime;
    @XmlElement(name = "ApprovalDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String approvalDateTime;
    @XmlElement(name = "RejectedDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String rejectedDateTime;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the revisionID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getRevisionID() {
        return revisionID;
    }

    /**
     * Sets the value of the revisionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setRevisionID(IdentifierType value) {
        this.revisionID = value;
    }

    /**
     * Gets the value of the requesterParties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requesterParties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequesterParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticPartyType }
     * 
     * 
     */
    public java.util.List<SemanticPartyType> getRequesterParties() {
        // Created on first access so callers can add without a null check. The list is live, and
        // insertion order is output order.
        if (requesterParties == null) {
            requesterParties = new ArrayList<SemanticPartyType>();
        }
        return this.requesterParties;
    }

    /**
     * Gets the value of the location property.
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
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setLocation(LocationType value) {
        this.location = value;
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
     * Gets the value of the approvalDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalDateTime() {
        return approvalDateTime;
    }

    /**
     * Sets the value of the approvalDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalDateTime(String value) {
        this.approvalDateTime = value;
    }

    /**
     * Gets the value of the rejectedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectedDateTime() {
        return rejectedDateTime;
    }

    /**
     * Sets the value of the rejectedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectedDateTime(String value) {
        this.rejectedDateTime = value;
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
