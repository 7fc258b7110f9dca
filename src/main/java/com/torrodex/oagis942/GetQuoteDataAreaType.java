package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetQuoteDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetQuoteDataAreaType", propOrder = {
    "get",
    "quotes"
})
public class GetQuoteDataAreaType {

    // JAXB uses this field directly and does not call setGet. The propOrder writes Get before the
    // Quote elements.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // Holds the repeated Quote elements. It is null until unmarshalling fills it or getQuotes
    // first runs.
    @XmlElement(name = "Quote", required = true)
    protected List<Quote> quotes;

    /**
     * Gets the value of the get property.
     * 
     * @return
     *     possible object is
     *     {@link GetType }
     *     
     */
    public GetType getGet() {
        return get;
    }

    /**
     * Sets the value of the get property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetType }
     *     
     */
    public void setGet(GetType value) {
        this.get = value;
    }

    /**
     * Gets the value of the quotes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quotes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Quote }
     * 
     * 
     */
    public List<Quote> getQuotes() {
        // The list is created on demand, so callers can add to it without a null check.
        if (quotes == null) {
            quotes = new ArrayList<Quote>();
        }
        return this.quotes;
    }

}
