package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NotifyInspectDeliveryDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NotifyInspectDeliveryDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Notify"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}InspectDelivery" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyInspectDeliveryDataAreaType", propOrder = {
    "notify",
    "inspectDeliveries"
})
public class NotifyInspectDeliveryDataAreaType {

    // With field access, JAXB fills these fields directly rather than through the accessors.
    // Notify must precede the InspectDelivery entries, per propOrder and the schema sequence.
    // Editing propOrder changes the element order.
    @XmlElement(name = "Notify", required = true)
    protected Notify notify;
    // The schema requires one or more InspectDelivery elements. An empty list produces none, so
    // callers must add at least one.
    @XmlElement(name = "InspectDelivery", required = true)
    protected java.util.List<InspectDelivery> inspectDeliveries;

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
     * Gets the value of the inspectDeliveries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspectDeliveries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInspectDeliveries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InspectDelivery }
     * 
     * 
     */
    public java.util.List<InspectDelivery> getInspectDeliveries() {
        // Built on first access, so the getter never returns null. A read-only call also turns a
        // null field into an empty list.
        if (inspectDeliveries == null) {
            inspectDeliveries = new ArrayList<InspectDelivery>();
        }
        return this.inspectDeliveries;
    }

}
