package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowMaintenanceOrderDataAreaType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowMaintenanceOrderDataAreaType", propOrder = {
    "show",
    "maintenanceOrders"
})
public class ShowMaintenanceOrderDataAreaType {

    // Show is emitted first and the MaintenanceOrder elements after it, as propOrder demands.
    // Field access means JAXB does not use the accessors below.
    @XmlElement(name = "Show", required = true)
    protected ShowType show;
    @XmlElement(name = "MaintenanceOrder", required = true)
    protected List<MaintenanceOrder> maintenanceOrders;

    /**
     * Gets the value of the show property.
     *
     * @return possible object is
     * {@link ShowType }
     *
     */
    public ShowType getShow() {
        return show;
    }

    /**
     * Sets the value of the show property.
     *
     * @param value allowed object is
     * {@link ShowType }
     *
     */
    public void setShow(ShowType value) {
        this.show = value;
    }

    /**
     * Gets the value of the maintenanceOrders property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maintenanceOrders property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMaintenanceOrders().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MaintenanceOrder }
     *
     *
     */
    public List<MaintenanceOrder> getMaintenanceOrders() {
        // The null check lets this be called right after construction or unmarshalling. The same
        // mutable list is returned every time, and leaving it empty writes no MaintenanceOrder
        // elements.
        if (maintenanceOrders == null) {
            maintenanceOrders = new ArrayList<>();
        }
        return this.maintenanceOrders;
    }

}
