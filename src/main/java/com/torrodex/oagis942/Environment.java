/*
 * Maps an Environment element holding repeated ID, Name, Description and Note children and an
 * optional type attribute. The four lists have no setters and are created empty on first access,
 * so callers fill them by adding to the list a getter returns. JAXB writes the fields directly, in
 * propOrder order, and the class carries a root element name so it can be marshalled on its own.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for EnvironmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnvironmentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}AbstractResourceType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvironmentType", propOrder = {
    "ids",
    "names",
    "descriptions",
    "notes"
})
@XmlRootElement(name = "Environment")
public class Environment {

    // Stays null until JAXB finds an ID element or getIDS is first called.
    @XmlElement(name = "ID")
    protected java.util.List<IdentifierType> ids;
    @XmlElement(name = "Name")
    protected java.util.List<NameType> names;
    @XmlElement(name = "Description")
    protected java.util.List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected java.util.List<NoteType> notes;
    // Normalized on unmarshal, so tabs and line breaks in the attribute value become spaces.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the ids property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public java.util.List<IdentifierType> getIDS() {
        // Creating the list lazily means a caller never sees null, and an untouched empty list
        // marshals to no elements at all.
        if (ids == null) {
            ids = new ArrayList<IdentifierType>();
        }
        // Returns the live field, not a copy, so adding to or clearing the result changes what is
        // marshalled.
        return this.ids;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public java.util.List<NameType> getNames() {
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        // Names are written after all IDs, whatever order they were added in, because propOrder
        // groups them by list.
        return this.names;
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
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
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
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Null when the attribute was absent.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Stored as given; no normalization on this path.
        this.type = value;
    }

}
