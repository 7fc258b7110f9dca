package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour TillReceiptHeaderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillReceiptHeaderType", propOrder = {
    "tillReceiptID",
    "storeParty",
    "tillOperator",
    "tillNumber",
    "transactionNumber",
    "storeMainCurrencyCode",
    "customerInformation",
    "tillBalance"
})
@XmlRootElement(name = "TillReceiptHeader")
public class TillReceiptHeader extends HeaderType {
    // Field access: JAXB bypasses these accessors and binds the fields directly. Elements follow
    // those inherited from HeaderType, then propOrder order. Each field name must stay listed in
    // propOrder, or building the JAXB context fails.
    @XmlElement(name = "TillReceiptID")
    protected IdentifierType tillReceiptID;
    @XmlElement(name = "StoreParty")
    protected SemanticPartyType storeParty;
    @XmlElement(name = "TillOperator")
    protected EmployeeType tillOperator;
    @XmlElement(name = "TillNumber")
    protected IdentifierType tillNumber;
    // TransactionNumber and TillReceiptID are separate fields. Nothing here keeps them consistent
    // or derives one from the other.
    @XmlElement(name = "TransactionNumber")
    protected IdentifierType transactionNumber;
    @XmlElement(name = "StoreMainCurrencyCode")
    protected CurrencyCodeType storeMainCurrencyCode;
    // Like every field here, presence is not enforced by this class. A null value is simply left
    // out when marshalling, and only schema validation, if set on the marshaller or unmarshaller,
    // would reject it.
    @XmlElement(name = "CustomerInformation")
    protected CustomerInformation customerInformation;
    // A single TillBalance per header. Setting it to null omits the element.
    @XmlElement(name = "TillBalance")
    protected TillBalance tillBalance;
    // An attribute on the header element, not a child. NormalizedStringAdapter replaces tabs,
    // carriage returns and line feeds with spaces only when reading. A value set here with a line
    // feed is written as is but reads back with a space in its place.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    /**
     * Obtient la valeur de la propriété tillReceiptID.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getTillReceiptID() {
        return tillReceiptID;
    }

    /**
     * Définit la valeur de la propriété tillReceiptID.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setTillReceiptID(IdentifierType value) {
        this.tillReceiptID = value;
    }

    /**
     * Obtient la valeur de la propriété storeParty.
     *
     * @return
     *     possible object is
     *     {@link SemanticPartyType }
     *
     */
    public SemanticPartyType getStoreParty() {
        return storeParty;
    }

    /**
     * Définit la valeur de la propriété storeParty.
     *
     * @param value
     *     allowed object is
     *     {@link SemanticPartyType }
     *
     */
    public void setStoreParty(SemanticPartyType value) {
        this.storeParty = value;
    }

    /**
     * Obtient la valeur de la propriété tillOperator.
     *
     * @return
     *     possible object is
     *     {@link EmployeeType }
     *
     */
    public EmployeeType getTillOperator() {
        return tillOperator;
    }

    /**
     * Définit la valeur de la propriété tillOperator.
     *
     * @param value
     *     allowed object is
     *     {@link EmployeeType }
     *
     */
    public void setTillOperator(EmployeeType value) {
        this.tillOperator = value;
    }

    /**
     * Obtient la valeur de la propriété tillNumber.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getTillNumber() {
        return tillNumber;
    }

    /**
     * Définit la valeur de la propriété tillNumber.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setTillNumber(IdentifierType value) {
        this.tillNumber = value;
    }

    /**
     * Obtient la valeur de la propriété transactionNumber.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getTransactionNumber() {
        return transactionNumber;
    }

    /**
     * Définit la valeur de la propriété transactionNumber.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setTransactionNumber(IdentifierType value) {
        this.transactionNumber = value;
    }

    /**
     * Obtient la valeur de la propriété storeMainCurrencyCode.
     *
     * @return
     *     possible object is
     *     {@link CurrencyCodeType }
     *
     */
    public CurrencyCodeType getStoreMainCurrencyCode() {
        return storeMainCurrencyCode;
    }

    /**
     * Définit la valeur de la propriété storeMainCurrencyCode.
     *
     * @param value
     *     allowed object is
     *     {@link CurrencyCodeType }
     *
     */
    public void setStoreMainCurrencyCode(CurrencyCodeType value) {
        this.storeMainCurrencyCode = value;
    }

    /**
     * Obtient la valeur de la propriété customerInformation.
     *
     * @return
     *     possible object is
     *     {@link CustomerInformation }
     *
     */
    public CustomerInformation getCustomerInformation() {
        return customerInformation;
    }

    /**
     * Définit la valeur de la propriété customerInformation.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerInformation }
     *
     */
    public void setCustomerInformation(CustomerInformation value) {
        this.customerInformation = value;
    }

    /**
     * Obtient la valeur de la propriété tillBalance.
     *
     * @return
     *     possible object is
     *     {@link TillBalance }
     *
     */
    public TillBalance getTillBalance() {
        return tillBalance;
    }

    /**
     * Définit la valeur de la propriété tillBalance.
     *
     * @param value
     *     allowed object is
     *     {@link TillBalance }
     *
     */
    public void setTillBalance(TillBalance value) {
        this.tillBalance = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
