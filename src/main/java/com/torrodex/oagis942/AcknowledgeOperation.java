package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcknowledgeOperationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AcknowledgeOperationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}AcknowledgeOperationDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeOperationType", propOrder = "dataArea")
@XmlRootElement(name = "AcknowledgeOperation")
public class AcknowledgeOperation extends BusinessObjectDocumentType {

	/**
	 * Here propOrder is given as a single string rather than in braces. Java reads one value for
	 * an array member as a one-element array, so this matches the other classes. Inherited
	 * BusinessObjectDocumentType elements are marshalled before DataArea.
	 */
	@XmlElement(name = "DataArea", required = true)
	protected AcknowledgeOperationDataAreaType dataArea;

	/**
	 * Gets the value of the dataArea property.
	 *
	 * @return possible object is {@link AcknowledgeOperationDataAreaType }
	 *
	 */
	public AcknowledgeOperationDataAreaType getDataArea() {
		return dataArea;
	}

	/**
	 * Sets the value of the dataArea property.
	 *
	 * @param value
	 *            allowed object is {@link AcknowledgeOperationDataAreaType }
	 *
	 */
	public void setDataArea(final AcknowledgeOperationDataAreaType value) {
		// Stores the given reference unchecked. A null leaves the required DataArea unset.
		this.dataArea = value;
	}

}
