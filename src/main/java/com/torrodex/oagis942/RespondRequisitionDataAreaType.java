/*
 * Holds the data area of a respond-requisition message: one Respond element followed by one or
 * more Requisition elements. JAXB reads and writes the two fields directly because of field
 * access, and propOrder fixes the XML order as respond first, then requisitions. Callers set the
 * respond part through its setter. They fill the requisitions by adding to the list the getter
 * returns, since there is no setter for it.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RespondRequisitionDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RespondRequisitionDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Respond"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Requisition" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondRequisitionDataAreaType", propOrder = {
    "respond",
    "requisitions"
})
public class RespondRequisitionDataAreaType {

    // Marked required, so the schema expects it, but it starts as null and setRespond accepts any
    // value, null included.
    @XmlElement(name = "Respond", required = true)
    protected Respond respond;
    // Stays null until getRequisitions first runs or an unmarshaller fills it.
    @XmlElement(name = "Requisition", required = true)
    protected java.util.List<Requisition> requisitions;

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
     * Gets the value of the requisitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requisitions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequisitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Requisition }
     * 
     * 
     */
    public java.util.List<Requisition> getRequisitions() {
        // Creates the list lazily on first call, so callers never receive null. An empty list
        // writes no Requisition element.
        if (requisitions == null) {
            requisitions = new ArrayList<>();
        }
        // Returns the live list, not a copy, so adding to or removing from the result changes what
        // gets marshalled.
        return this.requisitions;
    }

}
