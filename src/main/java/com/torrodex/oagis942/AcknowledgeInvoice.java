package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcknowledgeInvoiceType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AcknowledgeInvoiceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}AcknowledgeInvoiceDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeInvoiceType", propOrder = { "dataArea" })
@XmlRootElement(name = "AcknowledgeInvoice")
public class AcknowledgeInvoice extends BusinessObjectDocumentType {

	// Only DataArea is listed in propOrder. Content inherited from BusinessObjectDocumentType is
	// marshalled ahead of it, matching the schema extension. @XmlRootElement lets this class be
	// marshalled as a top-level document.
	@XmlElement(name = "DataArea", required = true)
	protected AcknowledgeInvoiceDataAreaType dataArea;

	/**
	 * Gets the value of the dataArea property.
	 *
	 * @return possible object is {@link AcknowledgeInvoiceDataAreaType }
	 *
	 */
	public AcknowledgeInvoiceDataAreaType getDataArea() {
		return dataArea;
	}

	/**
	 * Sets the value of the dataArea property.
	 *
	 * @param value
	 *            allowed object is {@link AcknowledgeInvoiceDataAreaType }
	 *
	 */
	public void setDataArea(final AcknowledgeInvoiceDataAreaType value) {
		// Plain reference store; a null is accepted and leaves DataArea unset.
		this.dataArea = value;
	}

}
