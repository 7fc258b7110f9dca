package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Technical part for the SyncDispatchList structure.
 * 
 * <p>Classe Java pour SyncDispatchListDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>&lt;complexType name="SyncDispatchListDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sync" type="{http://www.openapplications.org/oagis/9}Sync"/>
 *         &lt;element name="DispatchList" type="{http://www.openapplications.org/oagis/9}DispatchList" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncDispatchListDataAreaType", propOrder = {
    "sync",
    "dispatchLists"
})
public class SyncDispatchListDataAreaType {

    // Access type is FIELD, so JAXB reads and writes these fields directly, not the getters. Field
    // names must stay in step with propOrder, which writes Sync before the list as the schema
    // sequence requires.
    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    // The schema sets no minOccurs, so XSD's default of one applies and at least one DispatchList
    // is expected. Nothing in this class checks required = true.
    @XmlElement(name = "DispatchList", required = true)
    protected List<DispatchList> dispatchLists;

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
        // The list stays null until first read, so code here must use this getter rather than the
        // field.
        if (dispatchLists == null) {
            dispatchLists = new ArrayList<DispatchList>();
        }
        // The list is live. It keeps insertion order, which becomes element order on output, and
        // it keeps duplicates.
        return this.dispatchLists;
    }

}
