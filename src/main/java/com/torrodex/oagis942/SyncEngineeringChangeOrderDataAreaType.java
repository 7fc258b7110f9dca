package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Technical part for the SynchronizeEngineeringChangeOrder structure.
 * 
 * <p>Classe Java pour SyncEngineeringChangeOrderDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>&lt;complexType name="SyncEngineeringChangeOrderDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sync" type="{http://www.openapplications.org/oagis/9}Sync"/>
 *         &lt;element name="EngineeringChangeOrder" type="{http://www.openapplications.org/oagis/9}EngineeringChangeOrder" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncEngineeringChangeOrderDataAreaType", propOrder = {
    "sync",
    "engineeringChangeOrders"
})
public class SyncEngineeringChangeOrderDataAreaType {

    // With FIELD access these fields are bound directly, and their names must match propOrder.
    // That order puts Sync before the change orders, as the schema sequence requires.
    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    // No minOccurs is set in the schema, so at least one EngineeringChangeOrder is expected. This
    // class does not check it, and an empty list writes no change order elements.
    @XmlElement(name = "EngineeringChangeOrder", required = true)
    protected List<EngineeringChangeOrder> engineeringChangeOrders;

    /**
     * Obtient la valeur de la propriété sync.
     * 
     * @return
     *     possible object is
     *     {@link Sync }
     *     
     */
    public Sync getSync() {
        return sync;
    }

    /**
     * Définit la valeur de la propriété sync.
     * 
     * @param value
     *     allowed object is
     *     {@link Sync }
     *     
     */
    public void setSync(Sync value) {
        this.sync = value;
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
    public List<EngineeringChangeOrder> getEngineeringChangeOrders() {
        // The list starts null and is created here on first use, so code here should read it
        // through this getter.
        if (engineeringChangeOrders == null) {
            engineeringChangeOrders = new ArrayList<EngineeringChangeOrder>();
        }
        // The returned list is live. Insertion order is kept as element order on output, and
        // duplicate entries stay.
        return this.engineeringChangeOrders;
    }

}
