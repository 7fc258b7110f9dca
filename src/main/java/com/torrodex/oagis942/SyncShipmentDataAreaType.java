/*
 * Binds the DataArea of a SyncShipment document: the Sync element comes first, then each Shipment
 * element, in the order propOrder fixes.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncShipmentDataAreaType", propOrder = {
    "sync",
    "shipments"
})
public class SyncShipmentDataAreaType {

    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    @XmlElement(name = "Shipment", required = true)
    protected List<Shipment> shipments;

    public Sync getSync() {
        return sync;
    }

    public void setSync(Sync value) {
        this.sync = value;
    }

    // Lazily creates the list and returns the same instance each time, so the entries a caller
    // adds are the ones marshalled. An empty list writes no Shipment elements.
    public List<Shipment> getShipments() {
        if (shipments == null) {
            shipments = new ArrayList<Shipment>();
        }
        return this.shipments;
    }

}
