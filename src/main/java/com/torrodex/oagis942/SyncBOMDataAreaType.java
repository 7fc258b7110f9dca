package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The data area all information necessary to synchronize bom in Sync format.
 *       
 * 
 * <p>Java class for SyncBOMDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncBOMDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Sync"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}BOM" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncBOMDataAreaType", propOrder = {
    "sync",
    "boms"
})
public class SyncBOMDataAreaType {

    // Sync precedes the BOM elements, as fixed by propOrder. A null value is omitted, which breaks
    // the required schema element.
    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    // The XML name BOM comes from this annotation, not from getBOMS. The schema wants at least
    // one, but an empty or null list writes none.
    @XmlElement(name = "BOM", required = true)
    protected List<BOM> boms;

    /**
     * Gets the value of the sync property.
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
     * Sets the value of the sync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sync }
     *     
     */
    public void setSync(Sync value) {
        // Passing null clears the required Sync element.
        this.sync = value;
    }

    /**
     * Gets the value of the boms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBOMS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BOM }
     * 
     * 
     * @return
     *     The value of the boms property.
     */
    public List<BOM> getBOMS() {
        // Lazy creation means this never returns null. Items are added to the returned list, which
        // is the one marshalled.
        if (boms == null) {
            boms = new ArrayList<BOM>();
        }
        return this.boms;
    }

}
