package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RespondSalesLeadDataAreaType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RespondSalesLeadDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Respond"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SalesLead" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondSalesLeadDataAreaType", propOrder = {"respond", "salesLeads"})
public class RespondSalesLeadDataAreaType {

    @XmlElement(name = "Respond", required = true)
    protected Respond respond;
    // Required and unbounded in the schema, so a valid document carries at least one SalesLead. An
    // empty list marshals to no SalesLead elements, and nothing here objects.
    @XmlElement(name = "SalesLead", required = true)
    protected List<SalesLead> salesLeads;

    /**
     * Gets the value of the respond property.
     *
     * @return possible object is
     * {@link Respond }
     */
    public Respond getRespond() {
        return respond;
    }

    /**
     * Sets the value of the respond property.
     *
     * @param value allowed object is
     *              {@link Respond }
     */
    public void setRespond(Respond value) {
        this.respond = value;
    }

    /**
     * Gets the value of the salesLeads property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesLeads property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesLeads().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesLead }
     */
    public List<SalesLead> getSalesLeads() {
        // Created on first call, so this getter never returns null; merely reading it leaves an
        // empty list in place. With no setter, replace the contents with clear followed by addAll.
        if (salesLeads == null) {
            salesLeads = new ArrayList<SalesLead>();
        }
        return this.salesLeads;
    }

}
