/*
 * Root SyncTax document carrying one required DataArea on top of the BusinessObjectDocumentType
 * base.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncTaxType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncTax")
public class SyncTax
    extends BusinessObjectDocumentType
{

    // Bound by field access, so JAXB assigns this directly; getDataArea returns null until it is
    // set.
    @XmlElement(name = "DataArea", required = true)
    protected SyncTaxDataAreaType dataArea;

    public SyncTaxDataAreaType getDataArea() {
        return dataArea;
    }

    public void setDataArea(SyncTaxDataAreaType value) {
        this.dataArea = value;
    }

}
