/*
 * Root element LoadInvoiceLedgerEntry, which extends BusinessObjectDocumentType with one required
 * DataArea carrying the Load verb and the invoice ledger entries.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadInvoiceLedgerEntryType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "LoadInvoiceLedgerEntry")
public class LoadInvoiceLedgerEntry
    extends BusinessObjectDocumentType
{

    // JAXB places this element after the content inherited from BusinessObjectDocumentType, since
    // base-class properties come first.
    @XmlElement(name = "DataArea", required = true)
    protected LoadInvoiceLedgerEntryDataAreaType dataArea;

    public LoadInvoiceLedgerEntryDataAreaType getDataArea() {
        return dataArea;
    }

    public void setDataArea(LoadInvoiceLedgerEntryDataAreaType value) {
        this.dataArea = value;
    }

}
