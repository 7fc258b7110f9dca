package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No superclass and no root element, so this type appears only nested or wrapped in a JAXBElement.
 * Here Note precedes Location, the reverse of ManufacturingMaterialType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturingPersonnelType", propOrder = {
    "personnelClassID",
    "personID",
    "descriptions",
    "notes",
    "location",
    "requiredByRequestedSegmentResponseCode",
    "labourActuals",
    "userArea"
})
public class ManufacturingPersonnelType {

    // Class and person identifiers are separate optional elements, so either, both or neither may
    // be present.
    @XmlElement(name = "PersonnelClassID")
    protected IdentifierType personnelClassID;
    @XmlElement(name = "PersonID")
    protected IdentifierType personID;
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    @XmlElement(name = "Location")
    protected LocationType location;
    @XmlElement(name = "RequiredByRequestedSegmentResponseCode")
    protected CodeType requiredByRequestedSegmentResponseCode;
    // The element name must stay LabourActual for existing documents to bind to this list.
    @XmlElement(name = "LabourActual")
    protected List<LabourActual> labourActuals;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propri?t? personnelClassID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getPersonnelClassID() {
        return personnelClassID;
    }

    /**
     * D?finit la valeur de la propri?t? personnelClassID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setPersonnelClassID(IdentifierType value) {
        this.personnelClassID = value;
    }

    /**
     * Obtient la valeur de la propri?t? personID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getPersonID() {
        return personID;
    }

    /**
     * D?finit la valeur de la propri?t? personID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setPersonID(IdentifierType value) {
        this.personID = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the descriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescriptions() {
        // The getter never returns null. An empty list writes no Description element.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the notes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     */
    public List<NoteType> getNotes() {
        // Same lazy creation. Notes are written after all descriptions.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    /**
     * Obtient la valeur de la propri?t? location.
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
     * D?finit la valeur de la propri?t? location.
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
     * Obtient la valeur de la propri?t? requiredByRequestedSegmentResponseCode.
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
     * D?finit la valeur de la propri?t? requiredByRequestedSegmentResponseCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRequiredByRequestedSegmentResponseCode(CodeType value) {
        this.requiredByRequestedSegmentResponseCode = value;
    }

    /**
     * Gets the value of the labourActuals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the labourActuals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabourActuals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabourActual }
     * 
     * 
     */
    public List<LabourActual> getLabourActuals() {
        // Each entry becomes a repeated LabourActual element, placed after
        // RequiredByRequestedSegmentResponseCode and before UserArea.
        if (labourActuals == null) {
            labourActuals = new ArrayList<LabourActual>();
        }
        return this.labourActuals;
    }

    /**
     * Obtient la valeur de la propri?t? userArea.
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
     * D?finit la valeur de la propri?t? userArea.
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
