package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowInventoryCountDataAreaType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowInventoryCountDataAreaType", propOrder = {
    "show",
    "inventoryCounts"
})
public class ShowInventoryCountDataAreaType {

    // Element order follows propOrder: Show first, then each InventoryCount in list order. JAXB
    // binds these fields directly, not through the accessors.
    @XmlElement(name = "Show", required = true)
    protected ShowType show;
    @XmlElement(name = "InventoryCount", required = true)
    protected List<InventoryCount> inventoryCounts;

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
     * Gets the value of the inventoryCounts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inventoryCounts property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryCounts().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InventoryCount }
     *
     *
     */
    public List<InventoryCount> getInventoryCounts() {
        // Never returns null. An empty list marshals to no InventoryCount elements at all, even
        // though the element is marked required, so emptiness is not caught here.
        if (inventoryCounts == null) {
            inventoryCounts = new ArrayList<>();
        }
        return this.inventoryCounts;
    }

}
