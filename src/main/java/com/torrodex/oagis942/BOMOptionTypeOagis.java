/*
 * Base binding for a BOM option: identity, name, descriptions, notes, default and exclusive flags,
 * nested BOMItemData entries and a user area. BOMOption extends it, and @XmlSeeAlso makes that
 * subclass known to the JAXB context. Here propOrder puts DefaultIndicator and ExclusiveIndicator
 * after the notes, whereas BOMOptionClass places its indicators before the descriptions.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMOptionTypeOagis", propOrder = {
    "id",
    "name",
    "descriptions",
    "notes",
    "defaultIndicator",
    "exclusiveIndicator",
    "bomItemDatas",
    "userArea"
})
@XmlSeeAlso({
    BOMOption.class
})
public class BOMOptionTypeOagis {

    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "Name")
    protected NameType name;
    @XmlElement(name = "Description")
    protected java.util.List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected java.util.List<NoteType> notes;
    // Null means the element is absent, which is distinct from an explicit false.
    @XmlElement(name = "DefaultIndicator")
    protected Boolean defaultIndicator;
    @XmlElement(name = "ExclusiveIndicator")
    protected Boolean exclusiveIndicator;
    @XmlElement(name = "BOMItemData")
    protected java.util.List<BOMItemData> bomItemDatas;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public IdentifierType getID() {
        return id;
    }

    public void setID(IdentifierType value) {
        this.id = value;
    }

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

    // Created lazily, and repeated calls return the same list instance, so entries added by one
    // caller are seen by the next.
    public java.util.List<DescriptionType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    public java.util.List<NoteType> getNotes() {
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    public Boolean isDefaultIndicator() {
        return defaultIndicator;
    }

    public void setDefaultIndicator(Boolean value) {
        this.defaultIndicator = value;
    }

    public Boolean isExclusiveIndicator() {
        return exclusiveIndicator;
    }

    public void setExclusiveIndicator(Boolean value) {
        this.exclusiveIndicator = value;
    }

    // Holds full BOMItemData elements, so each option can carry nested item data with its own
    // parent and child item IDs and quantities.
    public java.util.List<BOMItemData> getBOMItemDatas() {
        if (bomItemDatas == null) {
            bomItemDatas = new ArrayList<BOMItemData>();
        }
        return this.bomItemDatas;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
