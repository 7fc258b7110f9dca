package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		The ShopFloorControlResource is a service that allows the ability to manage a resource
 * 		(ShopFloorControlResourceType), within Shop Floor Control (SFC).
 * 		It creates, changes and/or deletes a resource. A resource is a piece of equipment,
 * 		labor, or materials that is needed for an Operation to be done.
 * 		Resources may be the routine, permanent fixtures, dies and tools, or labor,
 * 		that are part of the manufacturing environment and part of job routings for
 * 		manufactured parts. In practice, these are not necessarily 'consumed,' but may
 * 		substitute one for the other. Resources may also be part of an aggregated resource.
 * 		The applications that send or receive actual resource information, such as the
 * 		operator, may send this ShopFloorControlResource to various systems, such as
 * 		Shop Floor Control, to identify during which time resources are or were in use.
 * 		The service may be result of a scheduling function placing a planned
 * 		schedule upon a resource, of an uptime system reporting actual up and down time,
 * 		or it may be a sensor reporting actual resources in use. It may also identify
 * 		components as resources in use to provide information access for additional tools
 * 		and parts, such as for broken-tool management or equipment and tooling management.
 * 		It may send or receive planned, as well as actual, tool changes.
 * 		The ShopFloorControlResourceType element may also describe the 'speed' at which
 * 		the resource will run the operation or the actual run 'rate', as per the Quantity,
 * 		or quantity 'uom' referenced in the ShopFloorControlResourceOperation.
 * 		
 * 		
 * 
 * <p>Java class for ShopFloorControlResourceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopFloorControlResourceType", propOrder = {
    "shopFloorControlActivities",
    "userArea"
})
@XmlRootElement(name = "ShopFloorControlResource")
public class ShopFloorControlResource
    extends ShopFloorControlResourceBaseType
{

    // Activities extend the same ShopFloorControlResourceBaseType as this class, so each activity
    // has its own time periods, resources and work center. Nothing copies values from the parent
    // resource into its activities.
    @XmlElement(name = "ShopFloorControlActivity")
    protected List<ShopFloorControlActivity> shopFloorControlActivities;
    // UserArea is written after the inherited elements and after every activity in the list.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the shopFloorControlActivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shopFloorControlActivities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShopFloorControlActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShopFloorControlActivity }
     * 
     * 
     * 
     * 
     * 
     */
    public List<ShopFloorControlActivity> getShopFloorControlActivities() {
        // The list exists after the first call even if nothing is added. An empty list and a null
        // field both produce no ShopFloorControlActivity elements.
        if (shopFloorControlActivities == null) {
            shopFloorControlActivities = new ArrayList<>();
        }
        return this.shopFloorControlActivities;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
