package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcknowledgeOnlineOrderType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AcknowledgeOnlineOrderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}AcknowledgeOnlineOrderDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeOnlineOrderType", propOrder = { "dataArea" })
@XmlRootElement(name = "AcknowledgeOnlineOrder")
public class AcknowledgeOnlineOrder extends BusinessObjectDocumentType {

	// @XmlRootElement makes this class a marshallable document root. Inherited
	// BusinessObjectDocumentType elements precede DataArea, because the schema extension orders
	// base content first. propOrder lists only dataArea.
	@XmlElement(name = "DataArea", required = true)
	protected AcknowledgeOnlineOrderDataAreaType dataArea;

	/**
	 * Gets the value of the dataArea property.
	 *
	 * @return possible object is {@link AcknowledgeOnlineOrderDataAreaType }
	 *
	 */
	public AcknowledgeOnlineOrderDataAreaType getDataArea() {
		return dataArea;
	}

	/**
	 * Sets the value of the dataArea property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link AcknowledgeOnlineOrderDataAreaType }
	 *
	 */
	public void setDataArea(final AcknowledgeOnlineOrderDataAreaType value) {
		// Stores the caller's reference without a copy. Null is accepted and leaves DataArea
		// unset.
		this.dataArea = value;
	}

}
