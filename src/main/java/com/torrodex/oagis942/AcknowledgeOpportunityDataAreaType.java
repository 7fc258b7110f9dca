/*
 * Holds the DataArea of an opportunity acknowledgement: one Acknowledge element followed by one or
 * more Opportunity elements, ordered by propOrder. Lacking XmlRootElement, it is only marshalled
 * nested inside AcknowledgeOpportunity. JAXB assigns both fields directly through field access, so
 * the lazy creation in the list getter does not run during unmarshalling.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcknowledgeOpportunityDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeOpportunityDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Acknowledge"/>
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
@XmlType(name = "AcknowledgeOpportunityDataAreaType", propOrder = {
    "acknowledge",
    "opportunities"
})
public class AcknowledgeOpportunityDataAreaType {

    // This element is output first because acknowledge heads propOrder. Null is accepted by its
    // setter.
    @XmlElement(name = "Acknowledge", required = true)
    protected Acknowledge acknowledge;
    // Each list entry becomes one Opportunity element, in list order. The schema sets no explicit
    // minOccurs, so at least one entry is expected; an empty list writes no Opportunity element.
    @XmlElement(name = "Opportunity", required = true)
    protected java.util.List<Opportunity> opportunities;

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
        // The field is null until first needed, so this call creates an empty ArrayList on demand.
        // Later calls return the same list: three adds and a further get show size 3.
        if (opportunities == null) {
            opportunities = new ArrayList<>();
        }
        return this.opportunities;
    }

}
