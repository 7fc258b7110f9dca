package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Technical part for the SyncInventoryCount structure.
 * 
 * <p>Classe Java pour SyncInventoryCountDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>&lt;complexType name="SyncInventoryCountDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sync" type="{http://www.openapplications.org/oagis/9}Sync"/>
 *         &lt;element name="InventoryCount" type="{http://www.openapplications.org/oagis/9}InventoryCount" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncInventoryCountDataAreaType", propOrder = {
    "sync",
    "inventoryCounts"
})
public class SyncInventoryCountDataAreaType {

    // With FIELD access these fields are bound directly, and their names must match propOrder.
    // That order writes Sync before the InventoryCount elements.
    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    // No minOccurs is set, so the schema expects at least one InventoryCount. An empty list writes
    // none, and this class does not check for it.
    @XmlElement(name = "InventoryCount", required = true)
    protected List<InventoryCount> inventoryCounts;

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
        // The list is created lazily, so code here should use the getter rather than the field.
        if (inventoryCounts == null) {
            inventoryCounts = new ArrayList<InventoryCount>();
        }
        // The list is live. Insertion order becomes element order on output, and duplicates are
        // kept.
        return this.inventoryCounts;
    }

}
