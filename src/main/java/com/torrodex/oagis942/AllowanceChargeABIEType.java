package com.torrodex.oagis942;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about an allowance or charge at any level.
 * 
 * <p>Java class for AllowanceChargeABIEType complex type. 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AllowanceChargeABIEType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ID" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}BasisQuantity" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}BasisAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Description" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Amount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Calculation" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ReasonCode" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CurrencyExchangeRate" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TimePeriod" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowanceChargeABIEType", propOrder = {
    "ids",
    "basisQuantity",
    "basisAmount",
    "descriptions",
    "amount",
    "calculation",
    "reasonCodes",
    "currencyExchangeRates",
    "timePeriod"
})
@XmlSeeAlso({
    // These subclasses are bound together with this type, so a context built from it can read and
    // write each concrete allowance or charge form. This class is abstract, so an instance only
    // ever exists as one of these subclasses or another one.
    InvoiceAllowanceChargeType.class,
    Charge.class,
    Allowance.class,
    DistributedCharge.class
})
public abstract class AllowanceChargeABIEType {

    // Elements are written in the order given by propOrder, not the order the fields are declared
    // in. Renaming any element field means updating that list too, or the binding context cannot
    // be created. ID, Description, ReasonCode and CurrencyExchangeRate repeat their element name
    // once per list entry.
    @XmlElement(name = "ID")
    protected List<IdentifierType> ids;
    // The single-valued elements below are all optional. Each getter returns null when its element
    // was absent, and setting null drops the element from the output.
    @XmlElement(name = "BasisQuantity")
    protected QuantityType basisQuantity;
    @XmlElement(name = "BasisAmount")
    protected AmountType basisAmount;
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Amount")
    protected AmountType amount;
    @XmlElement(name = "Calculation")
    protected Calculation calculation;
    @XmlElement(name = "ReasonCode")
    protected List<CodeType> reasonCodes;
    @XmlElement(name = "CurrencyExchangeRate")
    protected List<CurrencyExchangeRate> currencyExchangeRates;
    @XmlElement(name = "TimePeriod")
    protected TimePeriodType timePeriod;
    // type and sequence are XML attributes, so they stay out of propOrder. Both are null when the
    // attribute is absent, and no default is applied.
    @XmlAttribute(name = "type")
    protected String type;
    // BigInteger matches the schema's unbounded xs:integer, so very large or negative sequence
    // values are kept without overflow.
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;

    /**
     * Identifier(s) to be used with the allowance or charge
     * 
     * Gets the value of the ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getIDS() {
        // The list is created on first access, so this getter never returns null. An untouched
        // null list and an empty list both write no ID elements.
        if (ids == null) {
            ids = new ArrayList<IdentifierType>();
        }
        return this.ids;
    }

    /**
     * Quantity on which the allowance or charge is based
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getBasisQuantity() {
        return basisQuantity;
    }

    /**
     * Sets the value of the basisQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setBasisQuantity(QuantityType value) {
        this.basisQuantity = value;
    }

    /**
     * Total amount on which the allowance or charge is based
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getBasisAmount() {
        return basisAmount;
    }

    /**
     * Sets the value of the basisAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setBasisAmount(AmountType value) {
        this.basisAmount = value;
    }

    /**
     * Textual description for the allowance or charge
     * 
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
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
    public List<DescriptionType> getDescriptions() {
        // This list is also created lazily, so callers may add to the result without a null check.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Actual amount to be added to or deducted from the final cost
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAmount() {
        // Amount and BasisAmount are both AmountType, and no relation between them is checked
        // here.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

    /**
     * The base information on how the value was calculated
     * 
     * @return
     *     possible object is
     *     {@link Calculation }
     *     
     */
    public Calculation getCalculation() {
        return calculation;
    }

    /**
     * Sets the value of the calculation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calculation }
     *     
     */
    public void setCalculation(Calculation value) {
        this.calculation = value;
    }

    /**
     * Code for the reason for the allowance or charge
     * 
     * Gets the value of the reasonCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getReasonCodes() {
        // This list is also created lazily. Each entry becomes its own ReasonCode element, in list
        // order.
        if (reasonCodes == null) {
            reasonCodes = new ArrayList<CodeType>();
        }
        return this.reasonCodes;
    }

    /**
     * Currency exchange rate used by the allowance or charge.
     * 
     * Gets the value of the currencyExchangeRates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencyExchangeRates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencyExchangeRates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyExchangeRate }
     * 
     * 
     */
    public List<CurrencyExchangeRate> getCurrencyExchangeRates() {
        // This list is also created lazily. All CurrencyExchangeRate entries are written after
        // every ReasonCode entry.
        if (currencyExchangeRates == null) {
            currencyExchangeRates = new ArrayList<CurrencyExchangeRate>();
        }
        return this.currencyExchangeRates;
    }

    /**
     * The time period over which this allowance or charge applies.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getTimePeriod() {
        return timePeriod;
    }

    /**
     * Sets the value of the timePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setTimePeriod(TimePeriodType value) {
        this.timePeriod = value;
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
