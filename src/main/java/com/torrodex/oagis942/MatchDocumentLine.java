package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MatchDocumentLineType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="MatchDocumentLineType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}StatusEnabledLineType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}FinancialMatchCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Amount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TaxBaseAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}FunctionalAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TaxBaseFunctionalAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ExchangeRate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CurrencyExchangeRate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}GLAccount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ProjectReference" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Item" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Quantity" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EnterpriseUnit" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Employee" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EntryCreator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}GLDestinationEntityID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MatchDocumentLineType",
    propOrder = {
      "financialMatchCode",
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
      "userArea"
    })
@XmlRootElement(
    name = "MatchDocumentLine")
public class MatchDocumentLine extends StatusEnabledLineType {

  // These elements are written after everything inherited from StatusEnabledLineType, in propOrder
  // sequence. A null field writes no element, and setters are bypassed on unmarshal.
  @XmlElement(
      name = "FinancialMatchCode")
  protected FinancialMatchCode financialMatchCode;

  // The line's four amounts are independent fields. Nothing here computes functional or tax-base
  // values from Amount, ExchangeRate or Quantity.
  @XmlElement(
      name = "Amount")
  protected AmountType amount;

  @XmlElement(
      name = "TaxBaseAmount")
  protected AmountType taxBaseAmount;

  @XmlElement(
      name = "FunctionalAmount")
  protected AmountType functionalAmount;

  @XmlElement(
      name = "TaxBaseFunctionalAmount")
  protected AmountType taxBaseFunctionalAmount;

  // ExchangeRate and CurrencyExchangeRate have distinct types and elements. Both may be present,
  // and they are not reconciled here or with the header's rates.
  @XmlElement(
      name = "ExchangeRate")
  protected CurrencyExchangeRateTypeOagis exchangeRate;

  @XmlElement(
      name = "CurrencyExchangeRate")
  protected CurrencyExchangeRate currencyExchangeRate;

  // Field glAccount maps to element GLAccount through getGLAccount and setGLAccount. Accessor
  // names do not affect the binding.
  @XmlElement(
      name = "GLAccount")
  protected GLAccount glAccount;

  @XmlElement(
      name = "ProjectReference")
  protected ProjectReference projectReference;

  // Item and Quantity are separate optional fields. Nothing here requires a quantity when an item
  // is set, or the reverse.
  @XmlElement(
      name = "Item")
  protected ItemType item;

  @XmlElement(
      name = "Quantity")
  protected QuantityType quantity;

  @XmlElement(
      name = "EnterpriseUnit")
  protected EnterpriseUnit enterpriseUnit;

  // Employee and EntryCreator are distinct elements of different types, EmployeeType and UserType.
  @XmlElement(
      name = "Employee")
  protected EmployeeType employee;

  // This is separate from the header's entryCreator. A null here does not fall back to the header
  // value.
  @XmlElement(
      name = "EntryCreator")
  protected UserType entryCreator;

  // This maps to element GLDestinationEntityID and is unrelated to the header's GLEntityID field.
  @XmlElement(
      name = "GLDestinationEntityID")
  protected IdentifierType glDestinationEntityID;

  // UserArea is last in propOrder, so it always closes the line.
  @XmlElement(
      name = "UserArea")
  protected UserArea userArea;

  /**
   * Obtient la valeur de la propriété financialMatchCode.
   *
   * @return possible object is {@link FinancialMatchCode }
   */
  public FinancialMatchCode getFinancialMatchCode() {
    return financialMatchCode;
  }

  /**
   * Définit la valeur de la propriété financialMatchCode.
   *
   * @param value allowed object is {@link FinancialMatchCode }
   */
  public void setFinancialMatchCode(FinancialMatchCode value) {
    // Setters store the passed reference without copying, so sharing one object between lines
    // makes later edits appear in each of them.
    this.financialMatchCode = value;
  }

  /**
   * Obtient la valeur de la propriété amount.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getAmount() {
    return amount;
  }

  /**
   * Définit la valeur de la propriété amount.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setAmount(AmountType value) {
    this.amount = value;
  }

  /**
   * Obtient la valeur de la propriété taxBaseAmount.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getTaxBaseAmount() {
    return taxBaseAmount;
  }

  /**
   * Définit la valeur de la propriété taxBaseAmount.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setTaxBaseAmount(AmountType value) {
    this.taxBaseAmount = value;
  }

  /**
   * Obtient la valeur de la propriété functionalAmount.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getFunctionalAmount() {
    return functionalAmount;
  }

  /**
   * Définit la valeur de la propriété functionalAmount.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setFunctionalAmount(AmountType value) {
    this.functionalAmount = value;
  }

  /**
   * Obtient la valeur de la propriété taxBaseFunctionalAmount.
   *
   * @return possible object is {@link AmountType }
   */
  public AmountType getTaxBaseFunctionalAmount() {
    return taxBaseFunctionalAmount;
  }

