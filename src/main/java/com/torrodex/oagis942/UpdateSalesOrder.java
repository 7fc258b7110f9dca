package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateSalesOrderType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UpdateSalesOrderType">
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
@XmlType(name = "UpdateSalesOrderType", propOrder = { "dataArea" })
@XmlRootElement(name = "UpdateSalesOrder")
public class UpdateSalesOrder
		extends com.torrodex.oagis942.BusinessObjectDocumentType {

	// Root element UpdateSalesOrder; DataArea is written after the inherited
	// BusinessObjectDocumentType content. With dataArea null, no DataArea is written, since
	// required only marks the schema.
	@XmlElement(name = "DataArea", required = true)
	protected com.torrodex.oagis942.UpdateSalesOrderDataAreaType dataArea;

	/**
	 * Gets the value of the dataArea property.
	 *
	 * @return possible object is {@link UpdateSalesOrderDataAreaType }
	 *
	 */
	public com.torrodex.oagis942.UpdateSalesOrderDataAreaType getDataArea() {
		return dataArea;
	}

	/**
	 * Sets the value of the dataArea property.
	 *
	 * @param value allowed object is {@link UpdateSalesOrderDataAreaType }
	 *
	 */
	public void setDataArea(
			com.torrodex.oagis942.UpdateSalesOrderDataAreaType value) {
		// Keeps the given reference, not a copy; null leaves out DataArea.
		this.dataArea = value;
	}

}
