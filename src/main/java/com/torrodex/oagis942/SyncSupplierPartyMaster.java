/*
 * Root SyncSupplierPartyMaster document that JAXB can read or write as a top-level element. It
 * adds a required DataArea to the BusinessObjectDocumentType base.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncSupplierPartyMasterType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncSupplierPartyMaster")
public class SyncSupplierPartyMaster
    extends BusinessObjectDocumentType
{

    // Null until it is assigned through setDataArea or filled by unmarshalling, so callers must
    // check it before dereferencing.
    @XmlElement(name = "DataArea", required = true)
    protected SyncSupplierPartyMasterDataAreaType dataArea;

    public SyncSupplierPartyMasterDataAreaType getDataArea() {
        return dataArea;
    }

    public void setDataArea(SyncSupplierPartyMasterDataAreaType value) {
        this.dataArea = value;
    }

}
