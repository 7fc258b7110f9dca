/*
 * Binds the data area of an invoice response: one Respond element followed by one or more Invoice
 * elements. The propOrder list fixes Respond before the invoices in output. With field access,
 * JAXB writes unmarshalled values straight into the fields. The invoice list has no setter; it is
 * created on first access through its getter, and callers change it there.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RespondInvoiceDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RespondInvoiceDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Respond"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Invoice" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondInvoiceDataAreaType", propOrder = {
    "respond",
    "invoices"
})
public class RespondInvoiceDataAreaType {

    // Required by the mapping, but setRespond stores null as readily as a value, and getRespond
    // returns it unchanged.
    @XmlElement(name = "Respond", required = true)
    protected Respond respond;
    // The mapping expects at least one Invoice. This class never checks the size, so the list can
    // be empty until entries are added.
    @XmlElement(name = "Invoice", required = true)
    protected java.util.List<Invoice> invoices;

    /**
     * Gets the value of the respond property.
     * 
     * @return
     *     possible object is
     *     {@link Respond }
     *     
     */
    public Respond getRespond() {
        return respond;
    }

    /**
     * Sets the value of the respond property.
     * 
     * @param value
     *     allowed object is
     *     {@link Respond }
     *     
     */
    public void setRespond(Respond value) {
        this.respond = value;
    }

    /**
     * Gets the value of the invoices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Invoice }
     * 
     * 
     */
    public java.util.List<Invoice> getInvoices() {
        // Null until the first call or until unmarshalling fills it. The first call creates an
        // empty ArrayList that all later calls return, so every caller works on one shared list.
        if (invoices == null) {
            invoices = new ArrayList<>();
        }
        return this.invoices;
    }

}
