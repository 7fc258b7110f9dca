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
import javax.xml.datatype.Duration;

/**
 * <p>Java class for EventType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType", propOrder = {
        "startDateTime",
        "duration",
        "endDateTime",
        "descriptions",
})
@XmlRootElement(name = "Event")
public class Event {

    // Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
    // accessors below. Every element field must be listed in propOrder under its exact field name.
    // That list fixes the output order: StartDateTime, Duration, EndDateTime, Description.
    @XmlElement(name = "StartDateTime")
    protected SeparatedDateTimeType startDateTime;
    // This is an xs:duration value. A null leaves the Duration element out entirely.
    @XmlElement(name = "Duration")
    protected Duration duration;
    @XmlElement(name = "EndDateTime")
    protected SeparatedDateTimeType endDateTime;
    @XmlElement(name = "Description")
    protected java.util.List<DescriptionType> descriptions;
    // This is an attribute, so it is not listed in propOrder. On unmarshal the adapter replaces
    // tabs, carriage returns and line feeds with spaces. On marshal the string is written exactly
    // as set.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link SeparatedDateTimeType }
     *     
     */
    public SeparatedDateTimeType getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeparatedDateTimeType }
     *     
     */
    public void setStartDateTime(SeparatedDateTimeType value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link SeparatedDateTimeType }
     *     
     */
    public SeparatedDateTimeType getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeparatedDateTimeType }
     *     
     */
    public void setEndDateTime(SeparatedDateTimeType value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public java.util.List<DescriptionType> getDescriptions() {
        // The list is created on first call, so this getter never returns null. An untouched empty
        // list and a null field both marshal to no Description elements.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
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
        this.type = value;
    }

}
