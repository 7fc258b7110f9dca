package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowJournalEntryDataAreaType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowJournalEntryDataAreaType", propOrder = {
    "show",
    "journalEntries"
})
public class ShowJournalEntryDataAreaType {

    // Show comes first, then the JournalEntry elements in list order. These names must match
    // propOrder, or the JAXB context cannot be created.
    @XmlElement(name = "Show", required = true)
    protected ShowType show;
    @XmlElement(name = "JournalEntry", required = true)
    protected List<JournalEntry> journalEntries;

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
     * Gets the value of the journalEntries property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journalEntries property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJournalEntries().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JournalEntry }
     *
     *
     */
    public List<JournalEntry> getJournalEntries() {
        // Returns the stored list, creating it on first use. A document with no JournalEntry
        // elements leaves the field null until then, and an empty list marshals to no elements.
        if (journalEntries == null) {
            journalEntries = new ArrayList<>();
        }
        return this.journalEntries;
    }

}
