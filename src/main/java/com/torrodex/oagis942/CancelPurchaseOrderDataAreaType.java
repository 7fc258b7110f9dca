package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CancelPurchaseOrderDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CancelPurchaseOrderDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Cancel"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PurchaseOrder" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPurchaseOrderDataAreaType", propOrder = {
    "cancel",
    "purchaseOrders"
})
public class CancelPurchaseOrderDataAreaType {

    // With field access, JAXB sets these fields directly, so the lazy creation in the list getter
    // does not run during marshalling. propOrder writes Cancel before the orders. A renamed field
    // must be renamed in propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "Cancel", required = true)
    protected Cancel cancel;
    // The schema needs at least one PurchaseOrder, but a null or empty list marshals to no
    // elements at all.
    @XmlElement(name = "PurchaseOrder", required = true)
    protected List<PurchaseOrder> purchaseOrders;

    /**
     * Obtient la valeur de la propriété cancel.
     * 
     * @return
     *     possible object is
     *     {@link Cancel }
     *     
     */
    public Cancel getCancel() {
        return cancel;
    }

    /**
     * Définit la valeur de la propriété cancel.
     * 
     * @param value
     *     allowed object is
     *     {@link Cancel }
     *     
     */
    public void setCancel(Cancel value) {
        this.cancel = value;
    }

    /**
     * Gets the value of the purchaseOrders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrder }
     * 
     * 
     */
    public List<PurchaseOrder> getPurchaseOrders() {
        // Never returns null: the first call stores an empty list that later calls and the
        // marshaller share.
        if (purchaseOrders == null) {
            purchaseOrders = new ArrayList<PurchaseOrder>();
        }
        return this.purchaseOrders;
    }

}
