/*
 * Holds the common item content shared by the OAGIS 9 item family as a JAXB-bound bean: an
 * optional identifier block, any number of descriptions, notes and hazardous-material entries, an
 * optional service flag and optional packaging. Because access is by field, JAXB reads and writes
 * the fields directly and emits them in the propOrder sequence, so renaming a field means changing
 * that list as well. Single-valued parts are plain get/set pairs where null means the element is
 * absent. The repeating parts have only lazily created getters, and callers change them by editing
 * the returned list.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemIDs" type="{http://www.openapplications.org/oagis/9}ItemIDsType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Note" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ServiceIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}HazardousMaterial" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Packaging" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemBaseType", propOrder = {
    "itemIDs",
    "descriptions",
    "notes",
    "serviceIndicator",
    "hazardousMaterials",
    "packaging"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built for this type bind them too. A
    // subclass instance held where an ItemBaseType is expected is then written and read back as
    // that subclass rather than cut down to these fields.
    ItemDetailsBaseType.class,
    ItemInstanceBaseType.class,
    ItemTypeOagis.class,
    RevisedBOMComponent.class,
    RevisedItemRevision.class,
    RevisedSubstituteItem.class,
    Service.class
})
public class ItemBaseType {

    // Null, the default, means the optional ItemIDs element is left out.
    @XmlElement(name = "ItemIDs")
    protected ItemIDsType itemIDs;
    // The collection fields spell out java.util.List because the simple name List in this package
    // resolves to the package's own List type.
    @XmlElement(name = "Description")
    protected java.util.List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected java.util.List<NoteType> notes;
    // This is a Boolean wrapper rather than a primitive so that null can stand for an absent
    // ServiceIndicator element; while it is unset, nothing is written for it.
    @XmlElement(name = "ServiceIndicator")
    protected Boolean serviceIndicator;
    @XmlElement(name = "HazardousMaterial")
    protected java.util.List<HazardousMaterial> hazardousMaterials;
    @XmlElement(name = "Packaging")
    protected PackagingType packaging;

    /**
     * Gets the value of the itemIDs property.
     * 
     * @return
     *     possible object is
     *     {@link ItemIDsType }
     *     
     */
    public ItemIDsType getItemIDs() {
        return itemIDs;
    }

    /**
     * Sets the value of the itemIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemIDsType }
     *     
     */
    public void setItemIDs(ItemIDsType value) {
        this.itemIDs = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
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
    public java.util.List<DescriptionType> getDescriptions() {
        // Creating the list on first call means an object built with new, or read from XML that
        // had no Description elements, still returns a usable list. An empty list writes no
        // Description elements, so calling the getter alone does not change the output.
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
     * This is why there is not a <CODE>set</CODE> method for the notes property.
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
    public java.util.List<NoteType> getNotes() {
        // Notes are created lazily in the same way, so a null field and an empty list both marshal
        // to no Note elements.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    /**
     * Gets the value of the serviceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isServiceIndicator() {
        // This returns null when the element was absent, so assigning the result straight to a
        // primitive boolean would throw NullPointerException from unboxing.
        return serviceIndicator;
    }

    /**
     * Sets the value of the serviceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServiceIndicator(Boolean value) {
        this.serviceIndicator = value;
    }

    /**
     * Gets the value of the hazardousMaterials property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hazardousMaterials property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHazardousMaterials().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HazardousMaterial }
     * 
     * 
     */
    public java.util.List<HazardousMaterial> getHazardousMaterials() {
        // A null field and an empty list give the same result on output: no HazardousMaterial
        // elements.
        if (hazardousMaterials == null) {
            hazardousMaterials = new ArrayList<HazardousMaterial>();
        }
        return this.hazardousMaterials;
    }

    /**
     * Gets the value of the packaging property.
     * 
     * @return
     *     possible object is
     *     {@link PackagingType }
     *     
     */
    public PackagingType getPackaging() {
        return packaging;
    }

    /**
     * Sets the value of the packaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackagingType }
     *     
     */
    public void setPackaging(PackagingType value) {
        // This replaces any earlier packaging outright, and passing null drops the Packaging
        // element from the next marshalled output.
        this.packaging = value;
    }

}
