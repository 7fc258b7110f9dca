/*
 * Maps a payment status message body made of an optional header followed by any number of payment
 * entries. JAXB fills the header field and the payment list directly while unmarshalling.
 * Application code reaches the list only through its getter, which creates the list on first use.
 * On output the header always comes before every payment entry, as propOrder fixes that sequence.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentStatusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PaymentStatusHeader" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PaymentStatusPayment" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentStatusType", propOrder = {
    "paymentStatusHeader",
    "paymentStatusPayments"
})
@XmlRootElement(name = "PaymentStatus")
public class PaymentStatus {

    // Null when the input had no PaymentStatusHeader element or none was set; a null header is
    // simply not written.
    @XmlElement(name = "PaymentStatusHeader")
    protected PaymentStatusHeader paymentStatusHeader;
    // Left null until either JAXB unmarshals at least one PaymentStatusPayment or the getter is
    // first called. A null list and an empty list both marshal to no payment elements.
    @XmlElement(name = "PaymentStatusPayment")
    protected java.util.List<PaymentStatusPayment> paymentStatusPayments;

    /**
     * Gets the value of the paymentStatusHeader property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentStatusHeader }
     *     
     */
    public PaymentStatusHeader getPaymentStatusHeader() {
        // May return null, since the header is optional and is never created on demand.
        return paymentStatusHeader;
    }

    /**
     * Sets the value of the paymentStatusHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentStatusHeader }
     *     
     */
    public void setPaymentStatusHeader(PaymentStatusHeader value) {
        // Null is accepted and drops the header from output.
        this.paymentStatusHeader = value;
    }

    /**
     * Gets the value of the paymentStatusPayments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentStatusPayments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentStatusPayments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentStatusPayment }
     * 
     * 
     */
    public java.util.List<PaymentStatusPayment> getPaymentStatusPayments() {
        // Lazy creation means callers never see null here, even for a status that has no payments.
        if (paymentStatusPayments == null) {
            // The new list is stored in the field, so later calls return this same instance and
            // additions to it are marshalled.
            paymentStatusPayments = new ArrayList<PaymentStatusPayment>();
        }
        // Returns the live field itself. Clearing or reordering it changes both the XML that will
        // be written and the order of the PaymentStatusPayment elements.
        return this.paymentStatusPayments;
    }

}
