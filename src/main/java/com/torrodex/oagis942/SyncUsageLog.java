/*
 * Root SyncUsageLog document carrying a required DataArea on top of the BusinessObjectDocumentType
 * base, usable as a top-level JAXB element.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncUsageLogType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncUsageLog")
public class SyncUsageLog
    extends BusinessObjectDocumentType
{

    // Null until set or read from XML, since getDataArea does not create a default.
    @XmlElement(name = "DataArea", required = true)
    protected SyncUsageLogDataAreaType dataArea;

    public SyncUsageLogDataAreaType getDataArea() {
        return dataArea;
    }

    public void setDataArea(SyncUsageLogDataAreaType value) {
        this.dataArea = value;
    }

}
