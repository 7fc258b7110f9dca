package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ChangeEngineeringChangeOrderDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeEngineeringChangeOrderDataAreaType", propOrder = {
    "change",
    "engineeringChangeOrders"
})
public class ChangeEngineeringChangeOrderDataAreaType {

    // Change is always written before every EngineeringChangeOrder element because propOrder fixes
    // that sequence. required is not checked on set, so a null change simply disappears from the
    // marshalled document.
    @XmlElement(name = "Change", required = true)
    protected Change change;
    @XmlElement(name = "EngineeringChangeOrder", required = true)
    protected List<EngineeringChangeOrder> engineeringChangeOrders;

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
     * Gets the value of the engineeringChangeOrders property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineeringChangeOrders property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEngineeringChangeOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EngineeringChangeOrder }
     * 
     * 
     * @return
     *     The value of the engineeringChangeOrders property.
     */
    public List<EngineeringChangeOrder> getEngineeringChangeOrders() {
        // Created on first call and returned live, so additions through this getter reach the
        // output. If the list stays empty, no EngineeringChangeOrder element is written, even
        // though the field is marked required.
        if (engineeringChangeOrders == null) {
            engineeringChangeOrders = new ArrayList<EngineeringChangeOrder>();
        }
        return this.engineeringChangeOrders;
    }

}
