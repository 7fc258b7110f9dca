package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateReceiveDeliveryDataAreaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UpdateReceiveDeliveryDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Update"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ReceiveDelivery" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateReceiveDeliveryDataAreaType", propOrder = { "update",
		"receiveDeliveries" })
public class UpdateReceiveDeliveryDataAreaType {

	// Field access, so propOrder lists field names; output is Update first, then every
	// ReceiveDelivery in list order. required does not stop a null update from being marshalled as
	// absent.
	@XmlElement(name = "Update", required = true)
	protected Update update;
	@XmlElement(name = "ReceiveDelivery", required = true)
	protected List<ReceiveDelivery> receiveDeliveries;

	/**
	 * Gets the value of the update property.
	 *
	 * @return possible object is {@link Update }
	 *
	 */
	public Update getUpdate() {
		return update;
	}

	/**
	 * Sets the value of the update property.
	 *
	 * @param value allowed object is {@link Update }
	 *
	 */
	public void setUpdate(Update value) {
		this.update = value;
	}

	/**
	 * Gets the value of the receiveDeliveries property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the receiveDeliveries property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getReceiveDeliveries().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReceiveDelivery }
	 *
	 *
	 */
	public List<ReceiveDelivery> getReceiveDeliveries() {
		// No setter exists: the list is made here on first use and callers add to it directly. An
		// empty list writes no ReceiveDelivery, while the schema needs at least one.
		if (receiveDeliveries == null) {
			receiveDeliveries = new ArrayList<ReceiveDelivery>();
		}
		return this.receiveDeliveries;
	}

}
