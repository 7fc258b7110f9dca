package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowInvoiceLedgerEntryDataAreaType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowInvoiceLedgerEntryDataAreaType", propOrder = {
    "show",
    "invoiceLedgerEntries"
})
public class ShowInvoiceLedgerEntryDataAreaType {

    // Under field access JAXB fills show and invoiceLedgerEntries directly during unmarshalling.
    // The accessors therefore run no logic at that point, and propOrder alone fixes Show before
    // the entries.
    @XmlElement(name = "Show", required = true)
    protected ShowType show;
    @XmlElement(name = "InvoiceLedgerEntry", required = true)
    protected List<InvoiceLedgerEntry> invoiceLedgerEntries;

    /**
     * Gets the value of the show property.
     *
     * @return possible object is
     * {@link ShowType }
     *
     */
    public ShowType getShow() {
        return show;
    }

    /**
     * Sets the value of the show property.
     *
     * @param value allowed object is
     * {@link ShowType }
     *
     */
    public void setShow(ShowType value) {
        this.show = value;
    }

    /**
     * Gets the value of the invoiceLedgerEntries property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceLedgerEntries property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceLedgerEntries().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InvoiceLedgerEntry }
     *
     *
     */
    public List<InvoiceLedgerEntry> getInvoiceLedgerEntries() {
        // The null check covers a fresh object and an unmarshalled document with no
        // InvoiceLedgerEntry elements. Either way callers get a mutable list held by this object.
        if (invoiceLedgerEntries == null) {
            invoiceLedgerEntries = new ArrayList<>();
        }
        return this.invoiceLedgerEntries;
    }

}
