package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcknowledgeOnlineOrderDataAreaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AcknowledgeOnlineOrderDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Acknowledge"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OnlineOrder" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeOnlineOrderDataAreaType", propOrder = { "acknowledge", "onlineOrders" })
public class AcknowledgeOnlineOrderDataAreaType {

	// propOrder keeps Acknowledge ahead of the OnlineOrder list, matching the schema sequence.
	// Field access lets JAXB fill this field without the setter.
	@XmlElement(name = "Acknowledge", required = true)
	protected Acknowledge acknowledge;
	// Each entry marshals as one OnlineOrder element, kept in list order.
	@XmlElement(name = "OnlineOrder", required = true)
	protected List<OnlineOrder> onlineOrders;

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
	 * Gets the value of the onlineOrders property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the onlineOrders property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * this.getOnlineOrders().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OnlineOrder }
	 *
	 *
	 */
	public List<OnlineOrder> getOnlineOrders() {
		// Stores an empty list on first call, so the getter never returns null. The schema
		// requires at least one OnlineOrder, which this list does not enforce; an empty list
		// writes none.
		if (onlineOrders == null) {
			onlineOrders = new ArrayList<OnlineOrder>();
		}
		return onlineOrders;
	}

}
