package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							
 * 								A ShopFloorControlLineType optionally identifies the Operation
 * 								and Item being produced. Optionally specifies the actual resources
 * 								employed during the execution. This may be a substitution of the
 * 								planned or allocated resources or may simply identify the resources
 * 								actually scheduled or employed during execution. It also specifies
 * 								the kanban number, if kanban, and identifies the location where the
 * 								activity is performed is also specified. Reasons for operations
 * 								activity can also be provided.
 * 							
 * 						
 * 
 * <p>Java class for ShopFloorControlSublineType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopFloorControlSublineType", propOrder = {
    "userArea"
})
@XmlRootElement(name = "ShopFloorControlSubline")
public class ShopFloorControlSubline
    extends ShopFloorControlLineBaseType
{

    // The subline reuses the whole line structure through ShopFloorControlLineBaseType and adds
    // only UserArea. UserArea is written after every inherited element, including the nested
    // resource list.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the userArea property.
     *
     * @return possible object is
     * {@link UserArea }
     *
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     *
     * @param value allowed object is
     * {@link UserArea }
     *
     */
    public void setUserArea(UserArea value) {
        // No check is made, and setting null simply drops UserArea from the written subline.
        this.userArea = value;
    }

}
