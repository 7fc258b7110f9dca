package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other data areas, this one holds a single InventoryValue rather than a list, so it
 * has an ordinary setter. Process is still written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInventoryValueDataAreaType", propOrder = {
    "process",
    "inventoryValue"
})
public class ProcessInventoryValueDataAreaType {

    @XmlElement(name = "Process", required = true)
    protected Process process;
    // Exactly one InventoryValue element is expected. If the field is null, the element is simply
    // omitted when marshalled without validation.
    @XmlElement(name = "InventoryValue", required = true)
    protected InventoryValue inventoryValue;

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
     * Recupère la valeur de la propriété inventoryValue.
     * 
     * @return
     *     possible object is
     *     {@link InventoryValue }
     *     
     */
    public InventoryValue getInventoryValue() {
        return inventoryValue;
    }

    /**
     * Définit la valeur de la propriété inventoryValue.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryValue }
     *     
     */
    public void setInventoryValue(InventoryValue value) {
        this.inventoryValue = value;
    }

}
