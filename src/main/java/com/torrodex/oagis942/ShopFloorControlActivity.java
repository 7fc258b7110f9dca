package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		The ShopFloorControlActivity is a service that allows the ability to do an activity,
 * 		as part of ShopFloorControlResourceType, within Shop Floor Control (SFC). An activity
 * 		is an event or a task that is performed during an assigned time period or times for
 * 		a Work In Process (WIP) object. The business object document may be supplied
 * 		from a Work in Process application to the exact activity being executed by the
 * 		scheduled resource. If sent from the WIP that now holds the exact resource and
 * 		activity, it may then inform scheduling and/or other systems of the 'active' time
 * 		period at the activity level.
 * 		
 * 		
 * 
 * <p>Java class for ShopFloorControlActivityType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopFloorControlActivityType", propOrder = {
    "userArea"
})
@XmlRootElement(name = "ShopFloorControlActivity")
public class ShopFloorControlActivity
    extends ShopFloorControlResourceBaseType
{

    // UserArea is written after every element inherited from ShopFloorControlResourceBaseType,
    // because a subclass's propOrder orders only its own fields. A null value leaves the element
    // out.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
