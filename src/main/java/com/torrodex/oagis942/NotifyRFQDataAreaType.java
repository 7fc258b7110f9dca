/*
 * Holds the body of an RFQ notification: one Notify element, then RFQ elements. JAXB populates the
 * fields directly on unmarshal. Builders set Notify and add entries through getRFQS, which creates
 * the list the first time it is called.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyRFQDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotifyRFQDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Notify"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RFQ" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyRFQDataAreaType", propOrder = {
    "notify",
    "rfqs"
})
public class NotifyRFQDataAreaType {

    // propOrder makes Notify precede the RFQ elements. Renaming this field or rfqs requires a
    // matching change to propOrder, or JAXB fails when it builds the context.
    @XmlElement(name = "Notify", required = true)
    protected Notify notify;
    // Stays null until getRFQS or JAXB assigns it. An empty list produces no RFQ elements, because
    // this class does not enforce the minimum of one implied by required.
    @XmlElement(name = "RFQ", required = true)
    protected java.util.List<RFQ> rfqs;

    /**
     * Gets the value of the notify property.
     * 
     * @return
     *     possible object is
     *     {@link Notify }
     *     
     */
    public Notify getNotify() {
        return notify;
    }

    /**
     * Sets the value of the notify property.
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
     * Gets the value of the rfqs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfqs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFQS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RFQ }
     * 
     * 
     */
    public java.util.List<RFQ> getRFQS() {
        // Lazy creation keeps the result non-null. For example, adding two items marshals two RFQ
        // elements after Notify, and every later call returns the same list.
        if (rfqs == null) {
            rfqs = new ArrayList<>();
        }
        return this.rfqs;
    }

}
