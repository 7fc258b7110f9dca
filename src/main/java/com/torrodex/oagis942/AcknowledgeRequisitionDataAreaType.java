package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcknowledgeRequisitionDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeRequisitionDataAreaType">
 *   &lt;group ref="{http://www.openapplications.org/oagis/9}AcknowledgeRequisitionDataAreaGroup"/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeRequisitionDataAreaType", propOrder = {
    "acknowledge",
    "requisitions"
})
public class AcknowledgeRequisitionDataAreaType {

    // Field access means JAXB reads and writes these fields directly and does not call the
    // accessors. The XML order, Acknowledge then Requisition, follows propOrder, which must name
    // each field exactly.
    @XmlElement(name = "Acknowledge", required = true)
    protected Acknowledge acknowledge;
    // The schema requires at least one Requisition, but nothing here enforces it. An empty list
    // marshals to no Requisition elements at all.
    @XmlElement(name = "Requisition", required = true)
    protected java.util.List<Requisition> requisitions;

    /**
     * Gets the value of the acknowledge property.
     * 
     * @return
     *     possible object is
     *     {@link Acknowledge }
     *     
     */
    public Acknowledge getAcknowledge() {
        return acknowledge;
    }

    /**
     * Sets the value of the acknowledge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Acknowledge }
     *     
     */
    public void setAcknowledge(Acknowledge value) {
        this.acknowledge = value;
    }

    /**
     * Gets the value of the requisitions property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // The list stays null until it is first requested or filled during unmarshalling. Creating
        // it here means callers never receive null.
        if (requisitions == null) {
            requisitions = new ArrayList<Requisition>();
        }
        return this.requisitions;
    }

}
