package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       The data area of a document to inform application components of the synchronization of currencies and exchange rates in Sync format.
 *     
 * 
 * <p>Java class for SyncCurrencyExchangeRateDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncCurrencyExchangeRateDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Sync"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CurrencyExchangeRate" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncCurrencyExchangeRateDataAreaType", propOrder = {
    "sync",
    "currencyExchangeRates"
})
public class SyncCurrencyExchangeRateDataAreaType {

    // Sync must be written before the CurrencyExchangeRate elements, as fixed by propOrder. A null
    // value is omitted, which breaks the required schema element.
    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    // The schema requires at least one CurrencyExchangeRate, but nothing here enforces it: an
    // empty or null list writes no elements at all.
    @XmlElement(name = "CurrencyExchangeRate", required = true)
    protected List<CurrencyExchangeRate> currencyExchangeRates;

    /**
     * Gets the value of the sync property.
     * 
     * @return
     *     possible object is
     *     {@link Sync }
     *     
     */
    public Sync getSync() {
        return sync;
    }

    /**
     * Sets the value of the sync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sync }
     *     
     */
    public void setSync(Sync value) {
        // Passing null clears the required Sync element.
        this.sync = value;
    }

    /**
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
     * @return
     *     The value of the currencyExchangeRates property.
     */
    public List<CurrencyExchangeRate> getCurrencyExchangeRates() {
        // Lazy creation means this never returns null. The returned list is the one marshalled, so
        // callers add rates to it directly rather than supplying a new list.
        if (currencyExchangeRates == null) {
            currencyExchangeRates = new ArrayList<CurrencyExchangeRate>();
        }
        return this.currencyExchangeRates;
    }

}
