package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateRequisitionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UpdateRequisitionType">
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
@XmlType(name = "UpdateRequisitionType", propOrder = { "dataArea" })
@XmlRootElement(name = "UpdateRequisition")
public class UpdateRequisition
		extends com.torrodex.oagis942.BusinessObjectDocumentType {

	// Root element UpdateRequisition; DataArea is written after the inherited
	// BusinessObjectDocumentType content. required only marks the schema, so null here just drops
	// DataArea.
	@XmlElement(name = "DataArea", required = true)
	protected com.torrodex.oagis942.UpdateRequisitionDataAreaType dataArea;

	/**
	 * Gets the value of the dataArea property.
	 *
	 * @return possible object is {@link UpdateRequisitionDataAreaType }
	 *
	 */
	public com.torrodex.oagis942.UpdateRequisitionDataAreaType getDataArea() {
		return dataArea;
	}

	/**
	 * Sets the value of the dataArea property.
	 *
	 * @param value allowed object is {@link UpdateRequisitionDataAreaType }
	 *
	 */
	public void setDataArea(
			com.torrodex.oagis942.UpdateRequisitionDataAreaType value) {
		// Holds the given object without copying; null clears the DataArea.
		this.dataArea = value;
	}

}
