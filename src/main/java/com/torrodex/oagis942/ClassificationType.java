package com.torrodex.oagis942;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition and classification of an object.
 * 
 * <p>Java class for ClassificationType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationType", propOrder = {
    "ids",
    "applicationScopes",
    "countryCodes",
    "effectiveTimePeriod",
    "parties"
})
public class ClassificationType
    extends ClassificationTypeOagis
{

    // The getter for this list is named getIDS. Binding is by field, so that name has no effect on
    // the XML. These elements follow those of ClassificationBaseType and ClassificationTypeOagis,
    // so ID appears after UserArea.
    @XmlElement(name = "ID")
    protected List<IdentifierType> ids;
    @XmlElement(name = "ApplicationScope")
    protected List<CodeType> applicationScopes;
    @XmlElement(name = "CountryCode")
    protected List<CountryCodeType> countryCodes;
    // This is the only single-valued element in this class, and the only one with a setter. Null
    // omits EffectiveTimePeriod.
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "Party")
    protected List<PartyType> parties;
    // BigInteger has no size limit, so any integer in the attribute fits, negative ones included.
    // Null leaves the sequence attribute out.
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;

    /**
     * Gets the value of the ids property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * </p>
     * 
     * 
     * @return
     *     The value of the ids property.
     */
    public List<IdentifierType> getIDS() {
        // The list is created on first access and returned live. An empty list writes no ID
        // element.
        if (ids == null) {
            ids = new ArrayList<IdentifierType>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the applicationScopes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationScopes property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getApplicationScopes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * </p>
     *
     *
     * @return
     *     The value of the applicationScopes property.
     */
    public List<CodeType> getApplicationScopes() {
        // The application scopes list is made lazily and changed in place by callers.
        if (applicationScopes == null) {
            applicationScopes = new ArrayList<>();
        }
        return this.applicationScopes;
    }

    /**
     * Gets the value of the countryCodes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryCodes property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getCountryCodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountryCodeType }
     * </p>
     *
     *
     * @return
     *     The value of the countryCodes property.
     */
    public List<CountryCodeType> getCountryCodes() {
        // The country codes list is built on demand, with the same live-list rule.
        if (countryCodes == null) {
            countryCodes = new ArrayList<>();
        }
        return this.countryCodes;
    }

    /**
     * Gets the value of the effectiveTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Sets the value of the effectiveTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    /**
     * Gets the value of the parties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parties property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyType }
     * </p>
     * 
     * 
     * @return
     *     The value of the parties property.
     */
    public List<PartyType> getParties() {
        // The party list is created lazily, and an empty list marshals to no Party element.
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
    }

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

}
