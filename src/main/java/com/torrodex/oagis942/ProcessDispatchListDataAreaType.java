package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Process comes first and the DispatchList elements follow, as propOrder fixes. The names here
 * must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessDispatchListDataAreaType", propOrder = {
    "process",
    "dispatchLists"
})
public class ProcessDispatchListDataAreaType {

    @XmlElement(name = "Process", required = true)
    protected Process process;
    // An empty list marshals to no DispatchList elements at all, although required=true implies at
    // least one.
    @XmlElement(name = "DispatchList", required = true)
    protected List<DispatchList> dispatchLists;

    /**
     * Recupère la valeur de la propriété process.
     * 
     * @return
     *     possible object is
     *     {@link Process }
     *     
     */
    public Process getProcess() {
        return process;
    }

    /**
     * Définit la valeur de la propriété process.
     * 
     * @param value
     *     allowed object is
     *     {@link Process }
     *     
     */
    public void setProcess(Process value) {
        this.process = value;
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
    public List<DispatchList> getDispatchLists() {
        // Lazy creation means callers never get null. JAXB fills the field directly while
        // unmarshalling, without going through this getter.
        if (dispatchLists == null) {
            dispatchLists = new ArrayList<DispatchList>();
        }
        return this.dispatchLists;
    }

}
