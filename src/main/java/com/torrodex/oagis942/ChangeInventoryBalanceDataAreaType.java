package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ChangeInventoryBalanceDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeInventoryBalanceDataAreaType", propOrder = {
    "change",
    "inventoryBalances"
})
public class ChangeInventoryBalanceDataAreaType {

    // propOrder sends Change out before every InventoryBalance element. The required flags are not
    // enforced here, and a null change is simply missing from the output.
    @XmlElement(name = "Change", required = true)
    protected Change change;
    @XmlElement(name = "InventoryBalance", required = true)
    protected List<InventoryBalance> inventoryBalances;

    /**
     * Obtient la valeur de la propriété change.
     * 
     * @return
     *     possible object is
     *     {@link Change }
     *     
     */
    public Change getChange() {
        return change;
    }

    /**
     * Définit la valeur de la propriété change.
     * 
     * @param value
     *     allowed object is
     *     {@link Change }
     *     
     */
    public void setChange(Change value) {
        this.change = value;
    }

    /**
     * Gets the value of the inventoryBalances property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inventoryBalances property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryBalances().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InventoryBalance }
     * 
     * 
     * @return
     *     The value of the inventoryBalances property.
     */
    public List<InventoryBalance> getInventoryBalances() {
        // Lazily created, so the getter never returns null and serves as the only way to add. An
        // empty list writes no InventoryBalance element, although the schema expects at least one.
        if (inventoryBalances == null) {
            inventoryBalances = new ArrayList<InventoryBalance>();
        }
        return this.inventoryBalances;
    }

}
