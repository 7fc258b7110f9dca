package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryCountType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryCountType", propOrder = {
    "inventoryCountHeader",
    "inventoryCountLines"
})
@XmlRootElement(name = "InventoryCount")
public class InventoryCount {

    // XmlRootElement lets this class be marshalled on its own as an InventoryCount element. The
    // header is written first and omitted while null.
    @XmlElement(name = "InventoryCountHeader")
    protected InventoryCountHeader inventoryCountHeader;
    @XmlElement(name = "InventoryCountLine")
    protected java.util.List<InventoryCountLine> inventoryCountLines;

    /**
     * Gets the value of the inventoryCountHeader property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryCountHeader }
     *     
     */
    public InventoryCountHeader getInventoryCountHeader() {
        return inventoryCountHeader;
    }

    /**
     * Sets the value of the inventoryCountHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryCountHeader }
     *     
     */
    public void setInventoryCountHeader(InventoryCountHeader value) {
        this.inventoryCountHeader = value;
    }

    /**
     * Gets the value of the inventoryCountLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inventoryCountLine property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryCountLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InventoryCountLine }
     * 
     * 
     */
    public java.util.List<InventoryCountLine> getInventoryCountLines() {
        // Never returns null, and keeps returning the same list instance. Changes made through it
        // are what gets marshalled. An empty list produces no InventoryCountLine elements.
        if (inventoryCountLines == null) {
            inventoryCountLines = new ArrayList<InventoryCountLine>();
        }
        return this.inventoryCountLines;
    }

}
