package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ChangeSalesLeadDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ChangeSalesLeadDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Change" type="{http://www.openapplications.org/oagis/9}Change"/>
 *         &lt;element name="SalesLead" type="{http://www.openapplications.org/oagis/9}SalesLead" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeSalesLeadDataAreaType", propOrder = {
    "change",
    "salesLeads"
})
public class ChangeSalesLeadDataAreaType {

    // Written before the SalesLead elements because propOrder lists change first. Reordering
    // propOrder changes the element sequence that the schema expects.
    @XmlElement(name = "Change", required = true)
    protected Change change;
    // The schema asks for at least one SalesLead. Nothing here enforces that, so an empty or null
    // list marshals to no SalesLead elements at all.
    @XmlElement(name = "SalesLead", required = true)
    protected List<SalesLead> salesLeads;

    /**
     * Obtient la valeur de la propriété change.
     * 
     * @return
     *     possible object is
     *     {@link Change }
     *     
     */
    public Change getChange() {
        return change;
    }

    /**
     * Définit la valeur de la propriété change.
     * 
     * @param value
     *     allowed object is
     *     {@link Change }
     *     
     */
    public void setChange(Change value) {
        this.change = value;
    }

    /**
     * Gets the value of the salesLeads property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
    public List<SalesLead> getSalesLeads() {
        // Created on first access so callers never get null. A document with no SalesLead elements
        // still yields an empty list here, and callers add through it because there is no setter.
        if (salesLeads == null) {
            salesLeads = new ArrayList<SalesLead>();
        }
        return this.salesLeads;
    }

}
