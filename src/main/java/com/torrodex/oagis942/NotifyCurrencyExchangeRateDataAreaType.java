package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour NotifyCurrencyExchangeRateDataAreaType complex type.
 *
 * <p>
 * Ce fragment de schéma spécifie le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="NotifyCurrencyExchangeRateDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Notify" type="{http://www.openapplications.org/oagis/9}NotifyType"/>
 *         &lt;element name="CurrencyExchangeRate" type="{http://www.openapplications.org/oagis/9}CurrencyExchangeRate" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyCurrencyExchangeRateDataAreaType", propOrder = {
    "notify",
    "currencyExchangeRates"
})
public class NotifyCurrencyExchangeRateDataAreaType {

    // The verb precedes the exchange rates in the XML, as propOrder dictates in line with the
    // schema sequence.
    @XmlElement(name = "Notify", required = true)
    protected Notify notify;
    // Holds every CurrencyExchangeRate element in document order. The schema expects at least one
    // and sets no maximum, and the list enforces neither.
    @XmlElement(name = "CurrencyExchangeRate", required = true)
    protected List<CurrencyExchangeRate> currencyExchangeRates;

    /**
     * Obtient la valeur de la propriété notify.
     * 
     * @return possible object is
     *     {@link Notify }
     *     
     */
    public Notify getNotify() {
        return notify;
    }

    /**
     * Définit la valeur de la propriété notify.
     * 
     * @param value
     *     allowed object is
     *     {@link Notify }
     *     
     */
    public void setNotify(Notify value) {
        this.notify = value;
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
     */
    public List<CurrencyExchangeRate> getCurrencyExchangeRates() {
        // Lazily created, so it is never null. The list handed out is the field itself, and there
        // is no setter to replace it.
        if (currencyExchangeRates == null) {
            currencyExchangeRates = new ArrayList<CurrencyExchangeRate>();
        }
        return this.currencyExchangeRates;
    }

}
