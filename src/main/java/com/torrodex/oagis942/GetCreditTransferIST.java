/*
 * Root GetCreditTransferIST element, bound by field, whose own content is one DataArea following
 * the properties of the superclass.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditTransferISTType", propOrder = {

		"dataArea"

})
@XmlRootElement(name = "GetCreditTransferIST")
public class GetCreditTransferIST extends BusinessObjectDocumentType {

	// Schema-required, though setDataArea places no check on null.
	@XmlElement(name = "DataArea", required = true)
	protected GetCreditTransferISTDataAreaType dataArea;

	public GetCreditTransferISTDataAreaType getDataArea() {
		return dataArea;
	}

	public void setDataArea(GetCreditTransferISTDataAreaType value) {
		this.dataArea = value;
	}

}
