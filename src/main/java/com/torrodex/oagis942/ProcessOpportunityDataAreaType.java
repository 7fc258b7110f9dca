/*
 * Maps the data area of a ProcessOpportunity message: one Process element followed by one or more
 * Opportunity elements. JAXB binds by field and writes in propOrder, so Process precedes the
 * opportunities, which are emitted in list order. The Process is replaced through its setter,
 * while opportunities are added to the live list from the getter.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessOpportunityDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessOpportunityDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Process"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Opportunity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessOpportunityDataAreaType", propOrder = {
    "process",
    "opportunities"
})
public class ProcessOpportunityDataAreaType {

    // Required by the schema, yet JAXB rejects a missing value only when validation is on; a null
    // value otherwise just drops the element.
    @XmlElement(name = "Process", required = true)
    protected Process process;
    // Each entry becomes one Opportunity element. The schema asks for at least one, but an empty
    // list marshals to nothing.
    @XmlElement(name = "Opportunity", required = true)
    protected java.util.List<Opportunity> opportunities;

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link Process }
     *     
     */
    public Process getProcess() {
        // Null until a Process is set or unmarshalled.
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
     * Gets the value of the opportunities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opportunities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpportunities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Opportunity }
     * 
     * 
     */
    public java.util.List<Opportunity> getOpportunities() {
        // The list is built on the first call and the same instance is returned from then on, so
        // additions made through any earlier call remain in place.
        if (opportunities == null) {
            opportunities = new ArrayList<>();
        }
        return this.opportunities;
    }

}
