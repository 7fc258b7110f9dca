package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcknowledgeMoveInventoryDataAreaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AcknowledgeMoveInventoryDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Acknowledge"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MoveInventory" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeMoveInventoryDataAreaType", propOrder = { "acknowledge", "moveInventories" })
public class AcknowledgeMoveInventoryDataAreaType {

	// JAXB accesses this field directly, so the setter is bypassed on unmarshal. propOrder keeps
	// Acknowledge before the MoveInventory list, as the schema sequence requires.
	@XmlElement(name = "Acknowledge", required = true)
	protected Acknowledge acknowledge;
	// propOrder refers to this field name, so renaming it without updating propOrder breaks
	// JAXBContext creation.
	@XmlElement(name = "MoveInventory", required = true)
	protected List<MoveInventory> moveInventories;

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
	 * Gets the value of the moveInventories property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the moveInventories property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * this.getMoveInventories().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MoveInventory }
	 *
	 *
	 */
	public List<MoveInventory> getMoveInventories() {
		// The list is built lazily, so the getter never returns null. An empty list writes no
		// MoveInventory element, which is below the schema's minimum of one.
		if (moveInventories == null) {
			moveInventories = new ArrayList<MoveInventory>();
		}
		return moveInventories;
	}

}
