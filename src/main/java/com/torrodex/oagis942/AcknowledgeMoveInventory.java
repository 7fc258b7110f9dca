package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcknowledgeMoveInventoryType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AcknowledgeMoveInventoryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}AcknowledgeMoveInventoryDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeMoveInventoryType", propOrder = { "dataArea" })
@XmlRootElement(name = "AcknowledgeMoveInventory")
public class AcknowledgeMoveInventory extends BusinessObjectDocumentType {

	// propOrder covers only dataArea. Elements from BusinessObjectDocumentType are marshalled
	// ahead of it, in line with the schema extension. @XmlRootElement lets this class stand as the
	// top-level element.
	@XmlElement(name = "DataArea", required = true)
	protected AcknowledgeMoveInventoryDataAreaType dataArea;

	/**
	 * Gets the value of the dataArea property.
	 *
	 * @return possible object is {@link AcknowledgeMoveInventoryDataAreaType }
	 *
	 */
	public AcknowledgeMoveInventoryDataAreaType getDataArea() {
		return dataArea;
	}

	/**
	 * Sets the value of the dataArea property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link AcknowledgeMoveInventoryDataAreaType }
	 *
	 */
	public void setDataArea(final AcknowledgeMoveInventoryDataAreaType value) {
		// The given object is stored by reference and unchecked. A null leaves the required
		// DataArea unset.
		this.dataArea = value;
	}

}
