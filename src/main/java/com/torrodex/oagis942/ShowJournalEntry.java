package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowJournalEntryType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowJournalEntryType", propOrder = {"dataArea"})
@XmlRootElement(name = "ShowJournalEntry")
public class ShowJournalEntry extends BusinessObjectDocumentType {

    // One DataArea child per ShowJournalEntry document. Field access lets JAXB set it without
    // calling setDataArea, and a null field is omitted when written.
    @XmlElement(name = "DataArea", required = true)
    protected ShowJournalEntryDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     *
     * @return possible object is
     * {@link ShowJournalEntryDataAreaType }
     *
     */
    public ShowJournalEntryDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     *
     * @param value allowed object is
     * {@link ShowJournalEntryDataAreaType }
     *
     */
    public void setDataArea(ShowJournalEntryDataAreaType value) {
        this.dataArea = value;
    }

}
