package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceListHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListHeaderType", propOrder = {
    "currencyCode",
    "effectiveTimePeriod",
    "publisherParty",
    "customerParties",
    "priceBreak",
    "priceListQualifiers",
    "userArea"
})
@XmlRootElement(name = "PriceListHeader")
public class PriceListHeader
    extends HeaderType
{

    // Seven optional elements, written after those inherited from HeaderType in propOrder order.
    // Any of them may be null, or an empty list.
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCodeType currencyCode;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "PublisherParty")
    protected SemanticPartyType publisherParty;
    // Repeatable; each CustomerParty keeps its list order when written.
    @XmlElement(name = "CustomerParty")
    protected List<CustomerPartyType> customerParties;
    // Unlike PriceListLine, the header holds a single PriceBreak rather than a list, so setting it
    // replaces any earlier one.
    @XmlElement(name = "PriceBreak")
    protected PriceBreak priceBreak;
    // Repeatable, and written after PriceBreak.
    @XmlElement(name = "PriceListQualifier")
    protected List<PriceListQualifier> priceListQualifiers;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyCodeType }
     *     
     */
    public CurrencyCodeType getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyCodeType }
     *     
     */
    public void setCurrencyCode(CurrencyCodeType value) {
        this.currencyCode = value;
    }

    /**
     * The time period during which the price list is in effect
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        // Null when no effective period was sent. This class applies no default period.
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
     * Gets the value of the publisherParty property.
     * 
     * @return
     *     possible object is
     *     {@link SemanticPartyType }
     *     
     */
    public SemanticPartyType getPublisherParty() {
        return publisherParty;
    }

    /**
     * Sets the value of the publisherParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticPartyType }
     *     
     */
    public void setPublisherParty(SemanticPartyType value) {
        this.publisherParty = value;
    }

    /**
     * Gets the value of the customerParties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the customerParties property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerPartyType }
     * 
     * 
     */
    public List<CustomerPartyType> getCustomerParties() {
        // The first call stores an empty list, so this never returns null and additions go
        // straight into the header.
        if (customerParties == null) {
            customerParties = new ArrayList<>();
        }
        return this.customerParties;
    }

    /**
     * Gets the value of the priceBreak property.
     * 
     * @return
     *     possible object is
     *     {@link PriceBreak }
     *     
     */
    public PriceBreak getPriceBreak() {
        return priceBreak;
    }

    /**
     * Sets the value of the priceBreak property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceBreak }
     *     
     */
    public void setPriceBreak(PriceBreak value) {
        this.priceBreak = value;
    }

    /**
     * Gets the value of the priceListQualifiers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the priceListQualifiers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPriceListQualifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PriceListQualifier }
     * 
     * 
     */
    public List<PriceListQualifier> getPriceListQualifiers() {
        // The first call stores an empty list, so this never returns null and additions go
        // straight into the header.
        if (priceListQualifiers == null) {
            priceListQualifiers = new ArrayList<>();
        }
        return this.priceListQualifiers;
    }

    /**
     * Gets the value of the userArea property.
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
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
     *     
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
