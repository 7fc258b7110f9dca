package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcknowledgeMatchDocumentType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AcknowledgeMatchDocumentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}AcknowledgeMatchDocumentDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeMatchDocumentType", propOrder = { "dataArea" })
@XmlRootElement(name = "AcknowledgeMatchDocument")
public class AcknowledgeMatchDocument extends BusinessObjectDocumentType {

	// Inherited BusinessObjectDocumentType content is marshalled before DataArea, matching the
	// schema extension; propOrder names only this class's field. @XmlRootElement allows this type
	// to be marshalled as a whole document.
	@XmlElement(name = "DataArea", required = true)
	protected AcknowledgeMatchDocumentDataAreaType dataArea;

	/**
	 * Gets the value of the dataArea property.
	 *
	 * @return possible object is {@link AcknowledgeMatchDocumentDataAreaType }
	 *
	 */
	public AcknowledgeMatchDocumentDataAreaType getDataArea() {
		return dataArea;
	}

	/**
	 * Sets the value of the dataArea property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link AcknowledgeMatchDocumentDataAreaType }
	 *
	 */
	public void setDataArea(final AcknowledgeMatchDocumentDataAreaType value) {
		// Keeps the caller's reference without copying. A null is accepted and leaves DataArea
		// unset.
		this.dataArea = value;
	}

}
