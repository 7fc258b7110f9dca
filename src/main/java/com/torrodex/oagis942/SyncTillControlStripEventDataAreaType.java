/*
 * Binds the DataArea of a SyncTillControlStripEvent document as a Sync element followed by the
 * TillControlStripEvent elements. propOrder fixes that order on output.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncTillControlStripEventDataAreaType", propOrder = {
    "sync",
    "tillControlStripEvents"
})
public class SyncTillControlStripEventDataAreaType {

    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    @XmlElement(name = "TillControlStripEvent", required = true)
    protected List<TillControlStripEvent> tillControlStripEvents;

    public Sync getSync() {
        return sync;
    }

    public void setSync(Sync value) {
        this.sync = value;
    }

    // Never returns null: on first call the field is set to a new ArrayList, and the same list is
    // returned afterwards. Callers add events to it directly, since there is no setter.
    public List<TillControlStripEvent> getTillControlStripEvents() {
        if (tillControlStripEvents == null) {
            tillControlStripEvents = new ArrayList<TillControlStripEvent>();
        }
        return this.tillControlStripEvents;
    }

}
