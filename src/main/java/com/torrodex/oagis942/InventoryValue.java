package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryValueType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryValueType", propOrder = {
    "inventoryValueHeader",
    "inventoryValueLines"
})
@XmlRootElement(name = "InventoryValue")
public class InventoryValue {

    // XmlRootElement allows marshalling this alone as InventoryValue. The header is written before
    // the lines and omitted while null.
    @XmlElement(name = "InventoryValueHeader")
    protected InventoryValueHeader inventoryValueHeader;
    @XmlElement(name = "InventoryValueLine")
    protected java.util.List<InventoryValueLine> inventoryValueLines;

    /**
     * Gets the value of the inventoryValueHeader property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryValueHeader }
     *     
     */
    public InventoryValueHeader getInventoryValueHeader() {
        return inventoryValueHeader;
    }

    /**
     * Sets the value of the inventoryValueHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryValueHeader }
     *     
     */
    public void setInventoryValueHeader(InventoryValueHeader value) {
        this.inventoryValueHeader = value;
    }

    /**
     * Gets the value of the inventoryValueLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inventoryValueLine property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryValueLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InventoryValueLine }
     * 
     * 
     */
    public java.util.List<InventoryValueLine> getInventoryValueLines() {
        // Never returns null and keeps returning the same list. An empty list writes no
        // InventoryValueLine elements.
        if (inventoryValueLines == null) {
            inventoryValueLines = new ArrayList<InventoryValueLine>();
        }
        return this.inventoryValueLines;
    }

}
