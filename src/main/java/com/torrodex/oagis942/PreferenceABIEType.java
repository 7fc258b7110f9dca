/*
 * Maps a preference as an optional sequence number and an optional boolean indicator, written in
 * that order. Both are held as nullable wrapper types, so an absent element stays distinguishable
 * from zero or false. The class also registers Preference with any JAXB context built from it.
 */
package com.torrodex.oagis942;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreferenceABIEType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreferenceABIEType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Sequence" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Indicator" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceABIEType", propOrder = {
    "sequence",
    "indicator"
})
@XmlSeeAlso({
    // XmlSeeAlso makes a JAXBContext created for this class also bind Preference, without listing
    // Preference separately.
    Preference.class
})
public class PreferenceABIEType {

    // BigInteger has no size limit, so any integer the XML holds is read without overflow.
    @XmlElement(name = "Sequence")
    protected BigInteger sequence;
    // Boolean rather than boolean so that a missing Indicator element reads as null instead of
    // false.
    @XmlElement(name = "Indicator")
    protected Boolean indicator;

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the indicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndicator() {
        // May return null. Unboxing the result straight into a boolean throws a
        // NullPointerException when the element was absent.
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndicator(Boolean value) {
        // Null removes the Indicator element, which differs from writing false.
        this.indicator = value;
    }

}
