/*
 * Top-level GetCreditTransfer element. The only property of its own is DataArea, reached by JAXB
 * through the field after the inherited content.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditTransferType", propOrder = {

		"dataArea"

})
@XmlRootElement(name = "GetCreditTransfer")
public class GetCreditTransfer extends BusinessObjectDocumentType {

	// The required flag applies to the schema; the setter stores null as given.
	@XmlElement(name = "DataArea", required = true)
	protected GetCreditTransferDataAreaType dataArea;

	public GetCreditTransferDataAreaType getDataArea() {
		return dataArea;
	}

	public void setDataArea(GetCreditTransferDataAreaType value) {
		this.dataArea = value;
	}

}
