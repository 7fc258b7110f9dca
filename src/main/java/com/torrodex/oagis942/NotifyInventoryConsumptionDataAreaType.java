package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NotifyInventoryConsumptionDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NotifyInventoryConsumptionDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Notify"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}InventoryConsumption" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyInventoryConsumptionDataAreaType", propOrder = {
    "notify",
    "inventoryConsumptions"
})
public class NotifyInventoryConsumptionDataAreaType {

    // JAXB reads and writes these fields directly under field access, skipping the accessors.
    // Notify must come before the InventoryConsumption entries, as both propOrder and the schema
    // sequence require. Changing propOrder changes the output order.
    @XmlElement(name = "Notify", required = true)
    protected Notify notify;
    // The schema demands one or more InventoryConsumption elements. An empty list writes none, so
    // callers must add at least one for a valid document.
    @XmlElement(name = "InventoryConsumption", required = true)
    protected java.util.List<InventoryConsumption> inventoryConsumptions;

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
    public java.util.List<InventoryConsumption> getInventoryConsumptions() {
        // Created on first access, so this getter never returns null. Even a read-only call
        // replaces a null field with an empty list.
        if (inventoryConsumptions == null) {
            inventoryConsumptions = new ArrayList<InventoryConsumption>();
        }
        return this.inventoryConsumptions;
    }

}
