/*
 * Records a state transition as a JAXB root element: from and to state codes, the change time,
 * repeated descriptions and notes, and a UserArea. Single values go through get/set pairs. The
 * Description and Note lists have only getters, which create the list on first use and return the
 * live list. Marshalling writes the elements in the propOrder sequence below.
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
@XmlType(name = "StateChangeType", propOrder = {
    "fromStateCode",
    "toStateCode",
    "changeDateTime",
    "descriptions",
    "notes",
    "userArea"
})
@XmlRootElement(name = "StateChange")
public class StateChange {

    @XmlElement(name = "FromStateCode")
    protected StateCodeType fromStateCode;
    @XmlElement(name = "ToStateCode")
    protected StateCodeType toStateCode;
    // Declared as anySimpleType and held as a String, so the change time stays as the raw text
    // from the document and is never parsed or checked as a date; a value such as "not a date" is
    // read and written back unchanged.
    @XmlElement(name = "ChangeDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeDateTime;
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public StateCodeType getFromStateCode() {
        return fromStateCode;
    }

    public void setFromStateCode(StateCodeType value) {
        this.fromStateCode = value;
    }

    public StateCodeType getToStateCode() {
        return toStateCode;
    }

    public void setToStateCode(StateCodeType value) {
        this.toStateCode = value;
    }

    public String getChangeDateTime() {
        return changeDateTime;
    }

    public void setChangeDateTime(String value) {
        this.changeDateTime = value;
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

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
