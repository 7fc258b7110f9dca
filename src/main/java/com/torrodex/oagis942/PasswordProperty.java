package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for PasswordPropertyType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PasswordPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EffectiveTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RenewalDelay" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RenewPasswordIndicator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordPropertyType", propOrder = {
    "effectiveTimePeriods",
    "renewalDelay",
    "renewPasswordIndicator"
})
@XmlRootElement(name = "PasswordProperty")
public class PasswordProperty {

    // This class has no base class, so only these three elements are bound. As a root element it
    // can be marshalled on its own as PasswordProperty.
    @XmlElement(name = "EffectiveTimePeriod")
    protected List<TimePeriodType> effectiveTimePeriods;
    // Holds an xs:duration value; null leaves RenewalDelay out. Nothing here links it to the time
    // periods or computes a renewal date from them.
    @XmlElement(name = "RenewalDelay")
    protected Duration renewalDelay;
    // A boxed Boolean keeps "absent" distinct from false. Null omits the element, and unboxing the
    // getter's result to boolean throws NullPointerException when the element was missing.
    @XmlElement(name = "RenewPasswordIndicator")
    protected Boolean renewPasswordIndicator;

    /**
     * Gets the value of the effectiveTimePeriods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectiveTimePeriod property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEffectiveTimePeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimePeriodType }
     * 
     * 
     */
    public List<TimePeriodType> getEffectiveTimePeriods() {
        // Never returns null. An empty list writes no EffectiveTimePeriod elements.
        if (effectiveTimePeriods == null) {
            effectiveTimePeriods = new ArrayList<TimePeriodType>();
        }
        return this.effectiveTimePeriods;
    }

    /**
     * Gets the value of the renewalDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getRenewalDelay() {
        return renewalDelay;
    }

    /**
     * Sets the value of the renewalDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setRenewalDelay(Duration value) {
        this.renewalDelay = value;
    }

    /**
     * Gets the value of the renewPasswordIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRenewPasswordIndicator() {
        return renewPasswordIndicator;
    }

    /**
     * Sets the value of the renewPasswordIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRenewPasswordIndicator(Boolean value) {
        this.renewPasswordIndicator = value;
    }

}
