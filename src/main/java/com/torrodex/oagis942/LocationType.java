/*
 * Extends the base location mapping with repeated Description and Note elements and an optional
 * UserArea. In the XML these three come after the inherited ID, Name, Directions, Coordinate and
 * Address elements.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", propOrder = {
    "descriptions",
    "notes",
    "userArea"
})
public class LocationType
    extends LocationABIEType
{

    // propOrder here lists only this class's fields, because JAXB writes the inherited
    // LocationABIEType elements first.
    @XmlElement(name = "Description")
    protected java.util.List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected java.util.List<NoteType> notes;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public java.util.List<DescriptionType> getDescriptions() {
        // Both list getters, here and in getNotes, create an empty list on first call so they
        // never return null. The returned list is the field itself, so entries added to it are
        // marshalled.
        if (descriptions == null) {
            descriptions = new ArrayList<>();
        }
        return this.descriptions;
    }

    public java.util.List<NoteType> getNotes() {
        if (notes == null) {
            notes = new ArrayList<>();
        }
        return this.notes;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
