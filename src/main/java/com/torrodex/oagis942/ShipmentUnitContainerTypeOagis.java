/*
 * Adds a parent container ID, descriptions, notes, the contained shipment unit items and a user
 * area to ContainerBaseType for JAXB binding. It is the parent of ShipmentUnitContainer, so its
 * elements come before that class's own. Three of its fields are repeatable lists reached only
 * through getters that create them on first use.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentUnitContainerTypeOagis", propOrder = {
    "parentContainerID",
    "descriptions",
    "notes",
    "shipmentUnitItems",
    "userArea"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also recognise ShipmentUnitContainer.
    ShipmentUnitContainer.class
})
public class ShipmentUnitContainerTypeOagis
    extends ContainerBaseType
{

    // A single IdentifierType for the enclosing container; nesting is expressed here by ID rather
    // than by holding a parent object.
    @XmlElement(name = "ParentContainerID")
    protected IdentifierType parentContainerID;
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    @XmlElement(name = "ShipmentUnitItem")
    protected List<ShipmentUnitItem> shipmentUnitItems;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public IdentifierType getParentContainerID() {
        return parentContainerID;
    }

    public void setParentContainerID(IdentifierType value) {
        this.parentContainerID = value;
    }

    public List<DescriptionType> getDescriptions() {
        // As with the other list getters, the list is built on first access and returned live;
        // callers change it to add Description, Note or ShipmentUnitItem elements.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    public List<NoteType> getNotes() {
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    public List<ShipmentUnitItem> getShipmentUnitItems() {
        if (shipmentUnitItems == null) {
            shipmentUnitItems = new ArrayList<ShipmentUnitItem>();
        }
        return this.shipmentUnitItems;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