  /**
   * Définit la valeur de la propriété taxBaseFunctionalAmount.
   *
   * @param value allowed object is {@link AmountType }
   */
  public void setTaxBaseFunctionalAmount(AmountType value) {
    this.taxBaseFunctionalAmount = value;
  }

  /**
   * Obtient la valeur de la propriété exchangeRate.
   *
   * @return possible object is {@link CurrencyExchangeRateTypeOagis }
   */
  public CurrencyExchangeRateTypeOagis getExchangeRate() {
    return exchangeRate;
  }

  /**
   * Définit la valeur de la propriété exchangeRate.
   *
   * @param value allowed object is {@link CurrencyExchangeRateTypeOagis }
   */
  public void setExchangeRate(CurrencyExchangeRateTypeOagis value) {
    this.exchangeRate = value;
  }

  /**
   * Obtient la valeur de la propriété currencyExchangeRate.
   *
   * @return possible object is {@link CurrencyExchangeRate }
   */
  public CurrencyExchangeRate getCurrencyExchangeRate() {
    return currencyExchangeRate;
  }

  /**
   * Définit la valeur de la propriété currencyExchangeRate.
   *
   * @param value allowed object is {@link CurrencyExchangeRate }
   */
  public void setCurrencyExchangeRate(CurrencyExchangeRate value) {
    this.currencyExchangeRate = value;
  }

  /**
   * Obtient la valeur de la propriété glAccount.
   *
   * @return possible object is {@link GLAccount }
   */
  public GLAccount getGLAccount() {
    return glAccount;
  }

  /**
   * Définit la valeur de la propriété glAccount.
   *
   * @param value allowed object is {@link GLAccount }
   */
  public void setGLAccount(GLAccount value) {
    this.glAccount = value;
  }

  /**
   * Obtient la valeur de la propriété projectReference.
   *
   * @return possible object is {@link ProjectReference }
   */
  public ProjectReference getProjectReference() {
    return projectReference;
  }

  /**
   * Définit la valeur de la propriété projectReference.
   *
   * @param value allowed object is {@link ProjectReference }
   */
  public void setProjectReference(ProjectReference value) {
    this.projectReference = value;
  }

  /**
   * Obtient la valeur de la propriété item.
   *
   * @return possible object is {@link ItemType }
   */
  public ItemType getItem() {
    return item;
  }

  /**
   * Définit la valeur de la propriété item.
   *
   * @param value allowed object is {@link ItemType }
   */
  public void setItem(ItemType value) {
    this.item = value;
  }

  /**
   * Obtient la valeur de la propriété quantity.
   *
   * @return possible object is {@link QuantityType }
   */
  public QuantityType getQuantity() {
    return quantity;
  }

  /**
   * Définit la valeur de la propriété quantity.
   *
   * @param value allowed object is {@link QuantityType }
   */
  public void setQuantity(QuantityType value) {
    this.quantity = value;
  }

  /**
   * Obtient la valeur de la propriété enterpriseUnit.
   *
   * @return possible object is {@link EnterpriseUnit }
   */
  public EnterpriseUnit getEnterpriseUnit() {
    return enterpriseUnit;
  }

  /**
   * Définit la valeur de la propriété enterpriseUnit.
   *
   * @param value allowed object is {@link EnterpriseUnit }
   */
  public void setEnterpriseUnit(EnterpriseUnit value) {
    this.enterpriseUnit = value;
  }

  /**
   * Obtient la valeur de la propriété employee.
   *
   * @return possible object is {@link EmployeeType }
   */
  public EmployeeType getEmployee() {
    return employee;
  }

  /**
   * Définit la valeur de la propriété employee.
   *
   * @param value allowed object is {@link EmployeeType }
   */
  public void setEmployee(EmployeeType value) {
    this.employee = value;
  }

  /**
   * Obtient la valeur de la propriété entryCreator.
   *
   * @return possible object is {@link UserType }
   */
  public UserType getEntryCreator() {
    return entryCreator;
  }

  /**
   * Définit la valeur de la propriété entryCreator.
   *
   * @param value allowed object is {@link UserType }
   */
  public void setEntryCreator(UserType value) {
    this.entryCreator = value;
  }

  /**
   * Obtient la valeur de la propriété glDestinationEntityID.
   *
   * @return possible object is {@link IdentifierType }
   */
  public IdentifierType getGLDestinationEntityID() {
    return glDestinationEntityID;
  }

  /**
   * Définit la valeur de la propriété glDestinationEntityID.
   *
   * @param value allowed object is {@link IdentifierType }
   */
  public void setGLDestinationEntityID(IdentifierType value) {
    this.glDestinationEntityID = value;
  }

  /**
   * Obtient la valeur de la propriété userArea.
   *
   * @return possible object is {@link UserArea }
   */
  public UserArea getUserArea() {
    return userArea;
  }

  /**
   * Définit la valeur de la propriété userArea.
   *
   * @param value allowed object is {@link UserArea }
   */
  public void setUserArea(UserArea value) {
    this.userArea = value;
  }
}
