/*
 * Root SyncShipmentSchedule document that extends BusinessObjectDocumentType with one required
 * DataArea element, placed after any content the base class binds.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncShipmentScheduleType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncShipmentSchedule")
public class SyncShipmentSchedule
    extends BusinessObjectDocumentType
{

    // Field access means JAXB sets dataArea directly during unmarshalling and does not go through
    // setDataArea.
    @XmlElement(name = "DataArea", required = true)
    protected SyncShipmentScheduleDataAreaType dataArea;

    public SyncShipmentScheduleDataAreaType getDataArea() {
        return dataArea;
    }

    public void setDataArea(SyncShipmentScheduleDataAreaType value) {
        this.dataArea = value;
    }

}
