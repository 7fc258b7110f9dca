package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Process precedes the InventoryCount elements, as fixed by propOrder. Renaming either field
 * requires the same change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInventoryCountDataAreaType", propOrder = {
    "process",
    "inventoryCounts"
})
public class ProcessInventoryCountDataAreaType {

    @XmlElement(name = "Process", required = true)
    protected Process process;
    // Each item becomes one InventoryCount element with no wrapper. An empty list writes nothing,
    // although required=true implies at least one.
    @XmlElement(name = "InventoryCount", required = true)
    protected List<InventoryCount> inventoryCounts;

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
     * Gets the value of the inventoryCounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inventoryCounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryCounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryCount }
     * 
     * 
     */
    public List<InventoryCount> getInventoryCounts() {
        // Created on first access, so it is never null. Callers change this live list in place
        // because there is no setter.
        if (inventoryCounts == null) {
            inventoryCounts = new ArrayList<InventoryCount>();
        }
        return this.inventoryCounts;
    }

}
