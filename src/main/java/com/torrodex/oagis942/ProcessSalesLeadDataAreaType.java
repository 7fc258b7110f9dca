package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modeled in the Enterprise Reference Model as the hierarchical core component ProcessSalesLeadDataAreaType.
 * 
 * <p>Classe Java pour ProcessSalesLeadDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessSalesLeadDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Process"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SalesLead" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessSalesLeadDataAreaType", propOrder = {
    "process",
    "salesLeads"
})
public class ProcessSalesLeadDataAreaType {

    /**
     * Modeled in the Core Component Technical Specification as the ASBIE Process. 1 to 1 occurrence.
     * 
     */
    @XmlElement(name = "Process", required = true)
    protected Process process;
    /**
     * Modeled in the Core Component Technical Specification as the ASBIE SalesLead. 1 to n occurrences.
     * 
     */
    @XmlElement(name = "SalesLead", required = true)
    protected java.util.List<SalesLead> salesLeads;

    /**
     * Obtient la valeur de la propriété process.
     * 
     * @return possible object is {@link Process }
     * 
     */
    public Process getProcess() {
        // May be null if the read document lacked Process or it was never set. Required is
        // enforced on reading only with an attached schema.
        return process;
    }

    /**
     * Définit la valeur de la propriété process.
     * 
     * @param value allowed object is {@link Process }
     * 
     */
    public void setProcess(Process value) {
        // Null is accepted and drops Process from the output, leaving the sequence without its
        // required first element.
        this.process = value;
    }

    /**
     * Obtient la valeur de la propriété salesLeads.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the salesLeads property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSalesLeads().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link SalesLead }
     * 
     * 
     */
    public java.util.List<SalesLead> getSalesLeads() {
        // Lazy creation on first call means callers never see null. Calling the getter alone
        // changes the field from null to an empty list.
        if (salesLeads == null) {
            salesLeads = new ArrayList<>();
        }
        // SalesLead elements are written in list order after Process. An empty list writes none,
        // below the schema minimum of one.
        return this.salesLeads;
    }

}
