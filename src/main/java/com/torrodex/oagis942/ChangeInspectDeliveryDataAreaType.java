package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ChangeInspectDeliveryDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeInspectDeliveryDataAreaType", propOrder = {
    "change",
    "inspectDeliveries"
})
public class ChangeInspectDeliveryDataAreaType {

    // Change is written before all InspectDelivery elements, as propOrder dictates. Nothing here
    // enforces the required flags; a null change is simply omitted from the output.
    @XmlElement(name = "Change", required = true)
    protected Change change;
    @XmlElement(name = "InspectDelivery", required = true)
    protected List<InspectDelivery> inspectDeliveries;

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
     * Gets the value of the inspectDeliveries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspectDeliveries property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInspectDeliveries().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InspectDelivery }
     * 
     * 
     * @return
     *     The value of the inspectDeliveries property.
     */
    public List<InspectDelivery> getInspectDeliveries() {
        // Created on first access, so callers never see null and add entries here. With no
        // entries, no InspectDelivery element is written, even though the field is marked
        // required.
        if (inspectDeliveries == null) {
            inspectDeliveries = new ArrayList<InspectDelivery>();
        }
        return this.inspectDeliveries;
    }

}
