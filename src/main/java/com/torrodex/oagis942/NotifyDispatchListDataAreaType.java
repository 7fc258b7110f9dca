package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NotifyDispatchListDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NotifyDispatchListDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Notify"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DispatchList" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyDispatchListDataAreaType", propOrder = {
    "notify",
    "dispatchLists"
})
public class NotifyDispatchListDataAreaType {

    // JAXB reads and writes these fields directly, not through the accessors. The schema sequence
    // puts Notify before the list, and propOrder keeps that order. Changing propOrder changes the
    // element order on output.
    @XmlElement(name = "Notify", required = true)
    protected Notify notify;
    // The schema allows one or more DispatchList elements. An empty list writes none, so add at
    // least one item for a valid document.
    @XmlElement(name = "DispatchList", required = true)
    protected java.util.List<DispatchList> dispatchLists;

    /**
     * Obtient la valeur de la propriété notify.
     * 
     * @return
     *     possible object is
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
     * Gets the value of the dispatchLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dispatchLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDispatchLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DispatchList }
     * 
     * 
     */
    public java.util.List<DispatchList> getDispatchLists() {
        // The list is created on first access, so this getter never returns null.
        if (dispatchLists == null) {
            dispatchLists = new ArrayList<DispatchList>();
        }
        return this.dispatchLists;
    }

}
