package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcknowledgeSalesLeadDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeSalesLeadDataAreaType">
 *   &lt;group ref="{http://www.openapplications.org/oagis/9}AcknowledgeSalesLeadDataAreaGroup"/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeSalesLeadDataAreaType", propOrder = {
    "acknowledge",
    "salesLeads"
})
public class AcknowledgeSalesLeadDataAreaType {

    // JAXB binds these fields directly rather than through the accessors. propOrder puts
    // Acknowledge before SalesLead and must keep naming both fields.
    @XmlElement(name = "Acknowledge", required = true)
    protected Acknowledge acknowledge;
    // The schema requires at least one SalesLead, yet an empty list is allowed here and writes no
    // SalesLead elements.
    @XmlElement(name = "SalesLead", required = true)
    protected java.util.List<SalesLead> salesLeads;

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
     * Gets the value of the salesLeads property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesLeads property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesLeads().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesLead }
     * 
     * 
     */
    public java.util.List<SalesLead> getSalesLeads() {
        // The field stays null until first requested or until unmarshalling sets it. The getter
        // substitutes an empty list, so callers never see null.
        if (salesLeads == null) {
            salesLeads = new ArrayList<SalesLead>();
        }
        return this.salesLeads;
    }

}
