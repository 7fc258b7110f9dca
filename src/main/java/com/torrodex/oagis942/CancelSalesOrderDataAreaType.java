package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CancelSalesOrderDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CancelSalesOrderDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Cancel"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SalesOrder" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelSalesOrderDataAreaType", propOrder = {
    "cancel",
    "salesOrders"
})
public class CancelSalesOrderDataAreaType {

    // JAXB fills these fields directly, so the lazy creation in the list getter does not run while
    // marshalling. propOrder puts Cancel before the sales orders. Renaming a field without
    // renaming it in propOrder stops the JAXB context from building.
    @XmlElement(name = "Cancel", required = true)
    protected Cancel cancel;
    // The schema needs at least one SalesOrder, yet a null or empty list marshals to no elements.
    @XmlElement(name = "SalesOrder", required = true)
    protected List<SalesOrder> salesOrders;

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
     * Gets the value of the salesOrders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOrder }
     * 
     * 
     */
    public List<SalesOrder> getSalesOrders() {
        // Never returns null: the first call stores an empty list, and every later caller shares
        // it.
        if (salesOrders == null) {
            salesOrders = new ArrayList<SalesOrder>();
        }
        return this.salesOrders;
    }

}
