package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Engineering Approval Element
 * 
 * <p>Java class for EngineeringApprovalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EngineeringApprovalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}LevelCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Status" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}IsAppliedTo" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ApprovedByParty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PlannedDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="ActualDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Party" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineeringApprovalType", propOrder = {
    "id",
    "levelCode",
    "status",
    "isAppliedTo",
    "approvedByParties",
    "plannedDateTime",
    "actualDateTime",
    "parties",
    "userArea"
})
@XmlRootElement(name = "EngineeringApproval")
public class EngineeringApproval {

    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below. Logic added to a getter or setter therefore does not run during marshalling or
    // unmarshalling. Output order follows propOrder, not the order of the fields here. Renaming a
    // field means changing its propOrder entry too, or the JAXB context fails to build.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    // Every single-valued field may stay null. A null field is left out of the XML, which matches
    // the optional elements of the schema.
    @XmlElement(name = "LevelCode")
    protected CodeType levelCode;
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "IsAppliedTo")
    protected ItemDesignReferenceType isAppliedTo;
    // Stays null until an ApprovedByParty element is read or getApprovedByParties is called. A
    // null list and an empty list both marshal to no elements.
    @XmlElement(name = "ApprovedByParty")
    protected java.util.List<ApprovedByParty> approvedByParties;
    // Kept as raw text because the schema type is anySimpleType. Nothing here parses or checks it
    // as a date, so whatever string is set is written back unchanged. The same holds for
    // ActualDateTime.
    @XmlElement(name = "PlannedDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String plannedDateTime;
    @XmlElement(name = "ActualDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String actualDateTime;
    // Party comes after ActualDateTime in propOrder. On output every Party therefore follows all
    // ApprovedByParty entries and both date-times, whatever order the lists were filled in.
    @XmlElement(name = "Party")
    protected java.util.List<PartyType> parties;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Gets the value of the levelCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLevelCode() {
        return levelCode;
    }

    /**
     * Sets the value of the levelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLevelCode(CodeType value) {
        this.levelCode = value;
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
     * Gets the value of the isAppliedTo property.
     * 
     * @return
     *     possible object is
     *     {@link ItemDesignReferenceType }
     *     
     */
    public ItemDesignReferenceType getIsAppliedTo() {
        return isAppliedTo;
    }

    /**
     * Sets the value of the isAppliedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemDesignReferenceType }
     *     
     */
    public void setIsAppliedTo(ItemDesignReferenceType value) {
        this.isAppliedTo = value;
    }

    /**
     * Gets the value of the approvedByParties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approvedByParties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApprovedByParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApprovedByParty }
     * 
     * 
     */
    public java.util.List<ApprovedByParty> getApprovedByParties() {
        // Creates the list on first access so callers never see null. The returned list is the
        // field itself, so adding to or removing from it changes what gets marshalled.
        if (approvedByParties == null) {
            approvedByParties = new ArrayList<ApprovedByParty>();
        }
        return this.approvedByParties;
    }

    /**
     * Gets the value of the plannedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlannedDateTime() {
        return plannedDateTime;
    }

    /**
     * Sets the value of the plannedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlannedDateTime(String value) {
        this.plannedDateTime = value;
    }

    /**
     * Gets the value of the actualDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualDateTime() {
        return actualDateTime;
    }

    /**
     * Sets the value of the actualDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualDateTime(String value) {
        this.actualDateTime = value;
    }

    /**
     * Gets the value of the parties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * 
     */
    public java.util.List<PartyType> getParties() {
        // Same lazy creation as getApprovedByParties. A caller that only reads still leaves an
        // empty list behind, and that list marshals to nothing.
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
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
