/*
 * Root ListActualLedger document that adds a single DataArea to the content it inherits from
 * BusinessObjectDocumentType.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListActualLedgerType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ListActualLedger")
public class ListActualLedger
    extends BusinessObjectDocumentType
{

    // Marked required in the mapping, but the setter does not check for null.
    @XmlElement(name = "DataArea", required = true)
    protected ListActualLedgerDataAreaType dataArea;

    public ListActualLedgerDataAreaType getDataArea() {
        return dataArea;
    }

    public void setDataArea(ListActualLedgerDataAreaType value) {
        this.dataArea = value;
    }

}
