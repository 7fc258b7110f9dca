package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Not a root element: it is only read or written as the content of some other element. Fields are
 * bound directly, and propOrder fixes the output sequence; adding a field without listing it makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeStructureType", propOrder = {
    "ids",
    "descriptions",
    "notes",
    "creationDateTime",
    "lastModificationDateTime",
    "contacts",
    "classifications",
    "parties",
    "type",
    "effectiveTimePeriod",
    "implantationBoxValues",
    "shelfSpaceValues",
    "mandatoryIndicator",
    "newFamilyIndicator",
    "potentialFamilyIndicator",
    "activeIndicator",
    "oxFlexibleDisplayIndicator",
    "linkedStructures",
    "properties"
})
public class RangeStructureType {

    // One ID element per entry, in list order; an empty or missing list writes no ID element.
    @XmlElement(name = "ID")
    protected List<IdentifierType> ids;
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    // Both date-times are kept as raw text under anySimpleType: no parsing, no time-zone handling
    // and no check that modification follows creation.
    @XmlElement(name = "CreationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String creationDateTime;
    // A value set here is written as given; it is not updated when the other fields change.
    @XmlElement(name = "LastModificationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String lastModificationDateTime;
    @XmlElement(name = "Contact")
    protected List<ContactType> contacts;
    @XmlElement(name = "Classification")
    protected List<ClassificationType> classifications;
    // Contact, Classification and Party entries are written as repeated elements grouped by kind
    // in propOrder order, never interleaved.
    @XmlElement(name = "Party")
    protected List<PartyType> parties;
    // Type here is a CodeType element, unlike the plain string type attribute on the message root
    // classes.
    @XmlElement(name = "Type")
    protected CodeType type;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "ImplantationBoxValue")
    protected List<ImplantationBoxValue> implantationBoxValues;
    @XmlElement(name = "ShelfSpaceValue")
    protected List<ShelfSpaceValue> shelfSpaceValues;
    // The indicators are Boolean wrappers: null means the element is absent and is not written,
    // and unboxing a null one in a condition throws NullPointerException.
    @XmlElement(name = "MandatoryIndicator")
    protected Boolean mandatoryIndicator;
    @XmlElement(name = "NewFamilyIndicator")
    protected Boolean newFamilyIndicator;
    @XmlElement(name = "PotentialFamilyIndicator")
    protected Boolean potentialFamilyIndicator;
    @XmlElement(name = "ActiveIndicator")
    protected Boolean activeIndicator;
    @XmlElement(name = "OxFlexibleDisplayIndicator")
    protected Boolean oxFlexibleDisplayIndicator;
    @XmlElement(name = "LinkedStructure")
    protected List<LinkedStructure> linkedStructures;
    @XmlElement(name = "Property")
    protected List<PropertyType> properties;

    /**
     * Gets the value of the ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the iD property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getIDS() {
        // The first call stores an empty list, so a structure that had no ID elements still
        // marshals without them.
        if (ids == null) {
            ids = new ArrayList<IdentifierType>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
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
        // The returned list is the stored one; adding descriptions here changes what is
        // marshalled.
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
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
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
        // Same pattern as the other lists: created empty on first use, never null for callers.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    /**
     * Obtient la valeur de la propriété creationDateTime.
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
     * Définit la valeur de la propriété creationDateTime.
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
     * Obtient la valeur de la propriété lastModificationDateTime.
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
     * Définit la valeur de la propriété lastModificationDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModificationDateTime(String value) {
        this.lastModificationDateTime = value;
    }

    /**
     * Gets the value of the contacts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactType }
     * 
     * 
     */
    public List<ContactType> getContacts() {
        // Calling this on a read structure without contacts leaves an empty list in place; nothing
        // is added to the output.
        if (contacts == null) {
            contacts = new ArrayList<ContactType>();
        }
        return this.contacts;
    }

    /**
     * Gets the value of the classifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the classification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationType }
     * 
     * 
     */
    public List<ClassificationType> getClassifications() {
        // Entries are written in list order; reordering the list reorders the Classification
        // elements.
        if (classifications == null) {
            classifications = new ArrayList<ClassificationType>();
        }
        return this.classifications;
    }

    /**
     * Gets the value of the parties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the party property.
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
    public List<PartyType> getParties() {
        // Each PartyType entry is written as a Party element.
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setType(CodeType value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété effectiveTimePeriod.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Définit la valeur de la propriété effectiveTimePeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    /**
     * Gets the value of the implantationBoxValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the implantationBoxValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImplantationBoxValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImplantationBoxValue }
     * 
     * 
     */
    public List<ImplantationBoxValue> getImplantationBoxValues() {
        // Implantation box values and shelf space values are separate lists; nothing here relates
        // an entry in one to an entry in the other.
        if (implantationBoxValues == null) {
            implantationBoxValues = new ArrayList<ImplantationBoxValue>();
        }
        return this.implantationBoxValues;
    }

    /**
     * Gets the value of the shelfSpaceValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the shelfSpaceValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShelfSpaceValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShelfSpaceValue }
     * 
     * 
     */
    public List<ShelfSpaceValue> getShelfSpaceValues() {
        // Created empty on first access; an empty list and a missing one marshal the same.
        if (shelfSpaceValues == null) {
            shelfSpaceValues = new ArrayList<ShelfSpaceValue>();
        }
        return this.shelfSpaceValues;
    }

    /**
     * Obtient la valeur de la propriété mandatoryIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMandatoryIndicator() {
        // Returns null when the element was absent, so test with Boolean.TRUE.equals rather than
        // unboxing.
        return mandatoryIndicator;
    }

    /**
     * Définit la valeur de la propriété mandatoryIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMandatoryIndicator(Boolean value) {
        // Passing null removes the element from the output instead of writing false.
        this.mandatoryIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété newFamilyIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNewFamilyIndicator() {
        return newFamilyIndicator;
    }

    /**
     * Définit la valeur de la propriété newFamilyIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNewFamilyIndicator(Boolean value) {
        this.newFamilyIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété potentialFamilyIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPotentialFamilyIndicator() {
        return potentialFamilyIndicator;
    }

    /**
     * Définit la valeur de la propriété potentialFamilyIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPotentialFamilyIndicator(Boolean value) {
        this.potentialFamilyIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété activeIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActiveIndicator() {
        // Null here means no ActiveIndicator element, which is not the same as false; callers must
        // choose how to treat it.
        return activeIndicator;
    }

    /**
     * Définit la valeur de la propriété activeIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveIndicator(Boolean value) {
        this.activeIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété oxFlexibleDisplayIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOxFlexibleDisplayIndicator() {
        // Same null-or-Boolean rule as the other indicators.
        return oxFlexibleDisplayIndicator;
    }

    /**
     * Définit la valeur de la propriété oxFlexibleDisplayIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOxFlexibleDisplayIndicator(Boolean value) {
        this.oxFlexibleDisplayIndicator = value;
    }

    /**
     * Gets the value of the linkedStructures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the linkedStructure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkedStructures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkedStructure }
     * 
     * 
     */
    public List<LinkedStructure> getLinkedStructures() {
        // Each entry becomes one LinkedStructure element; entries are not deduplicated, so adding
        // the same one twice writes it twice.
        if (linkedStructures == null) {
            linkedStructures = new ArrayList<LinkedStructure>();
        }
        return this.linkedStructures;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     * 
     * 
     */
    public List<PropertyType> getProperties() {
        // Properties are written last of all elements in this type.
        if (properties == null) {
            properties = new ArrayList<PropertyType>();
        }
        return this.properties;
    }

}
