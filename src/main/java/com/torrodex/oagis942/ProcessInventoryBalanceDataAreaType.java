package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Process always comes before the InventoryBalance elements, as propOrder fixes. Renaming a field
 * requires the same change in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInventoryBalanceDataAreaType", propOrder = {
    "process",
    "inventoryBalances"
})
public class ProcessInventoryBalanceDataAreaType {

    @XmlElement(name = "Process", required = true)
    protected Process process;
    // Each entry becomes one InventoryBalance element with no wrapper. An empty list writes none,
    // although required=true implies at least one.
    @XmlElement(name = "InventoryBalance", required = true)
    protected List<InventoryBalance> inventoryBalances;

    /**
     * Recupère la valeur de la propriété process.
     * 
     * @return
     *     possible object is
     *     {@link Process }
     *     
     */
    public Process getProcess() {
        return process;
    }

    /**
     * Définit la valeur de la propriété process.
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
    public List<InventoryBalance> getInventoryBalances() {
        // Created on first call, so callers never get null. Changes to the returned live list are
        // reflected when the object is marshalled.
        if (inventoryBalances == null) {
            inventoryBalances = new ArrayList<InventoryBalance>();
        }
        return this.inventoryBalances;
    }

}
