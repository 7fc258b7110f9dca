/*
 * Maps the DataArea of a SyncTillReceipt document to a Sync element followed by the TillReceipt
 * elements, in propOrder order.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncTillReceiptDataAreaType", propOrder = {
    "sync",
    "tillReceipts"
})
public class SyncTillReceiptDataAreaType {

    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    @XmlElement(name = "TillReceipt", required = true)
    protected List<TillReceipt> tillReceipts;

    public Sync getSync() {
        return sync;
    }

    public void setSync(Sync value) {
        this.sync = value;
    }

    // Creates the list on first access and returns the field itself, so the entries in the result
    // are the receipts that get marshalled.
    public List<TillReceipt> getTillReceipts() {
        if (tillReceipts == null) {
            tillReceipts = new ArrayList<TillReceipt>();
        }
        return this.tillReceipts;
    }

}
