package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition and classification of an object.
 *
 * <p>Java class for ClassificationBaseType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationBaseType", propOrder = {
    "codes",
    "descriptions",
    "notes"
})
@XmlSeeAlso({
    // Listing the subclasses lets a context built from this abstract type also bind
    // SemanticClassificationType and ClassificationTypeOagis. It needs them, because the abstract
    // base itself cannot be created when reading XML.
    SemanticClassificationType.class,
    ClassificationTypeOagis.class
})
public abstract class ClassificationBaseType {

    // JAXB writes superclass properties first, so Codes, Description and Note always precede any
    // element a subclass adds.
    @XmlElement(name = "Codes")
    protected ResourceCodes codes;
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;

    /**
     * Gets the value of the codes property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceCodes }
     *     
     */
    public ResourceCodes getCodes() {
        return codes;
    }

    /**
     * Sets the value of the codes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceCodes }
     *     
     */
    public void setCodes(ResourceCodes value) {
        this.codes = value;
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
        // The list is created on first access and never replaced, so callers add to it in place.
        // An empty list writes no Description element, just like null.
        if (descriptions == null) {
            descriptions = new ArrayList<>();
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
        // Notes follow the same rule: the list is created lazily, and an empty list produces no
        // Note element.
        if (notes == null) {
            notes = new ArrayList<>();
        }
        return this.notes;
    }

}
