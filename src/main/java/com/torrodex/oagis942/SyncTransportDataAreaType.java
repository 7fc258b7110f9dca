/*
 * Binds the DataArea of a SyncTransport document: the Sync element first, then a Transport element
 * for each list entry.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncTransportDataAreaType", propOrder = {
    "sync",
    "transports"
})
public class SyncTransportDataAreaType {

    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    @XmlElement(name = "Transport", required = true)
    protected List<Transport> transports;

    public Sync getSync() {
        return sync;
    }

    public void setSync(Sync value) {
        this.sync = value;
    }

    // Lazily creates the list so callers never get null, and returns the live instance for callers
    // to fill.
    public List<Transport> getTransports() {
        if (transports == null) {
            transports = new ArrayList<Transport>();
        }
        return this.transports;
    }

}
