package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NotifyInventoryValueDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NotifyInventoryValueDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Notify"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}InventoryValue"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyInventoryValueDataAreaType", propOrder = {
    "notify",
    "inventoryValue"
})
public class NotifyInventoryValueDataAreaType {

    // Field access makes JAXB bind these fields directly, skipping the accessors. The schema
    // sequence puts Notify before InventoryValue, and propOrder keeps that order. Changing
    // propOrder changes the output order.
    @XmlElement(name = "Notify", required = true)
    protected Notify notify;
    // Unlike the other data areas here, this holds a single InventoryValue instead of a list,
    // matching the schema's one occurrence. It stays null until it is set or unmarshalled.
    @XmlElement(name = "InventoryValue", required = true)
    protected InventoryValue inventoryValue;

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
     * Obtient la valeur de la propriété inventoryValue.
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
