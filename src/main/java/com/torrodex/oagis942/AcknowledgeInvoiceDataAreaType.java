package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcknowledgeInvoiceDataAreaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AcknowledgeInvoiceDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Acknowledge"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Invoice" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeInvoiceDataAreaType", propOrder = { "acknowledge", "invoices" })
public class AcknowledgeInvoiceDataAreaType {

	// propOrder fixes Acknowledge ahead of the Invoice list to match the schema sequence. With
	// field access, JAXB fills both fields directly during unmarshalling.
	@XmlElement(name = "Acknowledge", required = true)
	protected Acknowledge acknowledge;
	// Each list entry marshals as one Invoice element, in list order.
	@XmlElement(name = "Invoice", required = true)
	protected List<Invoice> invoices;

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
	 * Gets the value of the invoices property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the invoices property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * this.getInvoices().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Invoice }
	 *
	 *
	 */
	public List<Invoice> getInvoices() {
		// Creates an empty list on first call, so callers never get null. Left empty, it marshals
		// to no Invoice element, although the schema requires at least one.
		if (invoices == null) {
			invoices = new ArrayList<Invoice>();
		}
		return invoices;
	}

}
