/*
 * Adds only a UserArea element after the inherited BOM reference content. It names
 * BOMReferenceType in @XmlSeeAlso so the JAXB context also knows that subclass.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMReferenceTypeOagis", propOrder = {
    "userArea"
})
@XmlSeeAlso({
    BOMReferenceType.class
})
public class BOMReferenceTypeOagis
    extends BOMReferenceBaseType
{

    // A null value omits UserArea.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
