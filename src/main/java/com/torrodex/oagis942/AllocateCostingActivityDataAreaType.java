package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllocateCostingActivityDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AllocateCostingActivityDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Allocate" type="{http://www.openapplications.org/oagis/9}ActionVerbType"/>
 *         &lt;element name="CostingActivity" type="{http://www.openapplications.org/oagis/9}CostingActivity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocateCostingActivityDataAreaType", propOrder = {
    "allocate",
    "costingActivities"
})
public class AllocateCostingActivityDataAreaType {

    // Allocate is required and must come before the CostingActivity elements, as propOrder fixes.
    @XmlElement(name = "Allocate", required = true)
    protected ActionVerbType allocate;
    // The schema requires at least one CostingActivity: maxOccurs is unbounded and minOccurs
    // defaults to 1. An empty list marshals to no elements, and the document then fails
    // validation.
    @XmlElement(name = "CostingActivity", required = true)
    protected List<CostingActivity> costingActivities;

    /**
     * Gets the value of the allocate property.
     * 
     * @return
     *     possible object is
     *     {@link ActionVerbType }
     *     
     */
    public ActionVerbType getAllocate() {
        return allocate;
    }

    /**
     * Sets the value of the allocate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionVerbType }
     *     
     */
    public void setAllocate(ActionVerbType value) {
        this.allocate = value;
    }

    /**
     * Gets the value of the costingActivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costingActivities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostingActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostingActivity }
     * 
     * 
     */
    public List<CostingActivity> getCostingActivities() {
        // Lazy creation. Items must be added to this live list, since there is no setter.
        if (costingActivities == null) {
            costingActivities = new ArrayList<CostingActivity>();
        }
        return this.costingActivities;
    }

}
