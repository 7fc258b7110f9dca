package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateRequireProductType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UpdateRequireProductType">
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
@XmlType(name = "UpdateRequireProductType", propOrder = { "dataArea" })
@XmlRootElement(name = "UpdateRequireProduct")
public class UpdateRequireProduct
		extends com.torrodex.oagis942.BusinessObjectDocumentType {

	// Root element UpdateRequireProduct; its DataArea comes after the inherited
	// BusinessObjectDocumentType content. A null dataArea is omitted on marshal, because required
	// only feeds the schema.
	@XmlElement(name = "DataArea", required = true)
	protected com.torrodex.oagis942.UpdateRequireProductDataAreaType dataArea;

	/**
	 * Gets the value of the dataArea property.
	 *
	 * @return possible object is {@link UpdateRequireProductDataAreaType }
	 *
	 */
	public com.torrodex.oagis942.UpdateRequireProductDataAreaType getDataArea() {
		return dataArea;
	}

	/**
	 * Sets the value of the dataArea property.
	 *
	 * @param value allowed object is {@link UpdateRequireProductDataAreaType }
	 *
	 */
	public void setDataArea(
			com.torrodex.oagis942.UpdateRequireProductDataAreaType value) {
		// Keeps the reference, not a copy; null leaves the document without a DataArea.
		this.dataArea = value;
	}

}
