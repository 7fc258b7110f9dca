/*
 * Supplies Facility and UserArea elements on top of ItemDetailsBaseType and registers ItemLocation
 * through @XmlSeeAlso, so a context built from this type also binds that root-element subclass.
 * Both fields are omitted from output while null.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemLocationTypeOagis", propOrder = {"facility", "userArea"})
@XmlSeeAlso({
    ItemLocation.class
})
public class ItemLocationTypeOagis
    extends ItemDetailsBaseType
{

    @XmlElement(name = "Facility")
    protected Facility facility;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public Facility getFacility() {
        return facility;
    }

    public void setFacility(Facility value) {
        this.facility = value;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
