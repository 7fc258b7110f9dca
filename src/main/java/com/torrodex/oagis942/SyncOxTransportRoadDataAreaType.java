package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncOxTransportRoadDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncOxTransportRoadDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sync" type="{http://www.openapplications.org/oagis/9}Sync"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OxTransportRoad" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncOxTransportRoadDataAreaType", propOrder = {
    "sync",
    "oxTransportRoads"
})
public class SyncOxTransportRoadDataAreaType {

    // JAXB fills this field directly through field access, without calling setSync. The propOrder
    // writes Sync before the OxTransportRoad items.
    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    // This is null until first read through the getter. The schema expects at least one item,
    // because minOccurs defaults to one, but nothing here rejects an empty list.
    @XmlElement(name = "OxTransportRoad", required = true)
    protected List<OxTransportRoad> oxTransportRoads;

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
        // Keeps the reference as passed. Null is accepted and the required flag is not checked
        // here.
        this.sync = value;
    }

    /**
     * Gets the value of the oxTransportRoads property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxTransportRoads property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxTransportRoads().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OxTransportRoad }
     * 
     * 
     */
    public List<OxTransportRoad> getOxTransportRoads() {
        // The getter never returns null and always hands back the same live list, which is what
        // gets marshalled.
        if (oxTransportRoads == null) {
            oxTransportRoads = new ArrayList<OxTransportRoad>();
        }
        return this.oxTransportRoads;
    }

}
