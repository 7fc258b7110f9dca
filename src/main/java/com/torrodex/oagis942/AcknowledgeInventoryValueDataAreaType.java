package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcknowledgeInventoryValueDataAreaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AcknowledgeInventoryValueDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Acknowledge"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}InventoryValue"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeInventoryValueDataAreaType", propOrder = { "acknowledge", "inventoryValue" })
public class AcknowledgeInventoryValueDataAreaType {

	// Field access means JAXB fills this field directly. propOrder keeps Acknowledge before
	// InventoryValue, which is the order the schema sequence demands.
	@XmlElement(name = "Acknowledge", required = true)
	protected Acknowledge acknowledge;
	// Unlike the list-valued data areas, the schema allows exactly one InventoryValue here, so
	// this is a single reference with a setter.
	@XmlElement(name = "InventoryValue", required = true)
	protected InventoryValue inventoryValue;

	/**
	 * Gets the value of the acknowledge property.
	 *
	 * @return possible object is {@link Acknowledge }
	 *
	 */
	public Acknowledge getAcknowledge() {
		return acknowledge;
	}

	/**
	 * Sets the value of the acknowledge property.
	 *
	 * @param value
	 *            allowed object is {@link Acknowledge }
	 *
	 */
	public void setAcknowledge(final Acknowledge value) {
		this.acknowledge = value;
	}

	/**
	 * Gets the value of the inventoryValue property.
	 *
	 * @return possible object is {@link InventoryValue }
	 *
	 */
	public InventoryValue getInventoryValue() {
		return inventoryValue;
	}

	/**
	 * Sets the value of the inventoryValue property.
	 *
	 * @param value
	 *            allowed object is {@link InventoryValue }
	 *
	 */
	public void setInventoryValue(final InventoryValue value) {
		// There is no null check; a null value just leaves the required element unset.
		this.inventoryValue = value;
	}

}
