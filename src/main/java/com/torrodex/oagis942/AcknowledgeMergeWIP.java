package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcknowledgeMergeWIPType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AcknowledgeMergeWIPType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}AcknowledgeMergeWIPDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeMergeWIPType", propOrder = { "dataArea" })
@XmlRootElement(name = "AcknowledgeMergeWIP")
public class AcknowledgeMergeWIP extends BusinessObjectDocumentType {

	// DataArea follows the elements mapped by BusinessObjectDocumentType, which JAXB marshals
	// first as the schema extension expects. propOrder lists only this class's field, and the
	// field name must match that entry.
	@XmlElement(name = "DataArea", required = true)
	protected AcknowledgeMergeWIPDataAreaType dataArea;

	/**
	 * Gets the value of the dataArea property.
	 *
	 * @return possible object is {@link AcknowledgeMergeWIPDataAreaType }
	 *
	 */
	public AcknowledgeMergeWIPDataAreaType getDataArea() {
		return dataArea;
	}

	/**
	 * Sets the value of the dataArea property.
	 *
	 * @param value
	 *            allowed object is {@link AcknowledgeMergeWIPDataAreaType }
	 *
	 */
	public void setDataArea(final AcknowledgeMergeWIPDataAreaType value) {
		// Stores the reference as given; no copy is made and null is not rejected.
		this.dataArea = value;
	}

}
