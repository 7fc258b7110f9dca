package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NotifyEngineeringChangeOrderDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NotifyEngineeringChangeOrderDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Notify"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EngineeringChangeOrder" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyEngineeringChangeOrderDataAreaType", propOrder = {
    "notify",
    "engineeringChangeOrders"
})
public class NotifyEngineeringChangeOrderDataAreaType {

    // JAXB binds these fields directly under field access and never calls the accessors. Notify
    // must precede the EngineeringChangeOrder entries, matching both propOrder and the schema
    // sequence. Changing propOrder changes the element order.
    @XmlElement(name = "Notify", required = true)
    protected Notify notify;
    // The schema demands one or more EngineeringChangeOrder elements. An empty list writes
    // nothing, so callers must add at least one order for a valid document.
    @XmlElement(name = "EngineeringChangeOrder", required = true)
    protected java.util.List<EngineeringChangeOrder> engineeringChangeOrders;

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
     * Gets the value of the engineeringChangeOrders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineeringChangeOrders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEngineeringChangeOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EngineeringChangeOrder }
     * 
     * 
     */
    public java.util.List<EngineeringChangeOrder> getEngineeringChangeOrders() {
        // Created on first access, so the caller always gets a list, never null. A plain read also
        // replaces a null field with an empty list.
        if (engineeringChangeOrders == null) {
            engineeringChangeOrders = new ArrayList<EngineeringChangeOrder>();
        }
        return this.engineeringChangeOrders;
    }

}
