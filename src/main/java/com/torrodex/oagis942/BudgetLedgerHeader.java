/*
 * A root-bindable header for a budget ledger. It extends HeaderType with journal entry, ledger and
 * GL entity identifiers, an increment flag, a source document reference, an analysis code, a user
 * and a user area. These follow the inherited HeaderType elements in propOrder sequence. Each
 * property is a single optional value with a plain getter and setter. None is a list, so no lazy
 * initialisation happens here.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetLedgerHeaderType", propOrder = {
    "journalEntryID",
    "incrementIndicator",
    "ledgerID",
    "glEntityID",
    "sourceDocumentReference",
    "transactionAnalysisCode",
    "user",
    "userArea"
})
@XmlRootElement(name = "BudgetLedgerHeader")
public class BudgetLedgerHeader
    extends HeaderType
{

    @XmlElement(name = "JournalEntryID")
    protected IdentifierType journalEntryID;
    // This is a Boolean wrapper: null omits IncrementIndicator, which differs from writing false.
    @XmlElement(name = "IncrementIndicator")
    protected Boolean incrementIndicator;
    @XmlElement(name = "LedgerID")
    protected IdentifierType ledgerID;
    // The Java field glEntityID maps to the element GLEntityID, and the explicit name keeps the
    // uppercase prefix in the XML.
    @XmlElement(name = "GLEntityID")
    protected IdentifierType glEntityID;
    // Holds only one document reference, set through its setter, unlike the list-valued members
    // elsewhere in this package.
    @XmlElement(name = "SourceDocumentReference")
    protected DocumentReferenceType sourceDocumentReference;
    @XmlElement(name = "TransactionAnalysisCode")
    protected CodeType transactionAnalysisCode;
    @XmlElement(name = "User")
    protected UserType user;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public IdentifierType getJournalEntryID() {
        return journalEntryID;
    }

    public void setJournalEntryID(IdentifierType value) {
        this.journalEntryID = value;
    }

    // Returns the wrapper unchanged, so unboxing a null result into a boolean throws
    // NullPointerException.
    public Boolean isIncrementIndicator() {
        return incrementIndicator;
    }

    public void setIncrementIndicator(Boolean value) {
        this.incrementIndicator = value;
    }

    public IdentifierType getLedgerID() {
        return ledgerID;
    }

    public void setLedgerID(IdentifierType value) {
        this.ledgerID = value;
    }

    public IdentifierType getGLEntityID() {
        return glEntityID;
    }

    public void setGLEntityID(IdentifierType value) {
        this.glEntityID = value;
    }

    public DocumentReferenceType getSourceDocumentReference() {
        return sourceDocumentReference;
    }

    public void setSourceDocumentReference(DocumentReferenceType value) {
        this.sourceDocumentReference = value;
    }

    public CodeType getTransactionAnalysisCode() {
        return transactionAnalysisCode;
    }

    public void setTransactionAnalysisCode(CodeType value) {
        this.transactionAnalysisCode = value;
    }

    public UserType getUser() {
        return user;
    }

    public void setUser(UserType value) {
        this.user = value;
    }

    // UserArea is the last element this header writes, after the user.
    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
