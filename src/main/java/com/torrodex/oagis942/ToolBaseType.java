/*
 * Abstract JAXB base for tool data that adds a tool ID, serial number and lot serial to the fields
 * inherited from ResourceBaseType; JAXB writes the inherited elements first, then these three in
 * propOrder order.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ToolBaseType",
	propOrder = {
		"toolID", "serialNumber", "lotSerial"
	}
)
@XmlSeeAlso({
	// Registers Tool so that a JAXBContext built from this abstract type also knows the concrete
	// subclass, which is needed because the abstract class itself cannot be instantiated on
	// unmarshal.
	Tool.class
})
public abstract class ToolBaseType
	extends ResourceBaseType
{

	@XmlElement(name = "ToolID")
	protected ItemIDType toolID;
	@XmlElement(name = "SerialNumber")
	protected IdentifierType serialNumber;
	@XmlElement(name = "LotSerial")
	protected LotSerial lotSerial;

	public ItemIDType getToolID() {
		return toolID;
	}
	public void setToolID(ItemIDType value) {
		this.toolID = value;
	}
	public IdentifierType getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(IdentifierType value) {
		this.serialNumber = value;
	}
	public LotSerial getLotSerial() {
		return lotSerial;
	}
	public void setLotSerial(LotSerial value) {
		this.lotSerial = value;
	}
}
