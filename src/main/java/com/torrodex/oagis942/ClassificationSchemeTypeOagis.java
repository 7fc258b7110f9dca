package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * OAGi specific type for the Classification Scheme (definition of a set of classifications and allocation of unique identifiers).
 * 
 * <p>Java class for ClassificationSchemeTypeOagis complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationSchemeTypeOagis", propOrder = {
    "classificationSchemeID",
    "descriptions",
    "notes",
    "classifications",
    "properties",
    "classificationDefinitions",
    "userArea"
})
@XmlSeeAlso({
    // Naming the subclass lets a context built from this type also read and write
    // ClassificationScheme.
    ClassificationScheme.class
})
public class ClassificationSchemeTypeOagis {

    // Element order is fixed by propOrder: ClassificationSchemeID, Description, Note,
    // Classification, Property, ClassificationDefinition, UserArea. A new element field must be
    // added to that list too, or context creation fails.
    @XmlElement(name = "ClassificationSchemeID")
    protected IdentifierType classificationSchemeID;
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    @XmlElement(name = "Classification")
    protected List<ClassificationType> classifications;
    @XmlElement(name = "Property")
    protected List<PropertyType> properties;
    // Each entry is a full ClassificationDefinition, the same class that can also stand as a root
    // element.
    @XmlElement(name = "ClassificationDefinition")
    protected List<ClassificationDefinition> classificationDefinitions;
    // UserArea is the last of this class's elements. In a ClassificationScheme it still comes
    // before the Specification elements.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the classificationSchemeID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getClassificationSchemeID() {
        return classificationSchemeID;
    }

    /**
     * Sets the value of the classificationSchemeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setClassificationSchemeID(IdentifierType value) {
        this.classificationSchemeID = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * </p>
     * 
     * 
     * @return
     *     The value of the descriptions property.
     */
    public List<DescriptionType> getDescriptions() {
        // The list is built on first access and handed back live. Callers mutate it directly, and
        // an empty list marshals to nothing.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * </p>
     * 
     * 
     * @return
     *     The value of the notes property.
     */
    public List<NoteType> getNotes() {
        // Notes are initialised lazily the same way, and an empty list yields no Note element.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    /**
     * Gets the value of the classifications property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classifications property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getClassifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationType }
     * </p>
     * 
     * 
     * @return
     *     The value of the classifications property.
     */
    public List<ClassificationType> getClassifications() {
        // The classification list is created on demand and shared with the caller, never copied.
        if (classifications == null) {
            classifications = new ArrayList<ClassificationType>();
        }
        return this.classifications;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     * </p>
     * 
     * 
     * @return
     *     The value of the properties property.
     */
    public List<PropertyType> getProperties() {
        // The properties list is likewise created lazily and returned by reference.
        if (properties == null) {
            properties = new ArrayList<PropertyType>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the classificationDefinitions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificationDefinitions property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getClassificationDefinitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationDefinition }
     * </p>
     * 
     * 
     * @return
     *     The value of the classificationDefinitions property.
     */
    public List<ClassificationDefinition> getClassificationDefinitions() {
        // The definitions list is created on first use, and additions through the returned list
        // are kept.
        if (classificationDefinitions == null) {
            classificationDefinitions = new ArrayList<ClassificationDefinition>();
        }
        return this.classificationDefinitions;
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
