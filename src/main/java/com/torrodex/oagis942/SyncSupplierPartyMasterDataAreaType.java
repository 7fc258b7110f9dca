/*
 * Binds the DataArea of a SyncSupplierPartyMaster document: a Sync element, then one
 * SupplierPartyMaster element per list entry, in propOrder order. JAXB uses the fields, not the
 * accessors.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncSupplierPartyMasterDataAreaType", propOrder = {
    "sync",
    "supplierPartyMasters"
})
public class SyncSupplierPartyMasterDataAreaType {

    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    @XmlElement(name = "SupplierPartyMaster", required = true)
    protected List<SupplierPartyMaster> supplierPartyMasters;

    public Sync getSync() {
        return sync;
    }

    public void setSync(Sync value) {
        this.sync = value;
    }

    // Returns the live list, creating an empty one if the field is still null. Adding to the
    // result therefore changes what is marshalled.
    public List<SupplierPartyMaster> getSupplierPartyMasters() {
        if (supplierPartyMasters == null) {
            supplierPartyMasters = new ArrayList<SupplierPartyMaster>();
        }
        return this.supplierPartyMasters;
    }

}
