package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowInventoryValueDataAreaType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowInventoryValueDataAreaType", propOrder = {
    "show",
    "inventoryValue"
})
public class ShowInventoryValueDataAreaType {

    // Unlike the list-valued data areas, this holds exactly one InventoryValue, so it has a plain
    // setter. propOrder keeps Show ahead of it.
    @XmlElement(name = "Show", required = true)
    protected ShowType show;
    @XmlElement(name = "InventoryValue", required = true)
    protected InventoryValue inventoryValue;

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
     * Gets the value of the inventoryValue property.
     *
     * @return possible object is
     * {@link InventoryValue }
     *
     */
    public InventoryValue getInventoryValue() {
        return inventoryValue;
    }

    /**
     * Sets the value of the inventoryValue property.
     *
     * @param value allowed object is
     * {@link InventoryValue }
     *
     */
    public void setInventoryValue(InventoryValue value) {
        // Replaces any earlier value. Null drops the InventoryValue element when marshalled.
        this.inventoryValue = value;
    }

}
