package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateReceiveDeliveryType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UpdateReceiveDeliveryType">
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
@XmlType(name = "UpdateReceiveDeliveryType", propOrder = { "dataArea" })
@XmlRootElement(name = "UpdateReceiveDelivery")
public class UpdateReceiveDelivery
		extends com.torrodex.oagis942.BusinessObjectDocumentType {

	// Root element UpdateReceiveDelivery; DataArea follows the inherited
	// BusinessObjectDocumentType content. With dataArea null, nothing is written for it, since
	// required only feeds the schema.
	@XmlElement(name = "DataArea", required = true)
	protected com.torrodex.oagis942.UpdateReceiveDeliveryDataAreaType dataArea;

	/**
	 * Gets the value of the dataArea property.
	 *
	 * @return possible object is {@link UpdateReceiveDeliveryDataAreaType }
	 *
	 */
	public com.torrodex.oagis942.UpdateReceiveDeliveryDataAreaType getDataArea() {
		return dataArea;
	}

	/**
	 * Sets the value of the dataArea property.
	 *
	 * @param value allowed object is
	 *              {@link UpdateReceiveDeliveryDataAreaType }
	 *
	 */
	public void setDataArea(
			com.torrodex.oagis942.UpdateReceiveDeliveryDataAreaType value) {
		// Stores the given object itself; passing null removes the DataArea.
		this.dataArea = value;
	}

}
