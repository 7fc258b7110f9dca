package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CatalogHeaderTypeOagis complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogHeaderTypeOagis", propOrder = {
    "names",
    "currencyCode",
    "effectiveTimePeriod",
    "usageRestrictionCode",
    "classificationScheme",
    "publisherParty",
    "supplierParties",
    "parties",
    "userArea"
})
@XmlSeeAlso({
    // Listing CatalogHeader here makes any context built from this class also know the subclass
    // and its BuyerParty elements.
    CatalogHeader.class
})
public class CatalogHeaderTypeOagis
    extends HeaderType
{

    // These elements follow those inherited from HeaderType, in propOrder sequence. Field names
    // must match the propOrder entries.
    @XmlElement(name = "Name")
    protected List<NameType> names;
    // Only one currency code is held per header.
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCodeType currencyCode;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "UsageRestrictionCode")
    protected CodeType usageRestrictionCode;
    // This is a separate field from Catalog's own classificationScheme, and setting one does not
    // set the other.
    @XmlElement(name = "ClassificationScheme")
    protected ClassificationScheme classificationScheme;
    // PublisherParty is a single party, distinct from the SupplierParty and Party lists. It is
    // written between ClassificationScheme and SupplierParty.
    @XmlElement(name = "PublisherParty")
    protected SemanticPartyType publisherParty;
    @XmlElement(name = "SupplierParty")
    protected List<SupplierParty> supplierParties;
    @XmlElement(name = "Party")
    protected List<PartyType> parties;
    // UserArea is last among these fields, but CatalogHeader's BuyerParty elements are written
    // after it.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the names property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getNames() {
        // Lazily created, so callers never see null. An empty list writes no Name elements.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        return this.names;
    }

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
     * Gets the value of the usageRestrictionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getUsageRestrictionCode() {
        return usageRestrictionCode;
    }

    /**
     * Sets the value of the usageRestrictionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setUsageRestrictionCode(CodeType value) {
        this.usageRestrictionCode = value;
    }

    /**
     * Gets the value of the classificationScheme property.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationScheme }
     *     
     */
    public ClassificationScheme getClassificationScheme() {
        // Null when ClassificationScheme was absent from the header.
        return classificationScheme;
    }

    /**
     * Sets the value of the classificationScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationScheme }
     *     
     */
    public void setClassificationScheme(ClassificationScheme value) {
        this.classificationScheme = value;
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
     * Gets the value of the supplierParties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierParties property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SupplierParty }
     * 
     * 
     */
    public List<SupplierParty> getSupplierParties() {
        // Lazily created. SupplierParty elements are written in list order, before any Party
        // element.
        if (supplierParties == null) {
            supplierParties = new ArrayList<SupplierParty>();
        }
        return this.supplierParties;
    }

    /**
     * Gets the value of the parties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parties property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyType }
     * 
     * 
     */
    public List<PartyType> getParties() {
        // Lazily created. Party elements come after all SupplierParty elements on output.
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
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
