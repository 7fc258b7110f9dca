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
 * <p>Java class for GetListProductionOrderDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetListProductionOrderDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}GetList"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ProductionOrder" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetListProductionOrderDataAreaType", propOrder = {
    "getList",
    "productionOrders"
})
public class GetListProductionOrderDataAreaType {

    // First in propOrder, so it is marshalled ahead of the production orders, as the schema
    // sequence expects. Null is not refused by the setter despite the required flag.
    @XmlElement(name = "GetList", required = true)
    protected GetList getList;
    // Null until getProductionOrders() first runs; read it only through that getter.
    @XmlElement(name = "ProductionOrder", required = true)
    protected List<ProductionOrder> productionOrders;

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
     * Gets the value of the productionOrders property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productionOrders property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductionOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductionOrder }
     * 
     * 
     */
    public List<ProductionOrder> getProductionOrders() {
        // The list is built on first access, so callers never receive null.
        if (productionOrders == null) {
            // If left empty, no ProductionOrder element is written, although the schema above
            // needs at least one.
            productionOrders = new ArrayList<ProductionOrder>();
        }
        return this.productionOrders;
    }

}
