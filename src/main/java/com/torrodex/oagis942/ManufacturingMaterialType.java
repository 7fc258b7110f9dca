package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This plain class has no superclass and no root element. It marshals only when nested or wrapped
 * in a JAXBElement. Its element order differs from ManufacturingPersonnelType, where Note comes
 * before Location, so one order cannot be copied to the other class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturingMaterialType", propOrder = {
    "classification",
    "materialLotID",
    "materialSubLotID",
    "materialUseCode",
    "descriptions",
    "location",
    "notes",
    "requiredByRequestedSegmentResponseCode",
    "inventoryActual",
    "userArea"
})
public class ManufacturingMaterialType {

    @XmlElement(name = "Classification")
    protected ClassificationType classification;
    // Lot and sub-lot identifiers are independent fields. Nothing here requires a lot when a
    // sub-lot is set.
    @XmlElement(name = "MaterialLotID")
    protected IdentifierType materialLotID;
    @XmlElement(name = "MaterialSubLotID")
    protected IdentifierType materialSubLotID;
    @XmlElement(name = "MaterialUseCode")
    protected CodeType materialUseCode;
    // Each list entry becomes one Description element. All descriptions are written together,
    // ahead of Location.
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Location")
    protected LocationType location;
    // Notes are always written after Location and before RequiredByRequestedSegmentResponseCode,
    // regardless of when they were added.
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    @XmlElement(name = "RequiredByRequestedSegmentResponseCode")
    protected CodeType requiredByRequestedSegmentResponseCode;
    // InventoryActual is a single optional element, unlike the repeated LabourActual list in
    // ManufacturingPersonnelType.
    @XmlElement(name = "InventoryActual")
    protected InventoryActual inventoryActual;
    // UserArea is last in propOrder, so it always follows every other element of this type.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propri?t? classification.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationType }
     *     
     */
    public ClassificationType getClassification() {
        return classification;
    }

    /**
     * D?finit la valeur de la propri?t? classification.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationType }
     *     
     */
    public void setClassification(ClassificationType value) {
        this.classification = value;
    }

    /**
     * Obtient la valeur de la propri?t? materialLotID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getMaterialLotID() {
        return materialLotID;
    }

    /**
     * D?finit la valeur de la propri?t? materialLotID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setMaterialLotID(IdentifierType value) {
        this.materialLotID = value;
    }

    /**
     * Obtient la valeur de la propri?t? materialSubLotID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getMaterialSubLotID() {
        return materialSubLotID;
    }

    /**
     * D?finit la valeur de la propri?t? materialSubLotID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setMaterialSubLotID(IdentifierType value) {
        this.materialSubLotID = value;
    }

    /**
     * Obtient la valeur de la propri?t? materialUseCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getMaterialUseCode() {
        return materialUseCode;
    }

    /**
     * D?finit la valeur de la propri?t? materialUseCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setMaterialUseCode(CodeType value) {
        this.materialUseCode = value;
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
        // Created lazily, so the getter never returns null. An empty list writes no Description
        // element.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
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
        // Same lazy creation. There is no setter, so replace the contents with clear and addAll.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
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
     * Obtient la valeur de la propri?t? inventoryActual.
     * 
     * @return
     *     possible object is
     *     {@link InventoryActual }
     *     
     */
    public InventoryActual getInventoryActual() {
        return inventoryActual;
    }

    /**
     * D?finit la valeur de la propri?t? inventoryActual.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryActual }
     *     
     */
    public void setInventoryActual(InventoryActual value) {
        this.inventoryActual = value;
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
