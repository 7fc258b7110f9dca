/*
 * Adds an optional UserArea element to ItemInstanceBaseType. JAXB writes it after all the
 * inherited elements and leaves it out while the field is null.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemInstanceType", propOrder = {"userArea"})
public class ItemInstanceType
    extends ItemInstanceBaseType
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
