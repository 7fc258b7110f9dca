/*
 * Top-level SyncShipment document that JAXB can marshal or unmarshal as a root element. It adds a
 * required DataArea to whatever the BusinessObjectDocumentType base binds.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncShipmentType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncShipment")
public class SyncShipment
    extends BusinessObjectDocumentType
{

    // Stays null until it is set or read from XML, because the getter does not create it.
    @XmlElement(name = "DataArea", required = true)
    protected SyncShipmentDataAreaType dataArea;

    public SyncShipmentDataAreaType getDataArea() {
        return dataArea;
    }

    public void setDataArea(SyncShipmentDataAreaType value) {
        this.dataArea = value;
    }

}
