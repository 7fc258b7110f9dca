package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowInventoryConsumptionDataAreaType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowInventoryConsumptionDataAreaType", propOrder = {
    "show",
    "inventoryConsumptions"
})
public class ShowInventoryConsumptionDataAreaType {

    // Field access means JAXB reads and writes these fields directly and skips the accessors.
    // propOrder puts Show before the InventoryConsumption elements, so changing it changes the
    // emitted order.
    @XmlElement(name = "Show", required = true)
    protected ShowType show;
    @XmlElement(name = "InventoryConsumption", required = true)
    protected List<InventoryConsumption> inventoryConsumptions;

    /**
     * Gets the value of the show property.
     *
     * @return possible object is
     * {@link ShowType }
     *
     */
    public ShowType getShow() {
        return show;
    }

    /**
     * Sets the value of the show property.
     *
     * @param value allowed object is
     * {@link ShowType }
     *
     */
    public void setShow(ShowType value) {
        this.show = value;
    }

    /**
     * Gets the value of the inventoryConsumptions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inventoryConsumptions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryConsumptions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InventoryConsumption }
     *
     *
     */
    public List<InventoryConsumption> getInventoryConsumptions() {
        // Created lazily so callers never get null. After unmarshalling a document with no
        // InventoryConsumption elements, the field may stay null until this runs.
        if (inventoryConsumptions == null) {
            inventoryConsumptions = new ArrayList<>();
        }
        return this.inventoryConsumptions;
    }

}
