package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NotifyInventoryBalanceDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NotifyInventoryBalanceDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Notify"/>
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
@XmlType(name = "NotifyInventoryBalanceDataAreaType", propOrder = {
    "notify",
    "inventoryBalances"
})
public class NotifyInventoryBalanceDataAreaType {

    // Field access lets JAXB bind these fields directly, bypassing the accessors. The schema
    // sequence puts Notify before the InventoryBalance entries, and propOrder keeps it there.
    // Reordering propOrder reorders the output.
    @XmlElement(name = "Notify", required = true)
    protected Notify notify;
    // At least one InventoryBalance element is required. An empty list emits none, so add one or
    // more balances for a valid document.
    @XmlElement(name = "InventoryBalance", required = true)
    protected java.util.List<InventoryBalance> inventoryBalances;

    /**
     * Obtient la valeur de la propriété notify.
     * 
     * @return
     *     possible object is
     *     {@link Notify }
     *     
     */
    public Notify getNotify() {
        return notify;
    }

    /**
     * Définit la valeur de la propriété notify.
     * 
     * @param value
     *     allowed object is
     *     {@link Notify }
     *     
     */
    public void setNotify(Notify value) {
        this.notify = value;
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
        // Lazily created, so the result is never null. A first read replaces a null field with an
        // empty list.
        if (inventoryBalances == null) {
            inventoryBalances = new ArrayList<InventoryBalance>();
        }
        return this.inventoryBalances;
    }

}
