package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcknowledgeInventoryCountDataAreaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AcknowledgeInventoryCountDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Acknowledge"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}InventoryCount" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeInventoryCountDataAreaType", propOrder = { "acknowledge", "inventoryCounts" })
public class AcknowledgeInventoryCountDataAreaType {

	// With field access, JAXB reads and writes this field directly, so the getter and setter play
	// no part in unmarshalling. propOrder lists this field first to match the schema sequence.
	@XmlElement(name = "Acknowledge", required = true)
	protected Acknowledge acknowledge;
	@XmlElement(name = "InventoryCount", required = true)
	protected List<InventoryCount> inventoryCounts;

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
	 * Gets the value of the inventoryCounts property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inventoryCounts property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * this.getInventoryCounts().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InventoryCount }
	 *
	 *
	 */
	public List<InventoryCount> getInventoryCounts() {
		// The getter never returns null: on an object with no list, the first call stores a new
		// empty one. An empty list marshals to no InventoryCount element, although the schema
		// requires at least one.
		if (inventoryCounts == null) {
			inventoryCounts = new ArrayList<InventoryCount>();
		}
		return inventoryCounts;
	}

}
