/*
 * Models a debit transfer XML element as one header followed by zero or more payment entries,
 * bound by JAXB through its fields. When reading XML, JAXB fills the fields directly. When
 * writing, it puts the header before the payments, in the order propOrder gives.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitTransferType", propOrder = {
		"debitTransferHeader",
		"debitTransferPayments"
})
@XmlRootElement(name = "DebitTransfer")
public class DebitTransfer {

	@XmlElement(name = "DebitTransferHeader")
	protected DebitTransferHeader debitTransferHeader;
	@XmlElement(name = "DebitTransferPayment")
	protected List<DebitTransferPayment> debitTransferPayments;


	public DebitTransferHeader getDebitTransferHeader() {
		return debitTransferHeader;
	}


	public void setDebitTransferHeader(DebitTransferHeader value) {
		this.debitTransferHeader = value;
	}

	// Creates the list on first call and returns the live list itself, so callers add payments to
	// it since there is no setter; an empty list writes no DebitTransferPayment elements.
	public List<DebitTransferPayment> getDebitTransferPayments() {
		if (debitTransferPayments == null) {
			debitTransferPayments = new ArrayList<DebitTransferPayment>();
		}
		return this.debitTransferPayments;
	}

}
