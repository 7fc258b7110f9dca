package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The details about a production order.
 * 
 * <p>
 * Java class for ProductionOrderType complex type.
 * 
 * 
 *    <complexType name="ProductionOrderType">
 *       <sequence>
 *           <element name="ProductionOrderHeader" type="{http://www.openapplications.org/oagis/9}ProductionOrderHeaderType" minOccurs="0"/>
 *          <element name="ProductionOrderLine" type="{http://www.openapplications.org/oagis/9}ProductionOrderLineType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *    </complexType>
 * 
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ProductionOrderType", propOrder = {
    "productionOrderHeader",
    "productionOrderLines"
})
@XmlRootElement(name = "ProductionOrder")
public class ProductionOrder {
	
     // The header is written before all lines, as propOrder requires. A null header simply omits
     // the element.
     @XmlElement(name = "ProductionOrderHeader")
     protected ProductionOrderHeader productionOrderHeader;
     // Lines are written in list order, and that order is the only ordering the XML records for
     // them.
     @XmlElement(name = "ProductionOrderLine")
     protected java.util.List<ProductionOrderLine> productionOrderLines;
	
     /**
     * Gets the value of the productionOrderHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionOrderHeader }
     *     
     */
	public ProductionOrderHeader getProductionOrderHeader() {
		return productionOrderHeader;
	}
	
	/**
     * Sets the value of the productionOrderHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionOrderHeader }
     *     
     */
	public void setProductionOrderHeader(ProductionOrderHeader value) {
		this.productionOrderHeader = value;
	}
	
	/**
     * Gets the productionOrderLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * productionOrderLines property.
     * 
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     *
     *     getProductionOrderLines().add(newItem);
     * </p>
     * 
     * @return java.util.List
     *     {@link ProductionOrderLine }
     * 
     */
	public java.util.List<ProductionOrderLine> getProductionOrderLines () {
		// Created on first access so callers can add lines without a null check. An empty list
		// marshals to no ProductionOrderLine elements.
		if (null == productionOrderLines) {
            productionOrderLines = new ArrayList<ProductionOrderLine>();
        }
        return this.productionOrderLines;
	}
}
