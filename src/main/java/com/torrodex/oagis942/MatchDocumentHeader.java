package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MatchDocumentHeaderType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="MatchDocumentHeaderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}StatusEnabledHeaderType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DocumentType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}LedgerID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Amount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TaxBaseAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}FunctionalAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TaxBaseFunctionalAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ExchangeRate" minOccurs="0"/&gt;
 *         &lt;element name="CurrencyExchangeRate" type="{http://www.openapplications.org/oagis/9}CurrencyExchangeRateType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}AccountingDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}GLEntityID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SourceDocumentReference" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RemittanceID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PaymentMethodCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SpecialPriceAuthorizationCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ContractReference" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ReleaseNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EntryCreator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SupplierParty" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PaymentTerm" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Charge" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Distribution" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Party" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    name = "MatchDocumentHeaderType",
    propOrder = {
      "documentType",
      "ledgerID",
      "amount",
      "taxBaseAmount",
      "functionalAmount",
      "taxBaseFunctionalAmount",
      "exchangeRate",
      "currencyExchangeRate",
      "accountingDate",
      "glEntityID",
      "sourceDocumentReference",
      "remittanceID",
      "paymentMethodCode",
      "specialPriceAuthorizationCode",
      "contractReference",
      "releaseNumber",
      "entryCreator",
      "supplierParty",
      "paymentTerms",
      "charges",
      "distributions",
      "parties",
      "userArea"
    })
@XmlRootElement(
    name = "MatchDocumentHeader")
public class MatchDocumentHeader extends StatusEnabledHeaderType {

  // These elements are written after everything inherited from StatusEnabledHeaderType, in
  // propOrder sequence. Each single-valued field left null produces no element. Because binding
  // goes through fields, the setters are never called during unmarshalling.
  @XmlElement(
      name = "DocumentType")
  protected DocumentType documentType;

  @XmlElement(
      name = "LedgerID")
  protected IdentifierType ledgerID;

  // Amount, TaxBaseAmount, FunctionalAmount and TaxBaseFunctionalAmount are four independent
  // fields. Nothing in this class derives one from another or from the exchange rate, so any
  // relation between them is up to the caller.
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

  // ExchangeRate and CurrencyExchangeRate are different elements with different Java types. Both
  // may be set at once, and neither is checked against the other or against the amounts.
  @XmlElement(
      name = "ExchangeRate")
  protected CurrencyExchangeRateTypeOagis exchangeRate;

  // This is written immediately after ExchangeRate. Moving it in propOrder changes the element
  // order in the output.
  @XmlElement(
      name = "CurrencyExchangeRate")
  protected CurrencyExchangeRate currencyExchangeRate;

  @XmlElement(
      name = "AccountingDate")
  protected AccountingDate accountingDate;

  // Field glEntityID maps to element GLEntityID, and its accessors are getGLEntityID and
  // setGLEntityID. With field access, accessor names play no part in the binding.
  @XmlElement(
      name = "GLEntityID")
  protected IdentifierType glEntityID;

  @XmlElement(
      name = "SourceDocumentReference")
  protected DocumentReferenceType sourceDocumentReference;

  @XmlElement(
      name = "RemittanceID")
  protected IdentifierType remittanceID;

  // This uses its own PaymentMethodCode class rather than the generic CodeType used for
  // SpecialPriceAuthorizationCode.
  @XmlElement(
      name = "PaymentMethodCode")
  protected PaymentMethodCode paymentMethodCode;

  @XmlElement(
      name = "SpecialPriceAuthorizationCode")
  protected CodeType specialPriceAuthorizationCode;

  // The contract reference is typed as OrderReferenceType, while SourceDocumentReference uses
  // DocumentReferenceType.
  @XmlElement(
      name = "ContractReference")
  protected OrderReferenceType contractReference;

  @XmlElement(
      name = "ReleaseNumber")
  protected IdentifierType releaseNumber;

  // EntryCreator on the header is separate from EntryCreator on each MatchDocumentLine, and
  // neither one fills the other.
  @XmlElement(
      name = "EntryCreator")
  protected UserType entryCreator;

  @XmlElement(
      name = "SupplierParty")
  protected SupplierParty supplierParty;

  // The list fields below are written as repeated elements in list order. All PaymentTerm elements
  // come first, then Charge, then Distribution, then Party. Each stays null until it is
  // unmarshalled or first read.
  @XmlElement(
      name = "PaymentTerm")
  protected List<PaymentTerm> paymentTerms;

  @XmlElement(
      name = "Charge")
  protected List<Charge> charges;

  @XmlElement(
      name = "Distribution")
  protected List<Distribution> distributions;

  // Party elements are written after Distribution and before UserArea. A null or empty list writes
  // none.
  @XmlElement(
      name = "Party")
  protected List<PartyType> parties;

  // UserArea is last in propOrder, so it always closes the header.
  @XmlElement(
      name = "UserArea")
  protected UserArea userArea;

  /**
   * Obtient la valeur de la propriété documentType.
   *
   * @return possible object is {@link DocumentType }
   */
  public DocumentType getDocumentType() {
    return documentType;
  }

  /**
   * Définit la valeur de la propriété documentType.
   *
   * @param value allowed object is {@link DocumentType }
   */
  public void setDocumentType(DocumentType value) {
    // Setters here store the passed reference without copying, so later changes to that object
    // show in this header when it is marshalled.
    this.documentType = value;
  }

  /**
   * Obtient la valeur de la propriété ledgerID.
   *
   * @return possible object is {@link IdentifierType }
   */
  public IdentifierType getLedgerID() {
    return ledgerID;
  }

