/*
 * Carries the DataArea of a SyncShipmentSchedule document, pairing one Sync with a list of
 * ShipmentSchedule entries. JAXB binds the fields directly and writes them in propOrder order.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncShipmentScheduleDataAreaType", propOrder = {
    "sync",
    "shipmentSchedules"
})
public class SyncShipmentScheduleDataAreaType {

    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    @XmlElement(name = "ShipmentSchedule", required = true)
    protected List<ShipmentSchedule> shipmentSchedules;

    public Sync getSync() {
        return sync;
    }

    public void setSync(Sync value) {
        this.sync = value;
    }

    // Never returns null: a missing list is replaced by a new ArrayList, which is kept in the
    // field so later calls and marshalling see the same entries.
    public List<ShipmentSchedule> getShipmentSchedules() {
        if (shipmentSchedules == null) {
            shipmentSchedules = new ArrayList<ShipmentSchedule>();
        }
        return this.shipmentSchedules;
    }

}
