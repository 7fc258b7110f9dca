/*
 * Document root GetCreditStatus. JAXB binds the dataArea field directly and orders DataArea after
 * the superclass properties.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditStatusType", propOrder = {

		"dataArea"

})
@XmlRootElement(name = "GetCreditStatus")
public class GetCreditStatus extends BusinessObjectDocumentType {

	// Required only in the schema mapping; setDataArea accepts null.
	@XmlElement(name = "DataArea", required = true)
	protected GetCreditStatusDataAreaType dataArea;

	public GetCreditStatusDataAreaType getDataArea() {
		return dataArea;
	}

	public void setDataArea(GetCreditStatusDataAreaType value) {
		this.dataArea = value;
	}

}
