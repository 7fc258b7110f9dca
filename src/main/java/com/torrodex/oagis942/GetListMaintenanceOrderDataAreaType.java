package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DataArea() is the area that the information needed for the processing of the transaction is located.
 * 
 * <p>Java class for GetListMaintenanceOrderDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetListMaintenanceOrderDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}GetList"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MaintenanceOrder" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetListMaintenanceOrderDataAreaType", propOrder = {
    "getList",
    "maintenanceOrders"
})
public class GetListMaintenanceOrderDataAreaType {

    // propOrder puts this first, so it is written before the orders, as the schema sequence
    // requires. A null value is not rejected by the setter despite the required flag.
    @XmlElement(name = "GetList", required = true)
    protected GetList getList;
    // Can be null until getMaintenanceOrders() first runs, so read it through that getter rather
    // than directly.
    @XmlElement(name = "MaintenanceOrder", required = true)
    protected List<MaintenanceOrder> maintenanceOrders;

    /**
     * Gets the value of the getList property.
     * 
     * @return
     *     possible object is
     *     {@link GetList }
     *     
     */
    public GetList getGetList() {
        return getList;
    }

    /**
     * Sets the value of the getList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetList }
     *     
     */
    public void setGetList(GetList value) {
        this.getList = value;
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
        // The list is created on first access, so the getter never returns null.
        if (maintenanceOrders == null) {
            // An empty list writes no MaintenanceOrder elements, yet the schema above asks for at
            // least one.
            maintenanceOrders = new ArrayList<MaintenanceOrder>();
        }
        return this.maintenanceOrders;
    }

}
