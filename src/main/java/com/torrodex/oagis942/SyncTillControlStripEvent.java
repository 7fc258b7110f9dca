/*
 * Root SyncTillControlStripEvent document that JAXB can unmarshal from or marshal to a top-level
 * element. Its only own content is a required DataArea, placed after the base-class content.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncTillControlStripEventType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncTillControlStripEvent")
public class SyncTillControlStripEvent
    extends BusinessObjectDocumentType
{

    @XmlElement(name = "DataArea", required = true)
    protected SyncTillControlStripEventDataAreaType dataArea;

    public SyncTillControlStripEventDataAreaType getDataArea() {
        return dataArea;
    }

    // Replaces the whole data area. Null is accepted and leaves the document without one.
    public void setDataArea(SyncTillControlStripEventDataAreaType value) {
        this.dataArea = value;
    }

}
