package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The ShowAvailableForShipmentDataArea element contains the ShowAvailableForShipment verb and a noun.
 * 		
 * 		
 * 
 * <p>Java class for ShowAvailableForShipmentDataAreaType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowAvailableForShipmentDataAreaType", propOrder = {
    "show",
    "availableForShipments"
})
public class ShowAvailableForShipmentDataAreaType {

    // Show is written ahead of the AvailableForShipment elements, in line with propOrder. Null is
    // stored without complaint.
    @XmlElement(name = "Show", required = true)
    protected ShowType show;
    // Being required, at least one AvailableForShipment element is expected. The lazily created
    // list still starts empty, and nothing in this class refuses an empty list or fills it.
    @XmlElement(name = "AvailableForShipment", required = true)
    protected List<AvailableForShipment> availableForShipments;

    public ShowType getShow() {
        return show;
    }

    public void setShow(ShowType value) {
        this.show = value;
    }

    /**
     * Gets the value of the availableForShipments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableForShipments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableForShipments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailableForShipment }
     * 
     * 
     * 
     * 
     * 
     */
    public List<AvailableForShipment> getAvailableForShipments() {
        if (availableForShipments == null) {
            availableForShipments = new ArrayList<>();
        }
        return this.availableForShipments;
    }

}
