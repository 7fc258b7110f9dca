package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OxRemunerationType complex type mapping.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OxRemunerationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.openoapplications.org/oagis/9}IDType" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.openoapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         &lt;element name="PaymentMeans" type="{http://www.openoapplications.org/oagis/9}PaymentMeansType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxRemunerationType", propOrder = { "id", "amount", "paymentMeans" })
@XmlRootElement(name = "OxRemuneration")
public class OxRemuneration {

	// All three children are optional, and each null field omits its element. propOrder always
	// writes ID, Amount, PaymentMeans in that order.
	@XmlElement(name = "ID")
	protected IdentifierType id;
	@XmlElement(name = "Amount")
	protected AmountType amount;
	@XmlElement(name = "PaymentMeans")
	protected PaymentMeansType paymentMeans;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getID() {
		// JAXB ignores getID and setID under FIELD access, so the element name comes from the
		// field annotation.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentifierType }
	 * 
	 */
	public void setID(IdentifierType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setAmount(AmountType value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the paymentMeans property.
	 * 
	 * @return possible object is {@link PaymentMeansType }
	 * 
	 */
	public PaymentMeansType getPaymentMeans() {
		return paymentMeans;
	}

	/**
	 * Sets the value of the paymentMeans property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentMeansType }
	 * 
	 */
	public void setPaymentMeans(PaymentMeansType value) {
		this.paymentMeans = value;
	}

}
