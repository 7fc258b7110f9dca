/*
 * Root JAXB binding for a shipment schedule document: one header followed by any number of lines.
 * It extends no bound class, so its XML content is exactly the header element followed by the
 * repeated ShipmentScheduleLine elements.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentScheduleType", propOrder = {
    "shipmentScheduleHeader",
    "shipmentScheduleLines"
})
@XmlRootElement(name = "ShipmentSchedule")
public class ShipmentSchedule {

    @XmlElement(name = "ShipmentScheduleHeader")
    protected ShipmentScheduleHeader shipmentScheduleHeader;
    // Each ShipmentScheduleLine child becomes one entry; the field stays null until the getter is
    // called or JAXB fills it.
    @XmlElement(name = "ShipmentScheduleLine")
    protected List<ShipmentScheduleLine> shipmentScheduleLines;

    public ShipmentScheduleHeader getShipmentScheduleHeader() {
        return shipmentScheduleHeader;
    }

    public void setShipmentScheduleHeader(ShipmentScheduleHeader value) {
        this.shipmentScheduleHeader = value;
    }

    public List<ShipmentScheduleLine> getShipmentScheduleLines() {
        // Created lazily and returned live, so callers add lines to the returned list; there is no
        // setter to replace it.
        if (shipmentScheduleLines == null) {
            shipmentScheduleLines = new ArrayList<ShipmentScheduleLine>();
        }
        return this.shipmentScheduleLines;
    }

}
