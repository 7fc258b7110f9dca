/*
 * Root SyncTransport document that adds one required DataArea to the BusinessObjectDocumentType
 * base and can be marshalled as a top-level element.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncTransportType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncTransport")
public class SyncTransport
    extends BusinessObjectDocumentType
{

    // JAXB sets this field directly during unmarshalling; it remains null if never set.
    @XmlElement(name = "DataArea", required = true)
    protected SyncTransportDataAreaType dataArea;

    public SyncTransportDataAreaType getDataArea() {
        return dataArea;
    }

    public void setDataArea(SyncTransportDataAreaType value) {
        this.dataArea = value;
    }

}
