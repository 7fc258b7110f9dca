package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTillReceiptDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetTillReceiptDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Get" type="{http://www.openapplications.org/oagis/9}GetType"/&gt;
 *         &lt;element name="TillReceipt" type="{http://www.openapplications.org/oagis/9}TillReceipt" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTillReceiptDataAreaType", propOrder = {
    "get",
    "tillReceipts"
})
public class GetTillReceiptDataAreaType {

    // Get is written first because of propOrder, not field declaration order. The schema requires
    // it, but null is accepted here.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // The schema requires at least one TillReceipt. With an empty list none is written and
    // validation fails.
    @XmlElement(name = "TillReceipt", required = true)
    protected List<TillReceipt> tillReceipts;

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
     * Gets the value of the tillReceipts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tillReceipts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTillReceipts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TillReceipt }
     * 
     * 
     */
    public List<TillReceipt> getTillReceipts() {
        // Never returns null. An empty list is created on the first call and kept, so later calls
        // return the same instance.
        if (tillReceipts == null) {
            tillReceipts = new ArrayList<TillReceipt>();
        }
        return this.tillReceipts;
    }

}
