package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcknowledgeMoveWIPDataAreaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AcknowledgeMoveWIPDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Acknowledge"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MoveWIP" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeMoveWIPDataAreaType", propOrder = { "acknowledge", "moveWIPs" })
public class AcknowledgeMoveWIPDataAreaType {

	// Acknowledge is first in propOrder to match the schema sequence. JAXB sets this field
	// directly because of field access.
	@XmlElement(name = "Acknowledge", required = true)
	protected Acknowledge acknowledge;
	// Entries marshal as repeated MoveWIP elements in list order.
	@XmlElement(name = "MoveWIP", required = true)
	protected List<MoveWIP> moveWIPs;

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
	 * Gets the value of the moveWIPs property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the moveWIPs property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * this.getMoveWIPs().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MoveWIP }
	 *
	 *
	 */
	public List<MoveWIP> getMoveWIPs() {
		// The first access stores an empty ArrayList, so getMoveWIPs never returns null. The
		// schema needs at least one MoveWIP, but an empty list is not rejected and writes none.
		if (moveWIPs == null) {
			moveWIPs = new ArrayList<MoveWIP>();
		}
		return moveWIPs;
	}

}
