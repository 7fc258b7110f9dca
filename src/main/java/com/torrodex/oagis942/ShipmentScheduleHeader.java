/*
 * Binds the ShipmentScheduleHeader root element by adding a single UserArea to the fields of
 * ScheduleHeaderType. UserArea is written after every inherited element, and a null value leaves
 * it out.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentScheduleHeaderType", propOrder = {
    "userArea"
})
@XmlRootElement(name = "ShipmentScheduleHeader")
public class ShipmentScheduleHeader
    extends ScheduleHeaderType
{

    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
