package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour NotifyCarrierRouteDataAreaType complex type.
 *
 * <p>
 * Ce fragment de schéma spécifie le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="NotifyCarrierRouteDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Notify" type="{http://www.openapplications.org/oagis/9}NotifyType"/>
 *         &lt;element name="CarrierRoute" type="{http://www.openapplications.org/oagis/9}CarrierRoute" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyCarrierRouteDataAreaType", propOrder = {
    "notify",
    "carrierRoutes"
})
public class NotifyCarrierRouteDataAreaType {

    // This mandatory verb element is written ahead of the CarrierRoute list, per propOrder. Notify
    // itself declares no fields beyond ActionVerbType.
    @XmlElement(name = "Notify", required = true)
    protected Notify notify;
    // The schema's default minOccurs means at least one CarrierRoute is expected. Unmarshalling
    // appends each CarrierRoute element to this list in document order.
    @XmlElement(name = "CarrierRoute", required = true)
    protected List<CarrierRoute> carrierRoutes;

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
     * Gets the value of the carrierRoutes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carrierRoutes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarrierRoutes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CarrierRoute }
     * 
     * 
     */
    public List<CarrierRoute> getCarrierRoutes() {
        // Made on first call, so this getter never returns null, even when the XML carried no
        // CarrierRoute. Callers add items straight to the returned list.
        if (carrierRoutes == null) {
            carrierRoutes = new ArrayList<CarrierRoute>();
        }
        return this.carrierRoutes;
    }

}
