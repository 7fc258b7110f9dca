/*
 * Binds the DataArea of a SyncUsageLog document: a Sync element, then one UsageLog element per
 * list entry, in propOrder order.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncUsageLogDataAreaType", propOrder = {
    "sync",
    "usageLogs"
})
public class SyncUsageLogDataAreaType {

    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    @XmlElement(name = "UsageLog", required = true)
    protected List<UsageLog> usageLogs;

    public Sync getSync() {
        return sync;
    }

    public void setSync(Sync value) {
        this.sync = value;
    }

    // Creates the list on first call and returns the field itself, so added logs are marshalled.
    // An empty list writes no UsageLog elements.
    public List<UsageLog> getUsageLogs() {
        if (usageLogs == null) {
            usageLogs = new ArrayList<UsageLog>();
        }
        return this.usageLogs;
    }

}
