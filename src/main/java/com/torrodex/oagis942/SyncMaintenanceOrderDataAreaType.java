package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SyncMaintenanceOrderDataAreaType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="SyncMaintenanceOrderDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9.4}Sync"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9.4}MaintenanceOrder" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncMaintenanceOrderDataAreaType", propOrder = {
        "sync",
        "maintenanceOrders"
})
public class SyncMaintenanceOrderDataAreaType {

    // propOrder places Sync before the maintenance orders, as in the schema sequence, so
    // reordering it alters the XML. JAXB binds both fields directly rather than through the
    // accessors. A missing element leaves its field null, since required is not checked without a
    // schema.
    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    // The schema expects one or more MaintenanceOrder elements, but an empty list marshals to
    // none.
    @XmlElement(name = "MaintenanceOrder", required = true)
    protected List<MaintenanceOrder> maintenanceOrders;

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
     * Gets the value of the maintenanceOrders property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maintenanceOrders property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaintenanceOrders().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaintenanceOrder }
     *
     *
     */
    public List<MaintenanceOrder> getMaintenanceOrders() {
        // A first call on a fresh object replaces the null field with an empty list, so this
        // method never returns null.
        if (maintenanceOrders == null) {
            maintenanceOrders = new ArrayList<MaintenanceOrder>();
        }
        return this.maintenanceOrders;
    }

}
