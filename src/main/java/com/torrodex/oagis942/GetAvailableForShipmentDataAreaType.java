package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is Get first, then each AvailableForShipment entry in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableForShipmentDataAreaType", propOrder = {
    "get",
    "availableForShipments"
})
public class GetAvailableForShipmentDataAreaType {

    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // Flagged required, but the list may stay empty. An empty list emits no AvailableForShipment
    // elements, and nothing here checks for it.
    @XmlElement(name = "AvailableForShipment", required = true)
    protected List<AvailableForShipment> availableForShipments;

    /**
     * Obtient la valeur de la propri??t?? get.
     * 
     * @return
     *     possible object is
     *     {@link GetType }
     *     
     */
    public GetType getGet() {
        return get;
    }

    /**
     * D??finit la valeur de la propri??t?? get.
     * 
     * @param value
     *     allowed object is
     *     {@link GetType }
     *     
     */
    public void setGet(GetType value) {
        this.get = value;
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
     */
    public List<AvailableForShipment> getAvailableForShipments() {
        // Built on first access, so the getter never returns null even if no AvailableForShipment
        // element was read.
        if (availableForShipments == null) {
            availableForShipments = new ArrayList<AvailableForShipment>();
        }
        return this.availableForShipments;
    }

}
