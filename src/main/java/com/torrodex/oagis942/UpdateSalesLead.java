package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateSalesLeadType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UpdateSalesLeadType">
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
@XmlType(name = "UpdateSalesLeadType", propOrder = { "dataArea" })
@XmlRootElement(name = "UpdateSalesLead")
public class UpdateSalesLead
		extends com.torrodex.oagis942.BusinessObjectDocumentType {

	// Root element UpdateSalesLead; the inherited BusinessObjectDocumentType content precedes
	// DataArea. A null dataArea is not written, since required only feeds the schema.
	@XmlElement(name = "DataArea", required = true)
	protected com.torrodex.oagis942.UpdateSalesLeadDataAreaType dataArea;

	/**
	 * Gets the value of the dataArea property.
	 *
	 * @return possible object is {@link UpdateSalesLeadDataAreaType }
	 *
	 */
	public com.torrodex.oagis942.UpdateSalesLeadDataAreaType getDataArea() {
		return dataArea;
	}

	/**
	 * Sets the value of the dataArea property.
	 *
	 * @param value allowed object is {@link UpdateSalesLeadDataAreaType }
	 *
	 */
	public void setDataArea(
			com.torrodex.oagis942.UpdateSalesLeadDataAreaType value) {
		// Stores the caller's object as is; null removes DataArea.
		this.dataArea = value;
	}

}
