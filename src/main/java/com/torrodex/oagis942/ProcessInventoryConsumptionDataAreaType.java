package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes Process before the InventoryConsumption elements. The entries must match the
 * Java field names, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInventoryConsumptionDataAreaType", propOrder = {
    "process",
    "inventoryConsumptions"
})
public class ProcessInventoryConsumptionDataAreaType {

    @XmlElement(name = "Process", required = true)
    protected Process process;
    // Written as repeated InventoryConsumption elements with no wrapper element. An empty list
    // produces none, though required=true implies at least one.
    @XmlElement(name = "InventoryConsumption", required = true)
    protected List<InventoryConsumption> inventoryConsumptions;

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
     * Gets the value of the inventoryConsumptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inventoryConsumptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryConsumptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryConsumption }
     * 
     * 
     */
    public List<InventoryConsumption> getInventoryConsumptions() {
        // Lazily created so the result is never null, which is why there is no setter. JAXB fills
        // the field directly during unmarshalling.
        if (inventoryConsumptions == null) {
            inventoryConsumptions = new ArrayList<InventoryConsumption>();
        }
        return this.inventoryConsumptions;
    }

}
