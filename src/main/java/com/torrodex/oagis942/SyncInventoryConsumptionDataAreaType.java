package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Technical part for the SyncInventoryConsumption structure.
 * 
 * <p>Classe Java pour SyncInventoryConsumptionDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>&lt;complexType name="SyncInventoryConsumptionDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sync" type="{http://www.openapplications.org/oagis/9}Sync"/>
 *         &lt;element name="InventoryConsumption" type="{http://www.openapplications.org/oagis/9}InventoryConsumption" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncInventoryConsumptionDataAreaType", propOrder = {
    "sync",
    "inventoryConsumptions"
})
public class SyncInventoryConsumptionDataAreaType {

    // Access is FIELD, so these fields are bound directly. Their names must stay in step with
    // propOrder, which puts Sync ahead of the consumption elements per the schema sequence.
    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    // The schema gives no minOccurs, so one InventoryConsumption is the minimum. An empty list
    // writes no such elements, and nothing here enforces the minimum.
    @XmlElement(name = "InventoryConsumption", required = true)
    protected List<InventoryConsumption> inventoryConsumptions;

    /**
     * Obtient la valeur de la propriété sync.
     * 
     * @return
     *     possible object is
     *     {@link Sync }
     *     
     */
    public Sync getSync() {
        return sync;
    }

    /**
     * Définit la valeur de la propriété sync.
     * 
     * @param value
     *     allowed object is
     *     {@link Sync }
     *     
     */
    public void setSync(Sync value) {
        this.sync = value;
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
        // The list starts null and is built here on first use, so code in this class should go
        // through the getter.
        if (inventoryConsumptions == null) {
            inventoryConsumptions = new ArrayList<InventoryConsumption>();
        }
        // Edits to the returned list change this object. Insertion order is kept on output, and
        // duplicates stay.
        return this.inventoryConsumptions;
    }

}
