/*
 * Holds an allowed deviation around a time as two optional xsd:duration values bound to
 * javax.xml.datatype.Duration: one for over, one for under. Either, both or neither may be
 * present. A null field leaves its element out, and when both are set, OverDuration is always
 * written first.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for TimeToleranceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeToleranceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OverDuration" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UnderDuration" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeToleranceType", propOrder = {
    "overDuration",
    "underDuration"
})
public class TimeToleranceType {

    // Optional OverDuration element. No sign or range check is made, so whatever Duration is
    // supplied is stored.
    @XmlElement(name = "OverDuration")
    protected Duration overDuration;
    // Optional UnderDuration element, kept independently of the over duration, so one may be set
    // without the other.
    @XmlElement(name = "UnderDuration")
    protected Duration underDuration;

    /**
     * Gets the value of the overDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getOverDuration() {
        // Returns null when no OverDuration was given.
        return overDuration;
    }

    /**
     * Sets the value of the overDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setOverDuration(Duration value) {
        // Null clears the over tolerance and removes its element from output.
        this.overDuration = value;
    }

    /**
     * Gets the value of the underDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getUnderDuration() {
        // Returns null when no UnderDuration was given.
        return underDuration;
    }

    /**
     * Sets the value of the underDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setUnderDuration(Duration value) {
        // Null clears the under tolerance and removes its element from output.
        this.underDuration = value;
    }

}
