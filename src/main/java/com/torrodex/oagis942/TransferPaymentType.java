/*
 * Holds a payment transfer for JAXB: identifiers, a requested execution date-time, the first agent
 * payment method code, debtor and first agent parties, descriptions, notes and the payment
 * transactions it carries. It is not a root element, and XmlSeeAlso registers three subclasses so
 * that a context built from this type can bind them too. Repeating elements are lists created
 * lazily by their getters, while single values have plain getters and setters.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "TransferPaymentType",
	propOrder = {
		"ids", 
		"requestedExecutionDateTime", 
		"firstAgentPaymentMethodCode", 
		"debtorParty", 
		"firstAgentParty", 
		"descriptions", 
		"notes", 
		"paymentTransactions"
	}
)
@XmlSeeAlso({
    // Without this list, a JAXBContext created only from this class would not know these
    // subclasses and could not marshal instances of them.
    PaymentStatusPayment.class,
    DebitTransferPayment.class,
    CreditTransferPaymentTypeOagis.class
})
public class TransferPaymentType {

	@XmlElement(name = "ID")
	protected List<IdentifierType> ids;
	// Kept as a raw String under anySimpleType, so the date-time text is neither parsed nor
	// checked and is written back exactly as read.
	@XmlElement(name = "RequestedExecutionDateTime")
	@XmlSchemaType(name = "anySimpleType")
	protected String requestedExecutionDateTime;
	@XmlElement(name = "FirstAgentPaymentMethodCode")
	@XmlSchemaType(name = "anySimpleType")
	protected String firstAgentPaymentMethodCode;
	@XmlElement(name = "DebtorParty")
	protected CreditorDebitorPartyType debtorParty;
	@XmlElement(name = "FirstAgentParty")
	protected FinancialPartyType firstAgentParty;
	@XmlElement(name = "Description")
	protected List<DescriptionType> descriptions;
	@XmlElement(name = "Note")
	protected List<NoteType> notes;
	@XmlElement(name = "PaymentTransaction")
	protected List<PaymentTransaction> paymentTransactions;
	
	
	// Returns the live ID list, creating it on the first call; with no setter, callers supply IDs
	// by adding to this list.
	public List<IdentifierType> getIDS(){
		if(ids==null){
			ids = new ArrayList<IdentifierType>();
		}
		return ids;
	}

	public String getRequestedExecutionDateTime() {
		return requestedExecutionDateTime;
	}

	public void setRequestedExecutionDateTime(String requestedExecutionDateTime) {
		this.requestedExecutionDateTime = requestedExecutionDateTime;
	}

	public String getFirstAgentPaymentMethodCode() {
		return firstAgentPaymentMethodCode;
	}

	public void setFirstAgentPaymentMethodCode(String firstAgentPaymentMethodCode) {
		this.firstAgentPaymentMethodCode = firstAgentPaymentMethodCode;
	}

	public CreditorDebitorPartyType getDebtorParty() {
		return debtorParty;
	}

	public void setDebtorParty(CreditorDebitorPartyType debtorParty) {
		this.debtorParty = debtorParty;
	}

	public FinancialPartyType getFirstAgentParty() {
		return firstAgentParty;
	}

	public void setFirstAgentParty(FinancialPartyType firstAgentParty) {
		this.firstAgentParty = firstAgentParty;
	}

	public List<DescriptionType> getDescriptions() {
		if(descriptions==null){
			descriptions = new ArrayList<>(); 
		}
		return descriptions;
	}
	public List<NoteType> getNotes() {
		if(notes==null){
			notes = new ArrayList<>();
		}
		return notes;
	}

	// Once created, the list persists, so repeated calls return the same instance, and changes
	// made to it are written out on the next marshal.
	public List<PaymentTransaction> getPaymentTransactions() {
		if(paymentTransactions==null){
			paymentTransactions = new ArrayList<>();
		}
		return paymentTransactions;
	}


	
		
	

}
