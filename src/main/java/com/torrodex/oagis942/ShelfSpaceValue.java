/*
 * Binds a shelf space value record: identifiers, descriptions, notes, creation and modification
 * timestamps, contacts, a nested ShelfSpace, an implantation density, a model quantity and a range
 * level code. JAXB reads and writes the fields directly in propOrder sequence. Repeated elements
 * are exposed as lazily created mutable lists with no setters. Single elements use getter and
 * setter pairs.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShelfSpaceValueType",
    propOrder = {
    "ids",
    "descriptions",
    "notes",
    "creationDateTime",
    "lastModificationDateTime",
    "contacts",
    "shelfSpace",
    "implantationDensity",
    "modelQuantity",
    "rangeLevelCode"
}
)
@XmlRootElement(name = "ShelfSpaceValue")
public class ShelfSpaceValue {

    @XmlElement(name = "ID")
    protected List<IdentifierType> ids;
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    // Kept as a String typed anySimpleType, so JAXB does no date conversion or validation. The
    // element text is stored as-is, and the caller must parse it.
    @XmlElement(name = "CreationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String creationDateTime;
    // Handled the same way as creationDateTime: raw text, or null when the element is absent.
    @XmlElement(name = "LastModificationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String lastModificationDateTime;
    @XmlElement(name = "Contact")
    protected List<ContactType> contacts;
    // Holds the same ShelfSpace class that can also serve as a root element, here nested as a
    // child.
    @XmlElement(name = "ShelfSpace")
    protected ShelfSpace shelfSpace;
    @XmlElement(name = "ImplantationDensity")
    protected ImplantationDensity implantationDensity;
    @XmlElement(name = "ModelQuantity")
    protected QuantityType modelQuantity;
    @XmlElement(name = "RangeLevelCode")
    protected CodeType rangeLevelCode;

    public List<IdentifierType> getIDS() {
        if (ids == null) {
            ids = new ArrayList<IdentifierType>();
        }
        return this.ids;
    }

    public List<DescriptionType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    public List<NoteType> getNotes() {
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    public String getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(String value) {
        this.creationDateTime = value;
    }

    public String getLastModificationDateTime() {
        return lastModificationDateTime;
    }

    public void setLastModificationDateTime(String value) {
        this.lastModificationDateTime = value;
    }

    // Follows the same lazy pattern as the other list getters. With no Contact element, the field
    // stays null until this call replaces it with an empty list, which then remains attached.
    public List<ContactType> getContacts() {
        if (contacts == null) {
            contacts = new ArrayList<ContactType>();
        }
        return this.contacts;
    }

    public ShelfSpace getShelfSpace() { return shelfSpace; }

    public void setShelfSpace(ShelfSpace value) { this.shelfSpace = value; }

    public ImplantationDensity getImplantationDensity() { return implantationDensity; }

    public void setImplantationDensity(ImplantationDensity value) { this.implantationDensity = value; }

    public QuantityType getModelQuantity() { return modelQuantity; }

    public void setModelQuantity(QuantityType value) { this.modelQuantity = value; }

    public CodeType getRangeLevelCode() { return rangeLevelCode; }

    public void setRangeLevelCode(CodeType value) { this.rangeLevelCode = value; }

}
