/*
 * Binds one payment of a debit transfer, adding a transfer agreement and a user area to what
 * TransferPaymentType carries. In the XML, the inherited elements come before these two. A null
 * field leaves its element out.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitTransferPaymentType", propOrder = {
		"debitTransferAgreement",
		"userArea"
})
@XmlRootElement(name = "DebitTransferPayment")
public class DebitTransferPayment
		extends TransferPaymentType {

	@XmlElement(name = "DebitTransferAgreement")
	protected TransferAgreementType debitTransferAgreement;
	@XmlElement(name = "UserArea")
	protected UserArea userArea;


	public TransferAgreementType getDebitTransferAgreement() {
		return debitTransferAgreement;
	}


	public void setDebitTransferAgreement(TransferAgreementType value) {
		this.debitTransferAgreement = value;
	}


	public UserArea getUserArea() {
		return userArea;
	}


	public void setUserArea(UserArea value) {
		this.userArea = value;
	}

}
