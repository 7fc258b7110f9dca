/*
 * Sits between StatusABIEType and StatusType in the status hierarchy and adds only an optional
 * UserArea element, written after the inherited code, description, time and TimePeriod content. A
 * null userArea is omitted on marshal.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeOagis", propOrder = {
    "userArea"
})
@XmlSeeAlso({
    StatusType.class
})
public class StatusTypeOagis
    extends StatusABIEType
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
