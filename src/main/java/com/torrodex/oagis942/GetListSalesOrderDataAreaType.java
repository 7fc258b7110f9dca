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
 * <p>Java class for GetListSalesOrderDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetListSalesOrderDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}GetList"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SalesOrder" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetListSalesOrderDataAreaType", propOrder = {
    "getList",
    "salesOrders"
})
public class GetListSalesOrderDataAreaType {

    // First in propOrder, so it is written before the sales orders, as the schema sequence
    // requires. The setter accepts null despite the required flag.
    @XmlElement(name = "GetList", required = true)
    protected GetList getList;
    // May stay null until getSalesOrders() is first called; read it through that getter.
    @XmlElement(name = "SalesOrder", required = true)
    protected List<SalesOrder> salesOrders;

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
     * Gets the value of the salesOrders property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrders property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesOrder }
     * 
     * 
     */
    public List<SalesOrder> getSalesOrders() {
        // Lazily created, so the getter never returns null.
        if (salesOrders == null) {
            // An empty list produces no SalesOrder elements, though the schema above requires one
            // or more.
            salesOrders = new ArrayList<SalesOrder>();
        }
        return this.salesOrders;
    }

}
