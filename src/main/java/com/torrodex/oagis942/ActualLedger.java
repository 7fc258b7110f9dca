/*
 * Binds the ActualLedger element, which describes one ledger entry. Its children are a ledger
 * identifier, document and accounting dates, four amounts, two exchange-rate children and a GL
 * account. They also include a project, an item and a quantity, an enterprise unit, an employee,
 * an entry creator, a destination entity, a source document, two codes and a user area. Every
 * child is single-valued, so the class is getter and setter pairs over fields that JAXB reads
 * directly, and nothing is computed or checked across fields. Null fields are omitted from output.
 * Because propOrder is non-empty, any new bound field must also be listed there, or creating the
 * JAXB context fails.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualLedgerType", propOrder = {
    "ledgerID",
    "documentDateTime",
    "accountingDate",
    "amount",
    "taxBaseAmount",
    "functionalAmount",
    "taxBaseFunctionalAmount",
    "exchangeRate",
    "currencyExchangeRate",
    "glAccount",
    "projectReference",
    "item",
    "quantity",
    "enterpriseUnit",
    "employee",
    "entryCreator",
    "glDestinationEntityID",
    "sourceDocumentReference",
    "reasonCode",
    "transactionAnalysisCode",
    "userArea"
})
@XmlRootElement(name = "ActualLedger")
public class ActualLedger {

    @XmlElement(name = "LedgerID")
    protected IdentifierType ledgerID;
    // Kept as a raw string with schema type anySimpleType, so JAXB does no date parsing or format
    // check. The text read in is stored and written back unchanged.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String documentDateTime;
    // Unlike documentDateTime, the accounting date is bound through its own AccountingDate class
    // rather than a string.
    @XmlElement(name = "AccountingDate")
    protected AccountingDate accountingDate;
    // All four amounts use AmountType and differ only by element name. Nothing here links amount
    // to functionalAmount through an exchange rate, so setting one never updates another.
    @XmlElement(name = "Amount")
    protected AmountType amount;
    @XmlElement(name = "TaxBaseAmount")
    protected AmountType taxBaseAmount;
    @XmlElement(name = "FunctionalAmount")
    protected AmountType functionalAmount;
    @XmlElement(name = "TaxBaseFunctionalAmount")
    protected AmountType taxBaseFunctionalAmount;
    // ExchangeRate and CurrencyExchangeRate are separate elements with different types. Both may
    // be set at once, and each is written at its own propOrder position.
    @XmlElement(name = "ExchangeRate")
    protected CurrencyExchangeRateTypeOagis exchangeRate;
    @XmlElement(name = "CurrencyExchangeRate")
    protected CurrencyExchangeRate currencyExchangeRate;
    // The field is glAccount but the accessors are getGLAccount and setGLAccount. With field
    // access the element name comes from this annotation, so the accessor spelling does not affect
    // binding.
    @XmlElement(name = "GLAccount")
    protected GLAccount glAccount;
    @XmlElement(name = "ProjectReference")
    protected ProjectReference projectReference;
    @XmlElement(name = "Item")
    protected ItemType item;
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    @XmlElement(name = "EnterpriseUnit")
    protected EnterpriseUnit enterpriseUnit;
    @XmlElement(name = "Employee")
    protected EmployeeType employee;
    // Typed as UserType, while employee uses EmployeeType; the two are independent children.
    @XmlElement(name = "EntryCreator")
    protected UserType entryCreator;
    @XmlElement(name = "GLDestinationEntityID")
    protected IdentifierType glDestinationEntityID;
    // A single DocumentReferenceType here, whereas ActualActivity keeps a list of document
    // references.
    @XmlElement(name = "SourceDocumentReference")
    protected DocumentReferenceType sourceDocumentReference;
    // Both codes use CodeType and are distinguished only by element name.
    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;
    @XmlElement(name = "TransactionAnalysisCode")
    protected CodeType transactionAnalysisCode;
    // Last in propOrder, so when set it is written after every other child that is present.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public IdentifierType getLedgerID() {
        return ledgerID;
    }

    public void setLedgerID(IdentifierType value) {
        this.ledgerID = value;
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

    public GLAccount getGLAccount() {
        return glAccount;
    }

    public void setGLAccount(GLAccount value) {
        this.glAccount = value;
    }

    public ProjectReference getProjectReference() {
        return projectReference;
    }

    public void setProjectReference(ProjectReference value) {
        this.projectReference = value;
    }

    public ItemType getItem() {
        return item;
    }

    public void setItem(ItemType value) {
        this.item = value;
    }

    public QuantityType getQuantity() {
        return quantity;
    }

    public void setQuantity(QuantityType value) {
        this.quantity = value;
    }

    public EnterpriseUnit getEnterpriseUnit() {
        return enterpriseUnit;
    }

    public void setEnterpriseUnit(EnterpriseUnit value) {
        this.enterpriseUnit = value;
    }

    public EmployeeType getEmployee() {
        return employee;
    }

    public void setEmployee(EmployeeType value) {
        this.employee = value;
    }

    public UserType getEntryCreator() {
        return entryCreator;
    }

    public void setEntryCreator(UserType value) {
        this.entryCreator = value;
    }

    public IdentifierType getGLDestinationEntityID() {
        return glDestinationEntityID;
    }

    public void setGLDestinationEntityID(IdentifierType value) {
        this.glDestinationEntityID = value;
    }

    public DocumentReferenceType getSourceDocumentReference() {
        return sourceDocumentReference;
    }

    public void setSourceDocumentReference(DocumentReferenceType value) {
        this.sourceDocumentReference = value;
    }

    public CodeType getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(CodeType value) {
        this.reasonCode = value;
    }

    public CodeType getTransactionAnalysisCode() {
        return transactionAnalysisCode;
    }

    public void setTransactionAnalysisCode(CodeType value) {
        this.transactionAnalysisCode = value;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
