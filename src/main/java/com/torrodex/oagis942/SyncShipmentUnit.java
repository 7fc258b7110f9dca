/*
 * Root SyncShipmentUnit document: the base BusinessObjectDocumentType content plus one required
 * DataArea holding the sync payload.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncShipmentUnitType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncShipmentUnit")
public class SyncShipmentUnit
    extends BusinessObjectDocumentType
{

    @XmlElement(name = "DataArea", required = true)
    protected SyncShipmentUnitDataAreaType dataArea;

    public SyncShipmentUnitDataAreaType getDataArea() {
        return dataArea;
    }

    // Accepts null; nothing in this class checks that a DataArea is present before marshalling,
    // despite required=true.
    public void setDataArea(SyncShipmentUnitDataAreaType value) {
        this.dataArea = value;
    }

}
