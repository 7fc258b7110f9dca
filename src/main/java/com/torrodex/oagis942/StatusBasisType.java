/*
 * Holds the common parts of a status: a code, a description, an effective time, a reason code and
 * repeated free-text reasons, written in that order. Single values use get/set pairs. The Reason
 * list has only a getter, which creates the list when it is null and returns the live list for
 * callers to fill. Subclasses such as StatusABIEType append their own elements after these.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusBasisType", propOrder = {
    "code",
    "description",
    "effectiveDateTime",
    "reasonCode",
    "reasons"
})
@XmlSeeAlso({
    ChangeStatus.class,
    StatusABIEType.class
})
public class StatusBasisType {

    @XmlElement(name = "Code")
    protected CodeType code;
    @XmlElement(name = "Description")
    protected DescriptionType description;
    // anySimpleType held as a String keeps the effective time as unparsed text, so no date format
    // is enforced when reading or writing.
    @XmlElement(name = "EffectiveDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String effectiveDateTime;
    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;
    // Repeated Reason elements map to this list; they are separate from the single ReasonCode
    // element.
    @XmlElement(name = "Reason")
    protected List<TextType> reasons;

    public CodeType getCode() {
        return code;
    }

    public void setCode(CodeType value) {
        this.code = value;
    }

    public DescriptionType getDescription() {
        return description;
    }

    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    public String getEffectiveDateTime() {
        return effectiveDateTime;
    }

    public void setEffectiveDateTime(String value) {
        this.effectiveDateTime = value;
    }

    public CodeType getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(CodeType value) {
        this.reasonCode = value;
    }

    public List<TextType> getReasons() {
        if (reasons == null) {
            reasons = new ArrayList<TextType>();
        }
        return this.reasons;
    }

}
