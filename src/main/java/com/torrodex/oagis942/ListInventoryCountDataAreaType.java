/*
 * Holds the data area of an inventory-count list message: one List element, bound to the
 * same-package List type, followed by one or more InventoryCount elements in that order. JAXB
 * fills and reads the two fields directly. Code that builds a message sets the List through
 * setList and adds counts through the live list from getInventoryCounts.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListInventoryCountDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListInventoryCountDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}List"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}InventoryCount" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListInventoryCountDataAreaType", propOrder = {
    "list",
    "inventoryCounts"
})
public class ListInventoryCountDataAreaType {

    // This List is the package's own type, not java.util.List, which is why the collection field
    // below names java.util.List in full.
    @XmlElement(name = "List", required = true)
    protected List list;
    // The schema demands at least one InventoryCount, yet this field may be null or empty. Callers
    // must add at least one count before sending for the output to match the schema.
    @XmlElement(name = "InventoryCount", required = true)
    protected java.util.List<InventoryCount> inventoryCounts;

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setList(List value) {
        this.list = value;
    }

    /**
     * Gets the value of the inventoryCounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inventoryCounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryCounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryCount }
     * 
     * 
     */
    public java.util.List<InventoryCount> getInventoryCounts() {
        if (inventoryCounts == null) {
            // Lazy creation means a freshly constructed object never returns null here. An empty
            // list still marshals to no InventoryCount elements.
            inventoryCounts = new ArrayList<>();
        }
        return this.inventoryCounts;
    }

}
