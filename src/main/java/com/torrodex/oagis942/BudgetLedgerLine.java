package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * are never called during marshalling or unmarshalling, and any logic added to them would be
 * bypassed. The propOrder list fixes the order of child elements in the output and must name every
 * mapped field by its Java name. Renaming a field without updating this list makes building the
 * JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetLedgerLineType", propOrder = {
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
        "accountingDate",
        "userArea"
})
@XmlRootElement(name = "BudgetLedgerLine")
public class BudgetLedgerLine {

    // Each element name here is what appears in the XML, so changing one breaks documents written
    // or read against BudgetLedgerLineType. A null field is left out of the marshalled output, and
    // an absent element unmarshals to null, so callers must expect null from every getter.
    @XmlElement(name = "Amount")
    protected AmountType amount;
    @XmlElement(name = "TaxBaseAmount")
    protected AmountType taxBaseAmount;
    @XmlElement(name = "FunctionalAmount")
    protected AmountType functionalAmount;
    @XmlElement(name = "TaxBaseFunctionalAmount")
    protected AmountType taxBaseFunctionalAmount;
    // ExchangeRate and CurrencyExchangeRate are separate elements of different types. Both may be
    // set at once, and nothing in this class keeps them consistent.
    @XmlElement(name = "ExchangeRate")
    protected CurrencyExchangeRateTypeOagis exchangeRate;
    @XmlElement(name = "CurrencyExchangeRate")
    protected CurrencyExchangeRate currencyExchangeRate;
    // The field is glAccount but the accessors are getGLAccount and setGLAccount. JAXB uses the
    // field, so this does not matter to it, but JavaBeans introspection keeps the leading capitals
    // and reports the property as GLAccount.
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
    @XmlElement(name = "EntryCreator")
    protected UserType entryCreator;
    @XmlElement(name = "AccountingDate")
    protected AccountingDate accountingDate;
    // UserArea is last in propOrder, so its content is always written after AccountingDate.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getAmount() {
        // Returns the held reference rather than a copy, so changes made through it show up in
        // this line.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setAmount(AmountType value) {
        // Accepts null, which drops the Amount element from the next marshalled document. No check
        // is made on the value, and the other setters behave the same way.
        this.amount = value;
    }

    /**
     * Gets the value of the taxBaseAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTaxBaseAmount() {
        return taxBaseAmount;
    }

    /**
     * Sets the value of the taxBaseAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTaxBaseAmount(AmountType value) {
        this.taxBaseAmount = value;
    }

    /**
     * Gets the value of the functionalAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getFunctionalAmount() {
        return functionalAmount;
    }

    /**
     * Sets the value of the functionalAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setFunctionalAmount(AmountType value) {
        this.functionalAmount = value;
    }

    /**
     * Gets the value of the taxBaseFunctionalAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTaxBaseFunctionalAmount() {
        return taxBaseFunctionalAmount;
    }

    /**
     * Sets the value of the taxBaseFunctionalAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTaxBaseFunctionalAmount(AmountType value) {
        this.taxBaseFunctionalAmount = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     *
     * @return possible object is
     * {@link CurrencyExchangeRateTypeOagis }
     */
    public CurrencyExchangeRateTypeOagis getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     *
     * @param value allowed object is
     *              {@link CurrencyExchangeRateTypeOagis }
     */
    public void setExchangeRate(CurrencyExchangeRateTypeOagis value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the currencyExchangeRate property.
     *
     * @return possible object is
     * {@link CurrencyExchangeRate }
     */
    public CurrencyExchangeRate getCurrencyExchangeRate() {
        return currencyExchangeRate;
    }

    /**
     * Sets the value of the currencyExchangeRate property.
     *
     * @param value allowed object is
     *              {@link CurrencyExchangeRate }
     */
    public void setCurrencyExchangeRate(CurrencyExchangeRate value) {
        this.currencyExchangeRate = value;
    }

    /**
     * Gets the value of the glAccount property.
     *
     * @return possible object is
     * {@link GLAccount }
     */
    public GLAccount getGLAccount() {
        return glAccount;
    }

    /**
     * Sets the value of the glAccount property.
     *
     * @param value allowed object is
     *              {@link GLAccount }
     */
    public void setGLAccount(GLAccount value) {
        // Stores the reference as given, so a GLAccount shared between lines is changed in all of
        // them when it is modified.
        this.glAccount = value;
    }

    /**
     * Gets the value of the projectReference property.
     *
     * @return possible object is
     * {@link ProjectReference }
     */
    public ProjectReference getProjectReference() {
        return projectReference;
    }

    /**
     * Sets the value of the projectReference property.
     *
     * @param value allowed object is
     *              {@link ProjectReference }
     */
    public void setProjectReference(ProjectReference value) {
        this.projectReference = value;
    }

    /**
     * Gets the value of the item property.
     *
     * @return possible object is
     * {@link ItemType }
     */
    public ItemType getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is
     *              {@link ItemType }
     */
    public void setItem(ItemType value) {
        this.item = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is
     * {@link QuantityType }
     */
    public QuantityType getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     */
    public void setQuantity(QuantityType value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the enterpriseUnit property.
     *
     * @return possible object is
     * {@link EnterpriseUnit }
     */
    public EnterpriseUnit getEnterpriseUnit() {
        return enterpriseUnit;
    }

    /**
     * Sets the value of the enterpriseUnit property.
     *
     * @param value allowed object is
     *              {@link EnterpriseUnit }
     */
    public void setEnterpriseUnit(EnterpriseUnit value) {
        this.enterpriseUnit = value;
    }

    /**
     * Gets the value of the employee property.
     *
     * @return possible object is
     * {@link EmployeeType }
     */
    public EmployeeType getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value allowed object is
     *              {@link EmployeeType }
     */
    public void setEmployee(EmployeeType value) {
        this.employee = value;
    }

    /**
     * Gets the value of the entryCreator property.
     *
     * @return possible object is
     * {@link UserType }
     */
    public UserType getEntryCreator() {
        return entryCreator;
    }

    /**
     * Sets the value of the entryCreator property.
     *
     * @param value allowed object is
     *              {@link UserType }
     */
    public void setEntryCreator(UserType value) {
        this.entryCreator = value;
    }

    /**
     * Gets the value of the accountingDate property.
     *
     * @return possible object is
     * {@link AccountingDate }
     */
    public AccountingDate getAccountingDate() {
        return accountingDate;
    }

    /**
     * Sets the value of the accountingDate property.
     *
     * @param value allowed object is
     *              {@link AccountingDate }
     */
    public void setAccountingDate(AccountingDate value) {
        this.accountingDate = value;
    }

    /**
     * Gets the value of the userArea property.
     *
     * @return possible object is
     * {@link UserArea }
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     *
     * @param value allowed object is
     *              {@link UserArea }
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
