/*
 * Data area holding one Load verb element and then the repeated InvoiceLedgerEntry elements. JAXB
 * binds the fields directly and writes them in propOrder order.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadInvoiceLedgerEntryDataAreaType", propOrder = {
    "load",
    "invoiceLedgerEntries"
})
public class LoadInvoiceLedgerEntryDataAreaType {

    @XmlElement(name = "Load", required = true)
    protected Load load;
    @XmlElement(name = "InvoiceLedgerEntry", required = true)
    protected java.util.List<InvoiceLedgerEntry> invoiceLedgerEntries;

    public Load getLoad() {
        return load;
    }

    public void setLoad(Load value) {
        this.load = value;
    }

    public java.util.List<InvoiceLedgerEntry> getInvoiceLedgerEntries() {
        // Created empty on first call, so callers never see null even when the XML had no
        // InvoiceLedgerEntry elements. Changes made to the returned list are what get marshalled.
        if (invoiceLedgerEntries == null) {
            invoiceLedgerEntries = new ArrayList<>();
        }
        return this.invoiceLedgerEntries;
    }

}
