package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Technical part for the SyncInventoryBalance structure.
 * 
 * <p>Classe Java pour SyncInventoryBalanceDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>&lt;complexType name="SyncInventoryBalanceDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sync" type="{http://www.openapplications.org/oagis/9}Sync"/>
 *         &lt;element name="InventoryBalance" type="{http://www.openapplications.org/oagis/9}InventoryBalance" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncInventoryBalanceDataAreaType", propOrder = {
    "sync",
    "inventoryBalances"
})
public class SyncInventoryBalanceDataAreaType {

    // FIELD access binds these fields directly. Renaming one requires the matching propOrder entry
    // to change, and that order writes Sync before the balances.
    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    // Without a minOccurs in the schema, at least one InventoryBalance is expected. This class
    // does not check it, and an empty list writes no balance elements.
    @XmlElement(name = "InventoryBalance", required = true)
    protected List<InventoryBalance> inventoryBalances;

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
        // The list is created on first access, so code here should read it through the getter
        // rather than the field.
        if (inventoryBalances == null) {
            inventoryBalances = new ArrayList<InventoryBalance>();
        }
        // The list is live. Insertion order becomes output order, and duplicates are not removed.
        return this.inventoryBalances;
    }

}
