/*
 * Root SyncUOMGroup document, readable and writable by JAXB as a top-level element, with one
 * required DataArea added to the BusinessObjectDocumentType base.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncUOMGroupType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncUOMGroup")
public class SyncUOMGroup
    extends BusinessObjectDocumentType
{

    @XmlElement(name = "DataArea", required = true)
    protected SyncUOMGroupDataAreaType dataArea;

    public SyncUOMGroupDataAreaType getDataArea() {
        return dataArea;
    }

    // Stores the given data area as it is, including null.
    public void setDataArea(SyncUOMGroupDataAreaType value) {
        this.dataArea = value;
    }

}
