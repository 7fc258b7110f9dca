package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Contains the "Cancel" action/verb and the list
 * 				of InventoryBalance documents to be cancelled.
 * 
 * 				The CancelInventoryBalance document noun is
 * 				defined by the set of InventoryBalance noun
 * 				documents provided in the DataArea of the document.
 * 			
 * 
 * <p>
 * Java class for CancelInventoryBalanceDataAreaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelInventoryBalanceDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{iso20022}Cancel"/>
 *         &lt;element ref="{iso20022}InventoryBalance" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelInventoryBalanceDataAreaType", propOrder = { "cancel", "inventoryBalances" })
public class CancelInventoryBalanceDataAreaType {

    // propOrder keeps Cancel ahead of the InventoryBalance elements. The required flags take
    // effect only under schema validation.
    @XmlElement(name = "Cancel", required = true)
    protected Cancel cancel;
    // At least one InventoryBalance is expected. An empty list marshals to none and fails a
    // validating reader.
    @XmlElement(name = "InventoryBalance", required = true)
    protected java.util.List<InventoryBalance> inventoryBalances;

    /**
     * Gets the value of the cancel property.
     * 
     * @return
     *         possible object is
     *         {@link Cancel }
     * 
     */
    public Cancel getCancel() {
        return cancel;
    }

    /**
     * Sets the value of the cancel property.
     * 
     * @param value
     *            allowed object is
     *            {@link Cancel }
     * 
     */
    public void setCancel(Cancel value) {
        this.cancel = value;
    }

    /**
     * Gets the value of the inventoryBalances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inventoryBalance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInventoryBalances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryBalance }
     * 
     * 
     */
    public java.util.List<InventoryBalance> getInventoryBalances() {
        // This is created on first call, so it never returns null. An absent set reads as an empty
        // list.
        if (inventoryBalances == null) {
            inventoryBalances = new ArrayList<InventoryBalance>();
        }
        // The list is live. Entries become InventoryBalance elements in list order, and duplicates
        // are kept.
        return this.inventoryBalances;
    }

}
