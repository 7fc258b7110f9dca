package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OxTraceabilityHeaderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxTraceabilityHeaderType", propOrder = { "supplierParty", "oxLastAction" })
@XmlRootElement(name = "OxTraceabilityHeader")

public class OxTraceabilityHeader extends StatusEnabledHeaderType {

	// Elements inherited from StatusEnabledHeaderType are written before these two. This propOrder
	// orders only SupplierParty and then OxLastAction, and both stay null when absent.
	@XmlElement(name = "SupplierParty")
	protected SupplierParty supplierParty;
	@XmlElement(name = "OxLastAction")
	protected OxLastAction oxLastAction;

	/**
	 * Gets the value of the supplierParty property.
	 *
	 * @return possible object is {@link SupplierParty }
	 *
	 */
	public SupplierParty getSupplierParty() {
		return supplierParty;
	}

	/**
	 * Sets the value of the supplierParty property.
	 *
	 * @param value allowed object is {@link SupplierParty }
	 *
	 */
	public void setSupplierParty(SupplierParty value) {
		this.supplierParty = value;
	}

	/**
	 * Gets the value of the oxLastAction property.
	 *
	 * @return possible object is {@link OxLastAction }
	 *
	 */
	public OxLastAction getOxLastAction() {
		return oxLastAction;
	}

	/**
	 * Sets the value of the oxLastAction property.
	 *
	 * @param value allowed object is {@link OxLastAction }
	 *
	 */
	public void setOxLastAction(OxLastAction value) {
		this.oxLastAction = value;
	}

}
