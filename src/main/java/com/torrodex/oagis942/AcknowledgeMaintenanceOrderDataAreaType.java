package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcknowledgeMaintenanceOrderDataAreaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AcknowledgeMaintenanceOrderDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Acknowledge"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MaintenanceOrder" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeMaintenanceOrderDataAreaType", propOrder = { "acknowledge", "maintenanceOrders" })
public class AcknowledgeMaintenanceOrderDataAreaType {

	// Field access lets JAXB set this field directly during unmarshalling, so any logic added to
	// setAcknowledge would not run then. propOrder keeps it ahead of the orders list.
	@XmlElement(name = "Acknowledge", required = true)
	protected Acknowledge acknowledge;
	// Holds all MaintenanceOrder elements in document order; each entry marshals as one element.
	@XmlElement(name = "MaintenanceOrder", required = true)
	protected List<MaintenanceOrder> maintenanceOrders;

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
	 * Gets the value of the maintenanceOrders property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the maintenanceOrders property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * this.getMaintenanceOrders().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MaintenanceOrder }
	 *
	 *
	 */
	public List<MaintenanceOrder> getMaintenanceOrders() {
		// Lazy creation means getMaintenanceOrders never returns null. The schema needs at least
		// one MaintenanceOrder, but an empty list is accepted here and writes none.
		if (maintenanceOrders == null) {
			maintenanceOrders = new ArrayList<MaintenanceOrder>();
		}
		return maintenanceOrders;
	}

}
