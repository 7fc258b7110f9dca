package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SyncOnlineOrderDataAreaType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="SyncOnlineOrderDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9.4}Sync"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9.4}OnlineOrder" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncOnlineOrderDataAreaType", propOrder = {
        "sync",
        "onlineOrders"
})
public class SyncOnlineOrderDataAreaType {

    // propOrder writes Sync before the online orders, matching the schema sequence, so changing it
    // changes the XML produced. These fields are filled directly, not through the accessors. They
    // stay null when their elements are absent and no schema is set.
    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    // The schema requires at least one OnlineOrder, but an empty list marshals to no OnlineOrder
    // elements.
    @XmlElement(name = "OnlineOrder", required = true)
    protected List<OnlineOrder> onlineOrders;

    /**
     * Obtient la valeur de la propriété sync.
     *
     * @return possible object is
     * {@link Sync }
     */
    public Sync getSync() {
        return sync;
    }

    /**
     * Définit la valeur de la propriété sync.
     *
     * @param value allowed object is
     *              {@link Sync }
     */
    public void setSync(Sync value) {
        this.sync = value;
    }

    /**
     * Gets the value of the onlineOrders property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onlineOrders property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnlineOrders().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnlineOrder }
     *
     *
     */
    public List<OnlineOrder> getOnlineOrders() {
        // This is built lazily, so even a plain read turns a null field into an empty list; the
        // result is never null.
        if (onlineOrders == null) {
            onlineOrders = new ArrayList<OnlineOrder>();
        }
        return this.onlineOrders;
    }

}
