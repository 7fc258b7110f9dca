package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour NotifyAvailableForShipmentDataAreaType complex type.
 *
 * <p>
 * Ce fragment de schéma spécifie le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="NotifyAvailableForShipmentDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Notify" type="{http://www.openapplications.org/oagis/9}NotifyType"/>
 *         &lt;element name="AvailableForShipment" type="{http://www.openapplications.org/oagis/9}AvailableForShipment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyAvailableForShipmentDataAreaType", propOrder = {
    "notify",
    "availableForShipments"
})
public class NotifyAvailableForShipmentDataAreaType {

    // The verb element precedes the nouns in both propOrder and the schema sequence. Reordering
    // the propOrder entries would change the XML element order.
    @XmlElement(name = "Notify", required = true)
    protected Notify notify;
    // The schema expects one or more AvailableForShipment elements, but the Java list has no lower
    // or upper bound. An empty list marshals as no elements at all.
    @XmlElement(name = "AvailableForShipment", required = true)
    protected List<AvailableForShipment> availableForShipments;

    /**
     * Obtient la valeur de la propriété notify.
     * 
     * @return possible object is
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
     * Gets the value of the availableForShipments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableForShipments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableForShipments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailableForShipment }
     * 
     * 
     */
    public List<AvailableForShipment> getAvailableForShipments() {
        // Lazy creation keeps this getter from returning null. The returned list is the live
        // field, so later adds, removes or clears change what gets marshalled.
        if (availableForShipments == null) {
            availableForShipments = new ArrayList<AvailableForShipment>();
        }
        return this.availableForShipments;
    }

}
