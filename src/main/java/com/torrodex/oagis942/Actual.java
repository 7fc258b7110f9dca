/*
 * Binds the Actual element, which combines repeatable Resource, Description and Note lists with
 * single UnitCost, Quantity, TotalCostAmount and UserArea children. Single children are set
 * through setters and left out of the output while null. The lists are created lazily by their
 * getters and edited in place. Output order follows propOrder, not field declaration order.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualType", propOrder = {
    "resources",
    "unitCost",
    "quantity",
    "totalCostAmount",
    "descriptions",
    "notes",
    "userArea"
})
@XmlRootElement(name = "Actual")
public class Actual {

    @XmlElement(name = "Resource")
    protected java.util.List<Resource> resources;
    @XmlElement(name = "UnitCost")
    protected PriceABIEType unitCost;
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    // Stored as given. Nothing in this class derives it from unitCost and quantity, so changing
    // either one leaves this amount as it was.
    @XmlElement(name = "TotalCostAmount")
    protected AmountType totalCostAmount;
    @XmlElement(name = "Description")
    protected java.util.List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected java.util.List<NoteType> notes;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    // Returns the list itself and creates an empty one on the first call. With no setter,
    // replacing entries means clearing this list and adding to it.
    public java.util.List<Resource> getResources() {
        if (resources == null) {
            resources = new ArrayList<Resource>();
        }
        return this.resources;
    }

    public PriceABIEType getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(PriceABIEType value) {
        this.unitCost = value;
    }

    public QuantityType getQuantity() {
        return quantity;
    }

    public void setQuantity(QuantityType value) {
        this.quantity = value;
    }

    public AmountType getTotalCostAmount() {
        return totalCostAmount;
    }

    public void setTotalCostAmount(AmountType value) {
        this.totalCostAmount = value;
    }

    public java.util.List<DescriptionType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    public java.util.List<NoteType> getNotes() {
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
