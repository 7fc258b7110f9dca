package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ChangeDispatchListDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeDispatchListDataAreaType", propOrder = {
    "change",
    "dispatchLists"
})
public class ChangeDispatchListDataAreaType {

    // Output order is Change, then every DispatchList, as fixed by propOrder. The setter does not
    // enforce required, and a null change is simply omitted.
    @XmlElement(name = "Change", required = true)
    protected Change change;
    @XmlElement(name = "DispatchList", required = true)
    protected List<DispatchList> dispatchLists;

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
     * Gets the value of the dispatchLists property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dispatchLists property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDispatchLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DispatchList }
     * 
     * 
     * @return
     *     The value of the dispatchLists property.
     */
    public List<DispatchList> getDispatchLists() {
        // Built lazily so the getter never yields null and serves as the only way to add. With no
        // entries, no DispatchList element is written, despite the required flag.
        if (dispatchLists == null) {
            dispatchLists = new ArrayList<DispatchList>();
        }
        return this.dispatchLists;
    }

}
