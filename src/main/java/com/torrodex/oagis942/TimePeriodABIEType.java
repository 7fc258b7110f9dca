package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Classe Java pour TimePeriodABIEType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodABIEType", propOrder = {
    "inclusiveIndicator",
    "startDateTime",
    "endDateTime",
    "duration"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXBContext built from this class. An element whose xsi:type
    // names the subclass then unmarshals to that subclass instead of this base type.
    TimePeriodTypeOagis.class
})
public class TimePeriodABIEType {
    // Null means absent. Unboxing it throws a NullPointerException.
    @XmlElement(name = "InclusiveIndicator")
    protected Boolean inclusiveIndicator;
    // Held as raw text. With anySimpleType, JAXB does no date parsing or format check, so any
    // string round-trips unchanged. Comparing start and end requires parsing them first.
    @XmlElement(name = "StartDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String startDateTime;
    @XmlElement(name = "EndDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String endDateTime;
    // Uses the xs:duration form, so PT1H30M is one hour thirty minutes. Nothing here checks it
    // against the start and end values.
    @XmlElement(name = "Duration")
    protected Duration duration;

    /**
     * Obtient la valeur de la propriété inclusiveIndicator.
     *
     */
    public Boolean isInclusiveIndicator() {
        return inclusiveIndicator;
    }

    /**
     * Définit la valeur de la propriété inclusiveIndicator.
     *
     */
    public void setInclusiveIndicator(Boolean value) {
        this.inclusiveIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété startDateTime.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartDateTime() {
        return startDateTime;
    }

    /**
     * Définit la valeur de la propriété startDateTime.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartDateTime(String value) {
        this.startDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété endDateTime.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndDateTime() {
        return endDateTime;
    }

    /**
     * Définit la valeur de la propriété endDateTime.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndDateTime(String value) {
        this.endDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété duration.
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
     * Définit la valeur de la propriété duration.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

}
