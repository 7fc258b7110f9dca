/*
 * A root-bindable Basis element whose XML type name is AllowanceChargeBasisType, pairing an
 * optional quantity and amount with descriptions and notes. Scalars use get/set pairs. The two
 * lists are created empty on first access and edited in place, with no setters.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowanceChargeBasisType", propOrder = {
    "quantity",
    "amount",
    "descriptions",
    "notes"
})
@XmlRootElement(name = "Basis")
public class Basis {

    // Quantity and amount are independent, and the class neither requires either one nor checks
    // that they agree.
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    @XmlElement(name = "Amount")
    protected AmountType amount;
    @XmlElement(name = "Description")
    protected java.util.List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected java.util.List<NoteType> notes;

    public QuantityType getQuantity() {
        return quantity;
    }

    public void setQuantity(QuantityType value) {
        this.quantity = value;
    }

    public AmountType getAmount() {
        return amount;
    }

    public void setAmount(AmountType value) {
        this.amount = value;
    }

    // Returns the same live list on every call, so clearing it removes all Description elements
    // from the output.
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

}