  /**
   * Définit la valeur de la propriété ledgerID.
   *
   * @param value allowed object is {@link IdentifierType }
   */
  public void setLedgerID(IdentifierType value) {
    this.ledgerID = value;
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
   * Obtient la valeur de la propriété accountingDate.
   *
   * @return possible object is {@link AccountingDate }
   */
  public AccountingDate getAccountingDate() {
    return accountingDate;
  }

  /**
   * Définit la valeur de la propriété accountingDate.
   *
   * @param value allowed object is {@link AccountingDate }
   */
  public void setAccountingDate(AccountingDate value) {
    this.accountingDate = value;
  }

  /**
   * Obtient la valeur de la propriété glEntityID.
   *
   * @return possible object is {@link IdentifierType }
   */
  public IdentifierType getGLEntityID() {
    return glEntityID;
  }

  /**
   * Définit la valeur de la propriété glEntityID.
   *
   * @param value allowed object is {@link IdentifierType }
   */
  public void setGLEntityID(IdentifierType value) {
    this.glEntityID = value;
  }

  /**
   * Obtient la valeur de la propriété sourceDocumentReference.
   *
   * @return possible object is {@link DocumentReferenceType }
   */
  public DocumentReferenceType getSourceDocumentReference() {
    return sourceDocumentReference;
  }

  /**
   * Définit la valeur de la propriété sourceDocumentReference.
   *
   * @param value allowed object is {@link DocumentReferenceType }
   */
  public void setSourceDocumentReference(DocumentReferenceType value) {
    this.sourceDocumentReference = value;
  }

  /**
   * Obtient la valeur de la propriété remittanceID.
   *
   * @return possible object is {@link IdentifierType }
   */
  public IdentifierType getRemittanceID() {
    return remittanceID;
  }

  /**
   * Définit la valeur de la propriété remittanceID.
   *
   * @param value allowed object is {@link IdentifierType }
   */
  public void setRemittanceID(IdentifierType value) {
    this.remittanceID = value;
  }

  /**
   * Obtient la valeur de la propriété paymentMethodCode.
   *
   * @return possible object is {@link PaymentMethodCode }
   */
  public PaymentMethodCode getPaymentMethodCode() {
    return paymentMethodCode;
  }

  /**
   * Définit la valeur de la propriété paymentMethodCode.
   *
   * @param value allowed object is {@link PaymentMethodCode }
   */
  public void setPaymentMethodCode(PaymentMethodCode value) {
    this.paymentMethodCode = value;
  }

  /**
   * Obtient la valeur de la propriété specialPriceAuthorizationCode.
   *
   * @return possible object is {@link CodeType }
   */
  public CodeType getSpecialPriceAuthorizationCode() {
    return specialPriceAuthorizationCode;
  }

  /**
   * Définit la valeur de la propriété specialPriceAuthorizationCode.
   *
   * @param value allowed object is {@link CodeType }
   */
  public void setSpecialPriceAuthorizationCode(CodeType value) {
    this.specialPriceAuthorizationCode = value;
  }

  /**
   * Obtient la valeur de la propriété contractReference.
   *
   * @return possible object is {@link OrderReferenceType }
   */
  public OrderReferenceType getContractReference() {
    return contractReference;
  }

  /**
   * Définit la valeur de la propriété contractReference.
   *
   * @param value allowed object is {@link OrderReferenceType }
   */
  public void setContractReference(OrderReferenceType value) {
    this.contractReference = value;
  }

  /**
   * Obtient la valeur de la propriété releaseNumber.
   *
   * @return possible object is {@link IdentifierType }
   */
  public IdentifierType getReleaseNumber() {
    return releaseNumber;
  }

  /**
   * Définit la valeur de la propriété releaseNumber.
   *
   * @param value allowed object is {@link IdentifierType }
   */
  public void setReleaseNumber(IdentifierType value) {
    this.releaseNumber = value;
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
   * Obtient la valeur de la propriété supplierParty.
   *
   * @return possible object is {@link SupplierParty }
   */
  public SupplierParty getSupplierParty() {
    return supplierParty;
  }

  /**
   * Définit la valeur de la propriété supplierParty.
   *
   * @param value allowed object is {@link SupplierParty }
   */
  public void setSupplierParty(SupplierParty value) {
    this.supplierParty = value;
  }

  /**
   * Gets the value of the paymentTerms property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the paymentTerms property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getPaymentTerms().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link PaymentTerm }
   */
  public List<PaymentTerm> getPaymentTerms() {
    // This never returns null; the first call stores an empty list. Reading it only to check its
    // size therefore leaves an empty list behind, which still writes no elements.
    if (paymentTerms == null) {
      paymentTerms = new ArrayList<PaymentTerm>();
    }
    return this.paymentTerms;
  }

  /**
   * Gets the value of the charges property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the charge property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getCharges().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link Charge }
   */
  public List<Charge> getCharges() {
    // Creation is lazy here as in getPaymentTerms, so the method never returns null.
    if (charges == null) {
      charges = new ArrayList<Charge>();
    }
    return this.charges;
  }

  /**
   * Gets the value of the distributions property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the distribution property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getDistributions().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link Distribution }
   */
  public List<Distribution> getDistributions() {
    // Creation is lazy here as in getPaymentTerms, so the method never returns null.
    if (distributions == null) {
      distributions = new ArrayList<Distribution>();
    }
    return this.distributions;
  }

  /**
   * Gets the value of the parties property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the party property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getParties().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link PartyType }
   */
  public List<PartyType> getParties() {
    // Creation is lazy here as in getPaymentTerms. The list holds PartyType, the declared element
    // type.
    if (parties == null) {
      parties = new ArrayList<PartyType>();
    }
    return this.parties;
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
