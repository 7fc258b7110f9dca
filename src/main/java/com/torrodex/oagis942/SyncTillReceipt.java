/*
 * Root SyncTillReceipt document: the BusinessObjectDocumentType base plus one required DataArea
 * element.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncTillReceiptType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncTillReceipt")
public class SyncTillReceipt
    extends BusinessObjectDocumentType
{

    // Stays null until set or unmarshalled; required=true is not checked anywhere in this class.
    @XmlElement(name = "DataArea", required = true)
    protected SyncTillReceiptDataAreaType dataArea;

    public SyncTillReceiptDataAreaType getDataArea() {
        return dataArea;
    }

    public void setDataArea(SyncTillReceiptDataAreaType value) {
        this.dataArea = value;
    }

}
