/*
 * Binds the header of a debit transfer: authorization IDs, batch and grouping flags, a transaction
 * count, the initiating and financial parties, and a user area. It extends
 * StatusEnabledHeaderType, and JAXB writes the inherited elements before the ones listed in this
 * class's propOrder. With FIELD access, JAXB reads and writes every field directly instead of
 * going through the getters and setters.
 */
package com.torrodex.oagis942;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitTransferHeaderType", propOrder = {
		"authorizationIDs",
		"batchBookingIndicator",
		"totalTransactions",
		"groupingIndicator",
		"initiatingParty",
		"financialParty",
		"userArea"
})
@XmlRootElement(name = "DebitTransferHeader")
public class DebitTransferHeader
		extends StatusEnabledHeaderType {

	@XmlElement(name = "AuthorizationID")
	protected List<IdentifierType> authorizationIDs;
	@XmlElement(name = "BatchBookingIndicator")
	protected Boolean batchBookingIndicator;
	// BigInteger holds a count of any size without overflow; the positiveInteger annotation only
	// sets the schema type, and a null value leaves the element out.
	@XmlElement(name = "TotalTransactions")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger totalTransactions;
	@XmlElement(name = "GroupingIndicator")
	protected Boolean groupingIndicator;
	@XmlElement(name = "InitiatingParty")
	protected SemanticPartyType initiatingParty;
	@XmlElement(name = "FinancialParty")
	protected FinancialPartyType financialParty;
	@XmlElement(name = "UserArea")
	protected UserArea userArea;


	// Creates the list lazily and returns the live list, so authorization IDs are added through
	// it; each entry becomes one AuthorizationID element, in list order.
	public List<IdentifierType> getAuthorizationIDs() {
		if (authorizationIDs == null) {
			authorizationIDs = new ArrayList<IdentifierType>();
		}
		return this.authorizationIDs;
	}


	// Returns the wrapper Boolean, so null means the element was absent rather than false, and
	// unboxing that null into a boolean would throw; isGroupingIndicator behaves the same way.
	public Boolean isBatchBookingIndicator() {
		return batchBookingIndicator;
	}


	public void setBatchBookingIndicator(Boolean value) {
		this.batchBookingIndicator = value;
	}


	public BigInteger getTotalTransactions() {
		return totalTransactions;
	}


	public void setTotalTransactions(BigInteger value) {
		this.totalTransactions = value;
	}


	public Boolean isGroupingIndicator() {
		return groupingIndicator;
	}


	public void setGroupingIndicator(Boolean value) {
		this.groupingIndicator = value;
	}


	public SemanticPartyType getInitiatingParty() {
		return initiatingParty;
	}


	public void setInitiatingParty(SemanticPartyType value) {
		this.initiatingParty = value;
	}


	public FinancialPartyType getFinancialParty() {
		return financialParty;
	}


	public void setFinancialParty(FinancialPartyType value) {
		this.financialParty = value;
	}


	public UserArea getUserArea() {
		return userArea;
	}


	public void setUserArea(UserArea value) {
		this.userArea = value;
	}

}
