/*
 * Holds the DataArea of a SyncUOMGroup document as a Sync element followed by the UOMGroup
 * elements, written in propOrder order.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncUOMGroupDataAreaType", propOrder = {
    "sync",
    "uomGroups"
})
public class SyncUOMGroupDataAreaType {

    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    @XmlElement(name = "UOMGroup", required = true)
    protected List<UOMGroup> uomGroups;

    public Sync getSync() {
        return sync;
    }

    public void setSync(Sync value) {
        this.sync = value;
    }

    // JAXB binds the uomGroups field, not this method. The method creates the list on first call
    // and returns that same live list afterwards.
    public List<UOMGroup> getUOMGroups() {
        if (uomGroups == null) {
            uomGroups = new ArrayList<UOMGroup>();
        }
        return this.uomGroups;
    }

}
