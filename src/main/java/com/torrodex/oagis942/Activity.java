/*
 * Binds the Activity element, which holds four repeatable child lists written in the order Code,
 * Description, Note, FieldCode, as propOrder fixes. Each list field is null until its getter first
 * runs. After that it is an empty ArrayList that the caller fills in place, because there are no
 * setters.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityType", propOrder = {
    "codes",
    "descriptions",
    "notes",
    "fieldCodes"
})
@XmlRootElement(name = "Activity")
public class Activity {

    @XmlElement(name = "Code")
    protected java.util.List<CodeType> codes;
    @XmlElement(name = "Description")
    protected java.util.List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected java.util.List<NoteType> notes;
    // FieldCode reuses CodeType, so it differs from codes only by element name. The two lists stay
    // separate and are written at separate positions.
    @XmlElement(name = "FieldCode")
    protected java.util.List<CodeType> fieldCodes;

    public java.util.List<CodeType> getCodes() {
        if (codes == null) {
            codes = new ArrayList<CodeType>();
        }
        return this.codes;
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

    public java.util.List<CodeType> getFieldCodes() {
        if (fieldCodes == null) {
            fieldCodes = new ArrayList<CodeType>();
        }
        return this.fieldCodes;
    }

}
