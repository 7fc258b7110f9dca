/*
 * Maps one equipment entry: optional class and equipment identifiers, any number of descriptions
 * and notes, an optional location, a response code and a user extension area. The single-valued
 * parts have getter and setter pairs, while the two repeated parts have only getters that create
 * an empty list on first use, so entries are added to the list returned. JAXB accesses the fields
 * directly and writes them in propOrder sequence. With no root element annotation, marshalling it
 * alone needs a JAXBElement wrapper.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EquipmentClassID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EquipmentID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Note" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Location" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RequiredByRequestedSegmentResponseCode" minOccurs="0"/>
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
@XmlType(name = "EquipmentType", propOrder = {
    "equipmentClassID",
    "equipmentID",
    "descriptions",
    "notes",
    "location",
    "requiredByRequestedSegmentResponseCode",
    "userArea"
})
public class EquipmentType {

    // Both identifiers are optional and independent; either, both or neither may be null.
    @XmlElement(name = "EquipmentClassID")
    protected IdentifierType equipmentClassID;
    @XmlElement(name = "EquipmentID")
    protected IdentifierType equipmentID;
    // Null until unmarshalling finds a Description element or getDescriptions is first called;
    // maps to zero or more elements.
    @XmlElement(name = "Description")
    protected java.util.List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected java.util.List<NoteType> notes;
    // Written after all descriptions and notes, following propOrder.
    @XmlElement(name = "Location")
    protected LocationType location;
    // Holds a CodeType for the RequiredByRequestedSegmentResponseCode element; nothing here checks
    // which codes are allowed.
    @XmlElement(name = "RequiredByRequestedSegmentResponseCode")
    protected CodeType requiredByRequestedSegmentResponseCode;
    // Last in the sequence; null means the element is left out.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the equipmentClassID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getEquipmentClassID() {
        return equipmentClassID;
    }

    /**
     * Sets the value of the equipmentClassID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setEquipmentClassID(IdentifierType value) {
        this.equipmentClassID = value;
    }

    /**
     * Gets the value of the equipmentID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getEquipmentID() {
        return equipmentID;
    }

    /**
     * Sets the value of the equipmentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setEquipmentID(IdentifierType value) {
        this.equipmentID = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public java.util.List<DescriptionType> getDescriptions() {
        // Lazy creation keeps callers from receiving null and costs nothing when the list is never
        // touched.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        // The returned list is the stored one, so additions are marshalled, and replacing the
        // whole list is only possible through JAXB.
        return this.descriptions;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     */
    public java.util.List<NoteType> getNotes() {
        // Same lazy pattern as descriptions; an empty list and a null field both produce no Note
        // elements.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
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
        // Stores the reference without copying; null removes the Location element.
        this.location = value;
    }

    /**
     * Gets the value of the requiredByRequestedSegmentResponseCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRequiredByRequestedSegmentResponseCode() {
        return requiredByRequestedSegmentResponseCode;
    }

    /**
     * Sets the value of the requiredByRequestedSegmentResponseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRequiredByRequestedSegmentResponseCode(CodeType value) {
        // Any CodeType is accepted, including null.
        this.requiredByRequestedSegmentResponseCode = value;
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
        // Replaces the previous user area; the old one is not merged or kept.
        this.userArea = value;
    }

}
