/*
 * Holds the DataArea of a SyncTax document: a Sync element followed by Tax elements, each bound to
 * a TaxAmountType.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncTaxDataAreaType", propOrder = {
    "sync",
    "taxes"
})
public class SyncTaxDataAreaType {

    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    @XmlElement(name = "Tax", required = true)
    protected List<TaxAmountType> taxes;

    public Sync getSync() {
        return sync;
    }

    public void setSync(Sync value) {
        this.sync = value;
    }

    // Lazily creates and keeps the list, so repeated calls return the same instance and additions
    // persist. A list left empty writes no Tax elements.
    public List<TaxAmountType> getTaxes() {
        if (taxes == null) {
            taxes = new ArrayList<TaxAmountType>();
        }
        return this.taxes;
    }

}
