package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DataArea() is the area that the information needed for the processing of the transaction is located.
 * 
 * <p>Java class for GetListQuoteDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetListQuoteDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}GetList"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Quote" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetListQuoteDataAreaType", propOrder = {
    "getList",
    "quotes"
})
public class GetListQuoteDataAreaType {

    // Written first because of propOrder, as the schema sequence requires. The setter does not
    // check for null despite the required flag.
    @XmlElement(name = "GetList", required = true)
    protected GetList getList;
    // Null until getQuotes() first runs; read it through the getter.
    @XmlElement(name = "Quote", required = true)
    protected List<Quote> quotes;

    /**
     * Gets the value of the getList property.
     * 
     * @return
     *     possible object is
     *     {@link GetList }
     *     
     */
    public GetList getGetList() {
        return getList;
    }

    /**
     * Sets the value of the getList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetList }
     *     
     */
    public void setGetList(GetList value) {
        this.getList = value;
    }

    /**
     * Gets the value of the quotes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quotes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Quote }
     * 
     * 
     */
    public List<Quote> getQuotes() {
        // Built on first access, so the getter never returns null.
        if (quotes == null) {
            // An empty list writes no Quote elements, though the schema above requires at least
            // one.
            quotes = new ArrayList<Quote>();
        }
        return this.quotes;
    }

}
