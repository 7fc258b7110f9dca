/*
 * Maps the TransferAgreementType schema type to a JAXB bean with five optional elements:
 * proprietary text, credit transfer type, priority code, settlement priority and a user area. It
 * has no root element annotation, so it is marshalled only as the content of an element declared
 * in another class, with propOrder setting the order of the children.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "TransferAgreementType",
	propOrder = {
		"proprietaryText", 
		"creditTransferType",
		"priorityCode",
		"settlementPriority",
		"userArea"		
	}
)
public class TransferAgreementType {

	// Each field is a plain reference with no validation, and a setter accepts null, which leaves
	// that element out of the output.
	@XmlElement(name = "ProprietaryText")
	protected TextType proprietaryText;
	@XmlElement(name = "CreditTransferType")
	protected CreditTransferType creditTransferType;
	@XmlElement(name = "PriorityCode")
	protected CodeType priorityCode;
	@XmlElement(name = "SettlementPriority")
	protected SettlementPriority settlementPriority;
	@XmlElement(name = "UserArea")
	protected UserArea userArea;
	

	public TextType getProprietaryText() {
		return proprietaryText;
	}

	public void setProprietaryText(TextType proprietaryText) {
		this.proprietaryText = proprietaryText;
	}

	public CreditTransferType getCreditTransferType() {
		return creditTransferType;
	}

	public void setCreditTransferType(CreditTransferType creditTransferType) {
		this.creditTransferType = creditTransferType;
	}

	public CodeType getPriorityCode() {
		return priorityCode;
	}

	public void setPriorityCode(CodeType priorityCode) {
		this.priorityCode = priorityCode;
	}

	public SettlementPriority getSettlementPriority() {
		return settlementPriority;
	}

	public void setSettlementPriority(SettlementPriority settlementPriority) {
		this.settlementPriority = settlementPriority;
	}

	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea userArea) {
		this.userArea = userArea;
	}
	
	
	

}
