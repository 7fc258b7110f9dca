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
 * <p>Java class for GetListPurchaseOrderDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetListPurchaseOrderDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}GetList"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PurchaseOrder" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetListPurchaseOrderDataAreaType", propOrder = {
    "getList",
    "purchaseOrders"
})
public class GetListPurchaseOrderDataAreaType {

    // propOrder lists this first, so it is written before the purchase orders, matching the schema
    // sequence. The setter does not reject null, even though the element is required.
    @XmlElement(name = "GetList", required = true)
    protected GetList getList;
    // Can be null until getPurchaseOrders() is first called, so avoid reading the field directly.
    @XmlElement(name = "PurchaseOrder", required = true)
    protected List<PurchaseOrder> purchaseOrders;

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
     * Gets the value of the purchaseOrders property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrders property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrder }
     * 
     * 
     */
    public List<PurchaseOrder> getPurchaseOrders() {
        // Created on demand, so the getter always returns a list.
        if (purchaseOrders == null) {
            // An empty list produces no PurchaseOrder elements, while the schema asks for one or
            // more.
            purchaseOrders = new ArrayList<PurchaseOrder>();
        }
        return this.purchaseOrders;
    }

}
