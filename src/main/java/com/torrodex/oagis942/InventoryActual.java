package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryActualType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code <complexType name="InventoryActualType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <choice maxOccurs="unbounded">
 *           <element ref="{http://www.openapplications.org/oagis/9}Item" maxOccurs="unbounded" minOccurs="0"/>
 *           <element ref="{http://www.openapplications.org/oagis/9}ItemInstance" maxOccurs="unbounded" minOccurs="0"/>
 *         </choice>
 *         <element ref="{http://www.openapplications.org/oagis/9}UnitCost" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Quantity" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}TotalCostAmount" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Note" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryActualType", propOrder = {
    "items",
    "itemInstances",
    "unitCost",
    "quantity",
    "totalCostAmount",
    "descriptions",
    "notes",
    "userArea"
})
@XmlRootElement(name = "InventoryActual")
public class InventoryActual {

    // The schema's repeating choice of Item and ItemInstance is split into two lists, so the order
    // in which the two were interleaved in the input is not kept. On write, every Item comes
    // before any ItemInstance.
    @XmlElement(name = "Item")
    protected java.util.List<ItemType> items;
    // This list is written right after the items list, as propOrder sets.
    @XmlElement(name = "ItemInstance")
    protected java.util.List<ItemInstanceType> itemInstances;
    // UnitCost, Quantity and TotalCostAmount are independent. For example, setting UnitCost 2.50
    // and Quantity 4 does not fill TotalCostAmount with 10.00; it stays null until set.
    @XmlElement(name = "UnitCost")
    protected PriceABIEType unitCost;
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    @XmlElement(name = "TotalCostAmount")
    protected AmountType totalCostAmount;
    @XmlElement(name = "Description")
    protected java.util.List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected java.util.List<NoteType> notes;
    // UserArea comes last in propOrder, after Description and Note.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the items property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemType }
     * 
     * 
     * @return
     *     The value of the items property.
     */
    public java.util.List<ItemType> getItems() {
        // Created on first call, so the getter never returns null. There is no setter, so callers
        // add to this list.
        if (items == null) {
            items = new ArrayList<ItemType>();
        }
        return this.items;
    }

    /**
     * Gets the value of the itemInstances property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemInstances property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemInstanceType }
     * 
     * 
     * @return
     *     The value of the itemInstances property.
     */
    public java.util.List<ItemInstanceType> getItemInstances() {
        // Same lazy creation. An empty list writes no ItemInstance element.
        if (itemInstances == null) {
            itemInstances = new ArrayList<ItemInstanceType>();
        }
        return this.itemInstances;
    }

    /**
     * Gets the value of the unitCost property.
     * 
     * @return
     *     possible object is
     *     {@link PriceABIEType }
     *     
     */
    public PriceABIEType getUnitCost() {
        return unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceABIEType }
     *     
     */
    public void setUnitCost(PriceABIEType value) {
        // Stores the reference. Nothing recomputes totalCostAmount here.
        this.unitCost = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setQuantity(QuantityType value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the totalCostAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalCostAmount() {
        return totalCostAmount;
    }

    /**
     * Sets the value of the totalCostAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalCostAmount(AmountType value) {
        this.totalCostAmount = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     * @return
     *     The value of the descriptions property.
     */
    public java.util.List<DescriptionType> getDescriptions() {
        // Same lazy creation. Entries keep their list order.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     * @return
     *     The value of the notes property.
     */
    public java.util.List<NoteType> getNotes() {
        // Same lazy creation. Notes are written after all Description elements.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    /**
     * Gets the value of the userArea property.
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
