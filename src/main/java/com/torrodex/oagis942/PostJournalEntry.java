package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostJournalEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostJournalEntryType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "PostJournalEntry")
public class PostJournalEntry
    extends BusinessObjectDocumentType
{

    // Listed in propOrder, so DataArea follows every element inherited from
    // BusinessObjectDocumentType. The required flag only shapes the schema; a null dataArea is
    // left out when marshalling.
    @XmlElement(name = "DataArea", required = true)
    protected PostJournalEntryDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link PostJournalEntryDataAreaType }
     *     
     */
    public PostJournalEntryDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostJournalEntryDataAreaType }
     *     
     */
    public void setDataArea(PostJournalEntryDataAreaType value) {
        this.dataArea = value;
    }

}
