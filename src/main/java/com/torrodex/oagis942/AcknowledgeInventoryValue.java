package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcknowledgeInventoryValueType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AcknowledgeInventoryValueType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}AcknowledgeInventoryValueDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeInventoryValueType", propOrder = { "dataArea" })
@XmlRootElement(name = "AcknowledgeInventoryValue")
public class AcknowledgeInventoryValue extends BusinessObjectDocumentType {

	// propOrder lists only this field. Elements mapped by BusinessObjectDocumentType come before
	// DataArea, because the schema extension places base content first. The field name must stay
	// in step with propOrder, or building the JAXBContext fails.
	@XmlElement(name = "DataArea", required = true)
	protected AcknowledgeInventoryValueDataAreaType dataArea;

	/**
	 * Gets the value of the dataArea property.
	 *
	 * @return possible object is {@link AcknowledgeInventoryValueDataAreaType }
	 *
	 */
	public AcknowledgeInventoryValueDataAreaType getDataArea() {
		return dataArea;
	}

	/**
	 * Sets the value of the dataArea property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link AcknowledgeInventoryValueDataAreaType }
	 *
	 */
	public void setDataArea(final AcknowledgeInventoryValueDataAreaType value) {
		// Stores the reference as given, with no copy and no null check.
		this.dataArea = value;
	}

}
