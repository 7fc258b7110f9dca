package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryConsumptionTypeOagis complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryConsumptionTypeOagis", propOrder = {
    "inventoryConsumptionHeader",
    "inventoryConsumptionLines"
})
@XmlSeeAlso({
    // Registers InventoryConsumption so JAXB can map that subclass when the context starts from
    // this type.
    InventoryConsumption.class
})
public class InventoryConsumptionTypeOagis {

    // The header is written before every line, per propOrder. A null header is simply omitted,
    // with no check that one is present.
    @XmlElement(name = "InventoryConsumptionHeader")
    protected InventoryConsumptionHeader inventoryConsumptionHeader;
    @XmlElement(name = "InventoryConsumptionLine")
    protected java.util.List<InventoryConsumptionLine> inventoryConsumptionLines;

    /**
     * Gets the value of the inventoryConsumptionHeader property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryConsumptionHeader }
     *     
     */
    public InventoryConsumptionHeader getInventoryConsumptionHeader() {
        return inventoryConsumptionHeader;
    }

    /**
     * Sets the value of the inventoryConsumptionHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryConsumptionHeader }
     *     
     */
    public void setInventoryConsumptionHeader(InventoryConsumptionHeader value) {
        this.inventoryConsumptionHeader = value;
    }

    /**
     * Gets the value of the inventoryConsumptionLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inventoryConsumptionLine property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryConsumptionLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InventoryConsumptionLine }
     * 
     * 
     */
    public java.util.List<InventoryConsumptionLine> getInventoryConsumptionLines() {
        // Created on first access, so callers always get a non-null list, the same instance each
        // time. Adding to it is the only way to attach lines, as there is no setter. An empty list
        // writes no InventoryConsumptionLine elements.
        if (inventoryConsumptionLines == null) {
            inventoryConsumptionLines = new ArrayList<InventoryConsumptionLine>();
        }
        return this.inventoryConsumptionLines;
    }

}
