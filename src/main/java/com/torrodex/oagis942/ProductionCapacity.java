package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductionCapacityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionCapacityType", propOrder = { "productionCapacityHeader", "manufacturingProcesses" })
@XmlRootElement(name = "ProductionCapacity")
public class ProductionCapacity {

	// This class has no superclass, so only these two fields are bound. As a root element it
	// marshals alone as ProductionCapacity, with the header always written before any
	// ManufacturingProcess elements. A null header omits that element.
	@XmlElement(name = "ProductionCapacityHeader")
	protected ProductionCapacityHeader productionCapacityHeader;
	@XmlElement(name = "ManufacturingProcess")
	protected List<ManufacturingProcess> manufacturingProcesses;

	/**
	 * Gets the value of the productionCapacityHeader property.
	 * 
	 * @return possible object is {@link ProductionCapacityHeader }
	 * 
	 */
	public ProductionCapacityHeader getProductionCapacityHeader() {
		return productionCapacityHeader;
	}

	/**
	 * Sets the value of the productionCapacityHeader property.
	 * 
	 * @param value allowed object is {@link ProductionCapacityHeader }
	 * 
	 */
	public void setProductionCapacityHeader(ProductionCapacityHeader value) {
		this.productionCapacityHeader = value;
	}

	/**
	 * Gets the value of the manufacturingProcesses property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getManufacturingProcesses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ManufacturingProcess }
	 * 
	 * 
	 */
	public List<ManufacturingProcess> getManufacturingProcesses() {
		// The list is created on first call, so callers never get null. It is filled only through
		// the returned live list, and an empty list writes no ManufacturingProcess elements.
		if (manufacturingProcesses == null) {
			manufacturingProcesses = new ArrayList<ManufacturingProcess>();
		}
		return this.manufacturingProcesses;
	}

}
