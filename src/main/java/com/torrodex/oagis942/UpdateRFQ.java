package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateRFQType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UpdateRFQType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRFQType", propOrder = { "dataArea" })
@XmlRootElement(name = "UpdateRFQ")
public class UpdateRFQ
		extends com.torrodex.oagis942.BusinessObjectDocumentType {

	// Root element UpdateRFQ; the inherited BusinessObjectDocumentType content is written before
	// DataArea. required only marks the schema, so a null dataArea gives a document without
	// DataArea.
	@XmlElement(name = "DataArea", required = true)
	protected com.torrodex.oagis942.UpdateRFQDataAreaType dataArea;

	/**
	 * Gets the value of the dataArea property.
	 *
	 * @return possible object is {@link UpdateRFQDataAreaType }
	 *
	 */
	public com.torrodex.oagis942.UpdateRFQDataAreaType getDataArea() {
		return dataArea;
	}

	/**
	 * Sets the value of the dataArea property.
	 *
	 * @param value allowed object is {@link UpdateRFQDataAreaType }
	 *
	 */
	public void setDataArea(com.torrodex.oagis942.UpdateRFQDataAreaType value) {
		// Keeps the caller's object, not a copy, so later changes to it show up in this document.
		this.dataArea = value;
	}

}
