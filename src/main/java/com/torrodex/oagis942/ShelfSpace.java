/*
 * Binds a shelf space element made of repeated IDs, descriptions and notes plus one type code.
 * JAXB accesses the fields directly and writes them in propOrder sequence. ShelfSpaceValue nests
 * an instance of this class as its ShelfSpace child.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShelfSpaceType",
    propOrder = {
    "ids",
    "descriptions",
    "notes",
    "type"
}
)
@XmlRootElement(name = "ShelfSpace")
public class ShelfSpace {

    @XmlElement(name = "ID")
    protected List<IdentifierType> ids;
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    @XmlElement(name = "Type")
    protected CodeType type;

    // When no ID element was read, this creates the list on the first call. It then returns that
    // same mutable list, and any changes to it are what get marshalled.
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

    public CodeType getType() { return type; }

    public void setType(CodeType value) { this.type = value; }

}
