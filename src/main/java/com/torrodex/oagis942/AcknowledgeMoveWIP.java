package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcknowledgeMoveWIPType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AcknowledgeMoveWIPType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}AcknowledgeMoveWIPDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeMoveWIPType", propOrder = { "dataArea" })
@XmlRootElement(name = "AcknowledgeMoveWIP")
public class AcknowledgeMoveWIP extends BusinessObjectDocumentType {

	// Content mapped by BusinessObjectDocumentType is marshalled before DataArea, matching the
	// schema extension. propOrder names only this class's own field.
	@XmlElement(name = "DataArea", required = true)
	protected AcknowledgeMoveWIPDataAreaType dataArea;

	/**
	 * Gets the value of the dataArea property.
	 *
	 * @return possible object is {@link AcknowledgeMoveWIPDataAreaType }
	 *
	 */
	public AcknowledgeMoveWIPDataAreaType getDataArea() {
		return dataArea;
	}

	/**
	 * Sets the value of the dataArea property.
	 *
	 * @param value
	 *            allowed object is {@link AcknowledgeMoveWIPDataAreaType }
	 *
	 */
	public void setDataArea(final AcknowledgeMoveWIPDataAreaType value) {
		// Assigns the reference directly, without copying or a null check. A null leaves the
		// required DataArea unset.
		this.dataArea = value;
	}

}
