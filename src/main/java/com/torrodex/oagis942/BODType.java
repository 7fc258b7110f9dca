package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is the original application area, descriptions, notes, the three outcome messages,
 * then UserArea last. There is no root element, so marshalling an instance alone needs a
 * JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BODType", propOrder = {
	"originalApplicationArea",
	"descriptions",
	"notes",
	"bodFailureMessage",
	"bodSuccessMessage",
	"partialBODFailureMessage",
	"userArea"
})
@XmlSeeAlso({
	// Listing the subclass registers BODFaultType with any context built from BODType. A fault
	// placed where a BODType is expected is then written with its own xsi:type.
	BODFaultType.class
})
public class BODType {

    @XmlElement(name = "OriginalApplicationArea")
    protected ApplicationAreaType originalApplicationArea;
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    // Failure, success and partial failure are separate optional fields. Nothing here stops more
    // than one being set, and every non-null one is written.
    @XmlElement(name = "BODFailureMessage")
    protected BODFailureMessageType bodFailureMessage;
    @XmlElement(name = "BODSuccessMessage")
    protected BODSuccessMessage bodSuccessMessage;
    // Partial failure reuses the failure type; only the element name tells the two apart.
    @XmlElement(name = "PartialBODFailureMessage")
    protected BODFailureMessageType partialBODFailureMessage;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the originalApplicationArea property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationAreaType }
     */
    public ApplicationAreaType getOriginalApplicationArea() {
        return originalApplicationArea;
    }

    /**
     * Sets the value of the originalApplicationArea property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationAreaType }
     */
    public void setOriginalApplicationArea(ApplicationAreaType value) {
        this.originalApplicationArea = value;
    }

    /**
     * Gets the value of the descriptions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * </p>
     */
    public List<DescriptionType> getDescriptions() {
        // Never returns null. Descriptions are written in list order, before the notes.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return descriptions;
    }

    /**
     * Gets the value of the notes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * </p>
     */
    public List<NoteType> getNotes() {
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return notes;
    }

    /**
     * Gets the value of the bodFailureMessage property.
     *
     * @return
     *     possible object is
     *     {@link BODFailureMessageType }
     */
    public BODFailureMessageType getBODFailureMessage() {
        return bodFailureMessage;
    }

    /**
     * Sets the value of the bodFailureMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link BODFailureMessageType }
     */
    public void setBODFailureMessage(BODFailureMessageType value) {
        this.bodFailureMessage = value;
    }

    /**
     * Gets the value of the bodSuccessMessage property.
     *
     * @return
     *     possible object is
     *     {@link BODSuccessMessage }
     */
    public BODSuccessMessage getBODSuccessMessage() {
        return bodSuccessMessage;
    }

    /**
     * Sets the value of the bodSuccessMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link BODSuccessMessage }
     */
    public void setBODSuccessMessage(BODSuccessMessage value) {
        this.bodSuccessMessage = value;
    }

    /**
     * Gets the value of the partialBODFailureMessage property.
     *
     * @return
     *     possible object is
     *     {@link BODFailureMessageType }
     */
    public BODFailureMessageType getPartialBODFailureMessage() {
        return partialBODFailureMessage;
    }

    /**
     * Sets the value of the partialBODFailureMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link BODFailureMessageType }
     */
    public void setPartialBODFailureMessage(BODFailureMessageType value) {
        this.partialBODFailureMessage = value;
    }

    /**
     * Gets the value of the userArea property.
     *
     * @return
     *     possible object is
     *     {@link UserArea }
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     *
     * @param value
     *     allowed object is
     *     {@link UserArea }
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
