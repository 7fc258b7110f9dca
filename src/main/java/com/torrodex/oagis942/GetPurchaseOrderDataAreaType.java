package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPurchaseOrderDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPurchaseOrderDataAreaType", propOrder = {
    "get",
    "purchaseOrders"
})
public class GetPurchaseOrderDataAreaType {

    // Field access makes JAXB bypass setGet on unmarshal. The propOrder keeps Get ahead of the
    // PurchaseOrder elements.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // Holds the repeated PurchaseOrder elements. It stays null until unmarshalling fills it or
    // getPurchaseOrders first creates it.
    @XmlElement(name = "PurchaseOrder", required = true)
    protected List<PurchaseOrder> purchaseOrders;

    /**
     * Gets the value of the get property.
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
     * Sets the value of the get property.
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
     * Gets the value of the purchaseOrders property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrder }
     * 
     * 
     */
    public List<PurchaseOrder> getPurchaseOrders() {
        // On-demand creation means the getter never returns null. The list it returns is the one
        // JAXB marshals.
        if (purchaseOrders == null) {
            purchaseOrders = new ArrayList<PurchaseOrder>();
        }
        return this.purchaseOrders;
    }

}
