/*
 * The data area that SyncOxProductionCapacity holds as its DataArea, mapped field by field through
 * JAXB. It pairs one Sync element with one or more OxProductionCapacity elements, written in
 * propOrder. A caller builds it by setting Sync and adding entries to the list from
 * getOxProductionCapacities, then hands it to setDataArea on the document.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncOxProductionCapacityDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncOxProductionCapacityDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Sync"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OxProductionCapacity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncOxProductionCapacityDataAreaType", propOrder = {
    "sync",
    "oxProductionCapacities"
})
public class SyncOxProductionCapacityDataAreaType {

    // Marshalled before the capacity entries. With field access JAXB reads this field directly,
    // and because required is not enforced without validation, null means the element is omitted.
    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    // Maps to a flat repeat of OxProductionCapacity elements, one per entry in list order. An
    // empty list produces no elements, even though the schema expects at least one.
    @XmlElement(name = "OxProductionCapacity", required = true)
    protected java.util.List<OxProductionCapacity> oxProductionCapacities;

    /**
     * Gets the value of the sync property.
     * 
     * @return
     *     possible object is
     *     {@link Sync }
     *     
     */
    public Sync getSync() {
        // May return null if no Sync was set or read.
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
        // Keeps the caller's object itself; later changes to it show up when marshalling.
        this.sync = value;
    }

    /**
     * Gets the value of the oxProductionCapacities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxProductionCapacities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxProductionCapacities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OxProductionCapacity }
     * 
     * 
     */
    public java.util.List<OxProductionCapacity> getOxProductionCapacities() {
        // Lazily creates the list on the first call. JAXB's field access bypasses this check, so
        // an untouched object marshals with no capacity elements.
        if (oxProductionCapacities == null) {
            oxProductionCapacities = new ArrayList<>();
        }
        return this.oxProductionCapacities;
    }

}
