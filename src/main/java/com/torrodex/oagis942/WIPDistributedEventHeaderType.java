/*
 * JAXB binding for a WIP event header that adds an optional Distribution element and then an
 * optional UserArea element after the inherited base elements. The accessors only read and write
 * the fields, and an absent element leaves its field null.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WIPDistributedEventHeaderType", propOrder = {
    "distribution",
    "userArea"
})
public class WIPDistributedEventHeaderType
    extends WIPEventHeaderBaseType
{

    @XmlElement(name = "Distribution")
    protected Distribution distribution;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public Distribution getDistribution() {
        return distribution;
    }

    public void setDistribution(Distribution value) {
        this.distribution = value;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
