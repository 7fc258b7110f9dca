/*
 * Holds the body of an inventory balance update message for JAXB: one Update element, then one or
 * more InventoryBalance elements, in the order propOrder fixes. Field access binds the two fields
 * directly, so the accessors serve application code only. The balance list has no setter. It is
 * built on first access and then edited in place through the returned reference.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateInventoryBalanceDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateInventoryBalanceDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Update"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}InventoryBalance" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateInventoryBalanceDataAreaType", propOrder = {
    "update",
    "inventoryBalances"
})
public class UpdateInventoryBalanceDataAreaType {

    // Mandatory Update element. It is null until setUpdate or unmarshalling supplies it.
    @XmlElement(name = "Update", required = true)
    protected Update update;
    // Each InventoryBalance element becomes one list entry, in document order. The field stays
    // null until the getter or unmarshalling creates the list.
    @XmlElement(name = "InventoryBalance", required = true)
    protected java.util.List<InventoryBalance> inventoryBalances;

    /**
     * Gets the value of the update property.
     * 
     * @return
     *     possible object is
     *     {@link Update }
     *     
     */
    public Update getUpdate() {
        // Returns the held Update reference, not a copy.
        return update;
    }

    /**
     * Sets the value of the update property.
     * 
     * @param value
     *     allowed object is
     *     {@link Update }
     *     
     */
    public void setUpdate(Update value) {
        // Replaces the Update reference. Null leaves no Update element to write.
        this.update = value;
    }

    /**
     * Gets the value of the inventoryBalances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inventoryBalances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryBalances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryBalance }
     * 
     * 
     */
    public java.util.List<InventoryBalance> getInventoryBalances() {
        // Creating the list lazily keeps the getter from returning null. An empty data area yields
        // an empty list, and the first call fixes the instance returned afterwards.
        if (inventoryBalances == null) {
            inventoryBalances = new ArrayList<>();
        }
        // Adding three balances to this reference produces three InventoryBalance elements after
        // Update when written.
        return this.inventoryBalances;
    }

}
