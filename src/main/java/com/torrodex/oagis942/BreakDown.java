/*
 * A root-bindable BreakDown element with an optional quantity, amount and type code plus any
 * number of parties, written in that order. It has no superclass, so propOrder alone sets the
 * sequence.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BreakDownType", propOrder = {
    "quantity",
    "amount",
    "type",
    "parties"
})
@XmlRootElement(name = "BreakDown")
public class BreakDown {

    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    @XmlElement(name = "Amount")
    protected AmountType amount;
    @XmlElement(name = "Type")
    protected CodeType type;
    // The element name is the singular Party, and each list entry becomes one Party element.
    @XmlElement(name = "Party")
    protected java.util.List<PartyType> parties;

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

    public CodeType getType() {
        return type;
    }

    public void setType(CodeType value) {
        this.type = value;
    }

    // Created lazily and returned live. No setter exists, so callers add or remove parties through
    // this list.
    public java.util.List<PartyType> getParties() {
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
    }

}
