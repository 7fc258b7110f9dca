package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowInvoiceLedgerEntryType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowInvoiceLedgerEntryType", propOrder = {"dataArea"})
@XmlRootElement(name = "ShowInvoiceLedgerEntry")
public class ShowInvoiceLedgerEntry extends BusinessObjectDocumentType {

    // propOrder lists only dataArea, and any elements inherited from BusinessObjectDocumentType
    // come before it. The required flag shapes the schema, not marshalling, so null is silently
    // omitted.
    @XmlElement(name = "DataArea", required = true)
    protected ShowInvoiceLedgerEntryDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     *
     * @return possible object is
     * {@link ShowInvoiceLedgerEntryDataAreaType }
     *
     */
    public ShowInvoiceLedgerEntryDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     *
     * @param value allowed object is
     * {@link ShowInvoiceLedgerEntryDataAreaType }
     *
     */
    public void setDataArea(ShowInvoiceLedgerEntryDataAreaType value) {
        this.dataArea = value;
    }

}
