package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NotifyInventoryCountDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NotifyInventoryCountDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Notify"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}InventoryCount" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyInventoryCountDataAreaType", propOrder = {
    "notify",
    "inventoryCounts"
})
public class NotifyInventoryCountDataAreaType {

    // With field access, JAXB sets these fields directly rather than through the accessors. Notify
    // must precede the InventoryCount entries, matching propOrder and the schema sequence. Editing
    // propOrder reorders the output.
    @XmlElement(name = "Notify", required = true)
    protected Notify notify;
    // One or more InventoryCount elements are required. An empty list produces none, so callers
    // must add at least one count.
    @XmlElement(name = "InventoryCount", required = true)
    protected java.util.List<InventoryCount> inventoryCounts;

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
    public java.util.List<InventoryCount> getInventoryCounts() {
        // Built lazily, so the getter never returns null. A first read also turns a null field
        // into an empty list.
        if (inventoryCounts == null) {
            inventoryCounts = new ArrayList<InventoryCount>();
        }
        return this.inventoryCounts;
    }

}
