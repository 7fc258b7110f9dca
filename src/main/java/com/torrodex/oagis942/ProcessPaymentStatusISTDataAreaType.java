/*
 * Holds the body of a ProcessPaymentStatusIST message: one Process element, then one or more
 * PaymentStatusIST elements. Unlike the other entries, PaymentStatusIST is declared by name inside
 * this type, and its content type is the imported PaymentStatusIST class from a separate
 * pain.002.001.01 schema. Callers set Process through its setter and add entries through the list
 * getter. JAXB binds both fields directly.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ellaria.xsd.pain.v002_001_01.PaymentStatusIST;

/**
 * <p>Java class for ProcessPaymentStatusISTDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessPaymentStatusISTDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Process"/>
 *         &lt;element name="PaymentStatusIST" type="{urn:swift:xsd:pain.002.001.01}pain.002.001.01" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessPaymentStatusISTDataAreaType", propOrder = {
    "process",
    "paymentStatusISTs"
})
public class ProcessPaymentStatusISTDataAreaType {

    // Comes first in the output because propOrder lists it first. A null value leaves the element
    // out.
    @XmlElement(name = "Process", required = true)
    protected Process process;
    // Elements named PaymentStatusIST in this document are bound to the imported PaymentStatusIST
    // class. The field stays null until the getter or the unmarshaller creates it.
    @XmlElement(name = "PaymentStatusIST", required = true)
    protected java.util.List<PaymentStatusIST> paymentStatusISTs;

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link Process }
     *     
     */
    public Process getProcess() {
        // Returns null when no Process has been supplied.
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link Process }
     *     
     */
    public void setProcess(Process value) {
        this.process = value;
    }

    /**
     * Gets the value of the paymentStatusISTs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentStatusISTs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentStatusISTs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentStatusIST }
     * 
     * 
     */
    public java.util.List<PaymentStatusIST> getPaymentStatusISTs() {
        // Lazy creation lets callers append without a null check. For example, two add calls
        // marshal as two PaymentStatusIST elements after Process, in the order they were added.
        if (paymentStatusISTs == null) {
            paymentStatusISTs = new ArrayList<>();
        }
        // Later calls hand back this same list. An empty list writes no PaymentStatusIST element,
        // though the schema expects at least one.
        return this.paymentStatusISTs;
    }

}
