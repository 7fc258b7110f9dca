package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ChangeSalesOrderDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ChangeSalesOrderDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Change" type="{http://www.openapplications.org/oagis/9}Change"/>
 *         &lt;element name="SalesOrder" type="{http://www.openapplications.org/oagis/9}SalesOrder" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeSalesOrderDataAreaType", propOrder = {
    "change",
    "salesOrders"
})
public class ChangeSalesOrderDataAreaType {

    // Written before the SalesOrder elements because propOrder lists change first. Reordering
    // propOrder changes the element sequence that the schema expects.
    @XmlElement(name = "Change", required = true)
    protected Change change;
    // The schema asks for at least one SalesOrder. Nothing here enforces that, so an empty or null
    // list marshals to no SalesOrder elements at all.
    @XmlElement(name = "SalesOrder", required = true)
    protected List<SalesOrder> salesOrders;

    /**
     * Obtient la valeur de la propriété change.
     * 
     * @return
     *     possible object is
     *     {@link Change }
     *     
     */
    public Change getChange() {
        return change;
    }

    /**
     * Définit la valeur de la propriété change.
     * 
     * @param value
     *     allowed object is
     *     {@link Change }
     *     
     */
    public void setChange(Change value) {
        this.change = value;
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
        // Created on first access so callers never get null. A document with no SalesOrder
        // elements still yields an empty list here, and callers add through it because there is no
        // setter.
        if (salesOrders == null) {
            salesOrders = new ArrayList<SalesOrder>();
        }
        return this.salesOrders;
    }

}
