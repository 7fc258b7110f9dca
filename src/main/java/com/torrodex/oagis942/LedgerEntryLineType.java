/*
 * Maps one XML ledger-entry line element to a Java object for JAXB using field access. Every child
 * here is single-valued, with a plain getter and setter that stays null when its element is
 * absent, and no list properties exist. The line types listed below extend this class to add their
 * own elements after these.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are marshalled in this order, which is keyed by field name. Any new field has to
 * be listed here as well, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LedgerEntryLineType", propOrder = {
    "glDestinationEntityID",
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
    "entryCreator"
})
@XmlSeeAlso({
    // These subclasses join the JAXB context through this annotation, so a line declared as this
    // type can be read or written as one of them via xsi:type.
    ReceivableLine.class,
    PayableLine.class,
    InvoiceLedgerEntryLine.class,
    JournalEntryLineTypeOagis.class
})
public class LedgerEntryLineType {

    // GLDestinationEntityID is the first element written for a line, ahead of all the amount
    // fields.
    @XmlElement(name = "GLDestinationEntityID")
    protected IdentifierType glDestinationEntityID;
    @XmlElement(name = "Amount")
    protected AmountType amount;
    @XmlElement(name = "TaxBaseAmount")
    protected AmountType taxBaseAmount;
    @XmlElement(name = "FunctionalAmount")
    protected AmountType functionalAmount;
    @XmlElement(name = "TaxBaseFunctionalAmount")
    protected AmountType taxBaseFunctionalAmount;
    // Two distinct optional exchange-rate elements with different types. Setting one does not
    // affect the other.
    @XmlElement(name = "ExchangeRate")
    protected CurrencyExchangeRateTypeOagis exchangeRate;
    @XmlElement(name = "CurrencyExchangeRate")
    protected CurrencyExchangeRate currencyExchangeRate;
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
    // EntryCreator is the last element in propOrder, so it is written after Employee.
    @XmlElement(name = "EntryCreator")
    protected UserType entryCreator;

    public IdentifierType getGLDestinationEntityID() {
        return glDestinationEntityID;
    }

    public void setGLDestinationEntityID(IdentifierType value) {
        this.glDestinationEntityID = value;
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

}
