/*
 * Binds the ShipmentItem XML element to a Java object through JAXB. It adds a pick time, ship-from
 * and ship-to parties, a unit container, typed amounts, an indicator flag and a sequence attribute
 * to the fields inherited from ShipmentItemTypeOagis. Access is by field, so JAXB reads and writes
 * the protected fields directly and the accessors serve only Java callers. When marshalled, the
 * inherited elements come first, so the parent's UserArea is written before PickDateTime.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order of this class's own child elements only; sequence is an attribute, so
 * it does not appear in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentItemType", propOrder = {
    "pickDateTime",
    "shipFromParty",
    "shipToParty",
    "shipmentUnitContainer",
    "typedAmounts",
    "oxUnknownOrderIndicator"
})
@XmlRootElement(name = "ShipmentItem")
public class ShipmentItem
    extends ShipmentItemTypeOagis
{

    // The schema type is anySimpleType, so the text is kept as an unparsed string and no date
    // format is checked on read or write.
    @XmlElement(name = "PickDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String pickDateTime;
    @XmlElement(name = "ShipFromParty")
    protected SemanticPartyType shipFromParty;
    @XmlElement(name = "ShipToParty")
    protected SemanticPartyType shipToParty;
    @XmlElement(name = "ShipmentUnitContainer")
    protected ShipmentUnitContainer shipmentUnitContainer;
    // Each TypedAmount element in the XML becomes one entry of this list, in document order; the
    // list has no setter.
    @XmlElement(name = "TypedAmount")
    protected List<TypedAmount> typedAmounts;
    // A wrapper Boolean, so null means the element is left out rather than written as false.
    @XmlElement(name = "OxUnknownOrderIndicator")
    protected Boolean oxUnknownOrderIndicator;
    // On unmarshal the adapter turns tab, carriage return and line feed characters into spaces; on
    // marshal the string is written unchanged.
    @XmlAttribute(name = "sequence")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String sequence;

    public String getPickDateTime() {
        return pickDateTime;
    }

    public void setPickDateTime(String value) {
        this.pickDateTime = value;
    }

    public SemanticPartyType getShipFromParty() {
        return shipFromParty;
    }

    public void setShipFromParty(SemanticPartyType value) {
        this.shipFromParty = value;
    }

    public SemanticPartyType getShipToParty() {
        return shipToParty;
    }

    public void setShipToParty(SemanticPartyType value) {
        this.shipToParty = value;
    }

    public ShipmentUnitContainer getShipmentUnitContainer() {
        return shipmentUnitContainer;
    }

    public void setShipmentUnitContainer(ShipmentUnitContainer value) {
        this.shipmentUnitContainer = value;
    }

    public List<TypedAmount> getTypedAmounts() {
        // The list is created on the first call and the same live list is returned after that, so
        // callers add or remove entries on it directly; an empty list writes no TypedAmount
        // elements.
        if (typedAmounts == null) {
            typedAmounts = new ArrayList<TypedAmount>();
        }
        return this.typedAmounts;
    }

    // Returns null when the element was absent or never set, so callers unboxing it must check for
    // null first.
    public Boolean isOxUnknownOrderIndicator() {
        return oxUnknownOrderIndicator;
    }

    public void setOxUnknownOrderIndicator(Boolean value) {
        this.oxUnknownOrderIndicator = value;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String value) {
        this.sequence = value;
    }

}
