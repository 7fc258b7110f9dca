/*
 * JAXB binding for the plain WIP event header: the inherited header and production-order-reference
 * elements, then one optional UserArea element that stays null when absent.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WIPEventHeaderType", propOrder = {
    "userArea"
})
public class WIPEventHeaderType
    extends WIPEventHeaderBaseType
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
