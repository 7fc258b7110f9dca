package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Technical part for the SyncInventoryValue structure.
 * 
 * <p>Classe Java pour SyncInventoryValueDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>&lt;complexType name="SyncInventoryValueDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sync" type="{http://www.openapplications.org/oagis/9}Sync"/>
 *         &lt;element name="InventoryValue" type="{http://www.openapplications.org/oagis/9}InventoryValue"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncInventoryValueDataAreaType", propOrder = {
    "sync",
    "inventoryValue"
})
public class SyncInventoryValueDataAreaType {

    // FIELD access binds these fields directly. Their names must stay in step with propOrder,
    // which writes Sync before InventoryValue.
    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    // Unlike the other data areas here, this holds a single InventoryValue rather than a list. The
    // schema element has no maxOccurs, so exactly one is expected.
    @XmlElement(name = "InventoryValue", required = true)
    protected InventoryValue inventoryValue;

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
     * Obtient la valeur de la propriété inventoryValue.
     * 
     * @return
     *     possible object is
     *     {@link InventoryValue }
     *     
     */
    public InventoryValue getInventoryValue() {
        // Returns null until set, or when the input had no InventoryValue. required = true is not
        // enforced here.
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
