/*
 * Binds a group of BOM options with identity, name, exclusive and mandatory flags, free-text
 * descriptions and notes, and the BOMOption entries themselves. It extends nothing, so propOrder
 * alone fixes the element order. Scalar fields use plain get/set pairs. List fields are created
 * lazily by their getter and changed in place.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMOptionClassType", propOrder = {
    "id",
    "name",
    "exclusiveIndicator",
    "mandatoryIndicator",
    "descriptions",
    "notes",
    "bomOptions",
    "userArea"
})
@XmlRootElement(name = "BOMOptionClass")
public class BOMOptionClass {

    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "Name")
    protected NameType name;
    // Both indicators are Boolean wrappers: null, unlike false, means the element is not written.
    @XmlElement(name = "ExclusiveIndicator")
    protected Boolean exclusiveIndicator;
    @XmlElement(name = "MandatoryIndicator")
    protected Boolean mandatoryIndicator;
    @XmlElement(name = "Description")
    protected java.util.List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected java.util.List<NoteType> notes;
    @XmlElement(name = "BOMOption")
    protected java.util.List<BOMOption> bomOptions;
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

    // Returns the wrapper as it is, so unboxing it straight into a boolean throws
    // NullPointerException when it is unset.
    public Boolean isExclusiveIndicator() {
        return exclusiveIndicator;
    }

    public void setExclusiveIndicator(Boolean value) {
        this.exclusiveIndicator = value;
    }

    public Boolean isMandatoryIndicator() {
        return mandatoryIndicator;
    }

    public void setMandatoryIndicator(Boolean value) {
        this.mandatoryIndicator = value;
    }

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

    // Each BOMOption added here is marshalled as a nested BOMOption element in list order, after
    // the notes and before the user area.
    public java.util.List<BOMOption> getBOMOptions() {
        if (bomOptions == null) {
            bomOptions = new ArrayList<BOMOption>();
        }
        return this.bomOptions;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
