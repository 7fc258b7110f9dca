/*
 * Maps the DataArea of a SyncShipmentUnit document to XML as a Sync element followed by the
 * ShipmentUnit elements, in the order given by propOrder.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncShipmentUnitDataAreaType", propOrder = {
    "sync",
    "shipmentUnits"
})
public class SyncShipmentUnitDataAreaType {

    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    @XmlElement(name = "ShipmentUnit", required = true)
    protected List<ShipmentUnit> shipmentUnits;

    public Sync getSync() {
        return sync;
    }

    public void setSync(Sync value) {
        this.sync = value;
    }

    // Creates the list on first use and returns the field itself. To change the units, modify this
    // list, since no setter replaces it.
    public List<ShipmentUnit> getShipmentUnits() {
        if (shipmentUnits == null) {
            shipmentUnits = new ArrayList<ShipmentUnit>();
        }
        return this.shipmentUnits;
    }

}
