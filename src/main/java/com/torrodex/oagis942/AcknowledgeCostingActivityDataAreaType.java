package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Acknowledge verb comes first, then the repeated CostingActivity nouns; propOrder fixes that
 * order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeCostingActivityDataAreaType", propOrder = {
    "acknowledge",
    "costingActivities"
})
public class AcknowledgeCostingActivityDataAreaType {

    // Mandatory in the schema, but nothing here rejects a null value.
    @XmlElement(name = "Acknowledge", required = true)
    protected Acknowledge acknowledge;
    // Each list item is written as its own CostingActivity element. An empty or null list writes
    // none, even though required = true expects at least one.
    @XmlElement(name = "CostingActivity", required = true)
    protected List<CostingActivity> costingActivities;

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
     * Gets the value of the costingActivities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costingActivities property.</p>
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
        // Created on first call so callers can add items without a null check; the getter never
        // returns null.
        if (costingActivities == null) {
            costingActivities = new ArrayList<CostingActivity>();
        }
        return this.costingActivities;
    }

}
