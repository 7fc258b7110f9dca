package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Technical part for the SyncInspectDelivery structure.
 * 
 * <p>Classe Java pour SyncInspectDeliveryDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>&lt;complexType name="SyncInspectDeliveryDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sync" type="{http://www.openapplications.org/oagis/9}Sync"/>
 *         &lt;element name="InspectDelivery" type="{http://www.openapplications.org/oagis/9}InspectDelivery" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncInspectDeliveryDataAreaType", propOrder = {
    "sync",
    "inspectDeliveries"
})
public class SyncInspectDeliveryDataAreaType {

    // With FIELD access these fields are bound directly. Their names must match propOrder, which
    // keeps Sync before the InspectDelivery elements as the schema sequence requires.
    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    // No minOccurs appears in the schema, so one InspectDelivery is the minimum. An empty list
    // writes none, and this class does not enforce the minimum.
    @XmlElement(name = "InspectDelivery", required = true)
    protected List<InspectDelivery> inspectDeliveries;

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
    public List<InspectDelivery> getInspectDeliveries() {
        // The list is null until first requested, so code in this class should use this getter.
        if (inspectDeliveries == null) {
            inspectDeliveries = new ArrayList<InspectDelivery>();
        }
        // The returned list is live. Its insertion order is the element order on output, and
        // duplicates are kept.
        return this.inspectDeliveries;
    }

}
