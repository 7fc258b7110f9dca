/*
 * Maps one XML ledger-entry header element to a Java object for JAXB, which reads and writes the
 * fields directly because access is by field. Single-valued children are plain fields with a
 * getter and setter, and they stay null when the element is absent. Repeated children are lists
 * that are only reachable through their getters. Those getters create an empty list on first call
 * and return the live list, so callers add entries to it rather than replacing it. The related
 * entry headers listed below extend this class and inherit every element it maps.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names match the Java field names, not the XML element names, and they fix the
 * order in which child elements are written when marshalling. A field added to the class must also
 * be added here, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LedgerEntryHeaderType", propOrder = {
    "id",
    "ledgerID",
    "glEntityID",
    "documentDateTime",
    "accountingDate",
    "sourceDocumentReference",
    "amount",
    "taxBaseAmount",
    "functionalAmount",
    "taxBaseFunctionalAmount",
    "exchangeRate",
    "currencyExchangeRate",
    "entryCreator",
    "paymentTerms",
    "parties",
    "descriptions",
    "notes",
    "documentReferences",
    "attachments"
})
@XmlSeeAlso({
    // Registering the subclasses here puts them in the same JAXB context whenever this type is
    // bound. That lets an element typed as this header carry a subclass instance through xsi:type.
    ReceivableHeader.class,
    PayableHeader.class,
    InvoiceLedgerEntryHeader.class,
    JournalEntryHeaderTypeOagis.class
})
public class LedgerEntryHeaderType {

    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "LedgerID")
    protected IdentifierType ledgerID;
    @XmlElement(name = "GLEntityID")
    protected IdentifierType glEntityID;
    // The date-time is kept as an unparsed string under anySimpleType, so no format is checked or
    // converted on either read or write.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String documentDateTime;
    @XmlElement(name = "AccountingDate")
    protected AccountingDate accountingDate;
    @XmlElement(name = "SourceDocumentReference")
    protected DocumentReferenceType sourceDocumentReference;
    @XmlElement(name = "Amount")
    protected AmountType amount;
    @XmlElement(name = "TaxBaseAmount")
    protected AmountType taxBaseAmount;
    @XmlElement(name = "FunctionalAmount")
    protected AmountType functionalAmount;
    @XmlElement(name = "TaxBaseFunctionalAmount")
    protected AmountType taxBaseFunctionalAmount;
    // ExchangeRate and CurrencyExchangeRate are two separate optional elements of different types.
    // Either, both or neither may be set, and nothing here keeps them consistent.
    @XmlElement(name = "ExchangeRate")
    protected CurrencyExchangeRateTypeOagis exchangeRate;
    @XmlElement(name = "CurrencyExchangeRate")
    protected CurrencyExchangeRate currencyExchangeRate;
    @XmlElement(name = "EntryCreator")
    protected UserType entryCreator;
    // Each repeated PaymentTerm element in the XML becomes one entry in this list, in document
    // order. The lists below follow the same rule for their own element names.
    @XmlElement(name = "PaymentTerm")
    protected java.util.List<PaymentTerm> paymentTerms;
    @XmlElement(name = "Party")
    protected java.util.List<PartyType> parties;
    @XmlElement(name = "Description")
    protected java.util.List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected java.util.List<NoteType> notes;
    @XmlElement(name = "DocumentReference")
    protected java.util.List<DocumentReferenceType> documentReferences;
    @XmlElement(name = "Attachment")
    protected java.util.List<Attachment> attachments;

    public IdentifierType getID() {
        return id;
    }

    public void setID(IdentifierType value) {
        this.id = value;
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

    public String getDocumentDateTime() {
        return documentDateTime;
    }

    public void setDocumentDateTime(String value) {
        this.documentDateTime = value;
    }

    public AccountingDate getAccountingDate() {
        return accountingDate;
    }

    public void setAccountingDate(AccountingDate value) {
        this.accountingDate = value;
    }

    public DocumentReferenceType getSourceDocumentReference() {
        return sourceDocumentReference;
    }

    public void setSourceDocumentReference(DocumentReferenceType value) {
        this.sourceDocumentReference = value;
    }

    public AmountType getAmount() {
        return amount;
    }

    public void setAmount(AmountType value) {
        this.amount = value;
    }

    public AmountType getTaxBaseAmount() {
        return taxBaseAmount;
    }

    public void setTaxBaseAmount(AmountType value) {
        this.taxBaseAmount = value;
    }

    public AmountType getFunctionalAmount() {
        return functionalAmount;
    }

    public void setFunctionalAmount(AmountType value) {
        this.functionalAmount = value;
    }

    public AmountType getTaxBaseFunctionalAmount() {
        return taxBaseFunctionalAmount;
    }

    public void setTaxBaseFunctionalAmount(AmountType value) {
        this.taxBaseFunctionalAmount = value;
    }

    public CurrencyExchangeRateTypeOagis getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(CurrencyExchangeRateTypeOagis value) {
        this.exchangeRate = value;
    }

    public CurrencyExchangeRate getCurrencyExchangeRate() {
        return currencyExchangeRate;
    }

    public void setCurrencyExchangeRate(CurrencyExchangeRate value) {
        this.currencyExchangeRate = value;
    }

    public UserType getEntryCreator() {
        return entryCreator;
    }

    public void setEntryCreator(UserType value) {
        this.entryCreator = value;
    }

    // The list is created lazily, so the getter never returns null, even when the XML had no
    // PaymentTerm elements. There is no setter: to replace the contents, clear the returned list
    // and add to it. The other list getters in this class work the same way.
    public java.util.List<PaymentTerm> getPaymentTerms() {
        if (paymentTerms == null) {
            paymentTerms = new ArrayList<PaymentTerm>();
        }
        return this.paymentTerms;
    }

    public java.util.List<PartyType> getParties() {
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
    }

    public java.util.List<DescriptionType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    public java.util.List<NoteType> getNotes() {
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    public java.util.List<DocumentReferenceType> getDocumentReferences() {
        if (documentReferences == null) {
            documentReferences = new ArrayList<DocumentReferenceType>();
        }
        return this.documentReferences;
    }

    public java.util.List<Attachment> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<Attachment>();
        }
        return this.attachments;
    }

}
