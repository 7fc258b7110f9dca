package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for FinancialAccountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialAccountType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}FinancialAccountTypeOagis">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CountryCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}BankName" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}BankAddress" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}AccountKey" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PriorBankingCoordinates" minOccurs="0"/>
 *         &lt;element name="CIF" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialAccountType", propOrder = {
        "countryCode",
        "bankName",
        "bankAddress",
        "accountKey",
        "priorBankingCoordinates",
        "cif"
})
@XmlRootElement(name = "FinancialAccount")
public class FinancialAccount
    extends FinancialAccountTypeOagis
{

    // The nine base elements from FinancialAccountTypeOagis, including its UserArea, are written
    // first. These six follow in propOrder order: CountryCode, BankName, BankAddress, AccountKey,
    // PriorBankingCoordinates, CIF.
    @XmlElement(name = "CountryCode")
    protected CountryCodeType countryCode;
    // BankName is separate from the inherited Name element. Both can be set, and Name is written
    // earlier in the output.
    @XmlElement(name = "BankName")
    protected NameType bankName;
    @XmlElement(name = "BankAddress")
    protected AddressType bankAddress;
    @XmlElement(name = "AccountKey")
    protected IdentifierType accountKey;
    // A plain String with no adapter, so tabs and line breaks are kept as read. CIF is different.
    @XmlElement(name = "PriorBankingCoordinates")
    protected String priorBankingCoordinates;
    // The lowercase field name "cif" is what propOrder must match. The getCIF and setCIF names do
    // not matter to JAXB, which uses the field directly.
    @XmlElement(name = "CIF")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String cif;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CountryCodeType }
     *     
     */
    public CountryCodeType getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCodeType }
     *     
     */
    public void setCountryCode(CountryCodeType value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the bankName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setBankName(NameType value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the bankAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getBankAddress() {
        return bankAddress;
    }

    /**
     * Sets the value of the bankAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setBankAddress(AddressType value) {
        this.bankAddress = value;
    }

    /**
     * Gets the value of the accountKey property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getAccountKey() {
        return accountKey;
    }

    /**
     * Sets the value of the accountKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setAccountKey(IdentifierType value) {
        this.accountKey = value;
    }

    /**
     * Gets the value of the priorBankingCoordinates property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorBankingCoordinates() {
        return priorBankingCoordinates;
    }

    /**
     * Sets the value of the priorBankingCoordinates property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorBankingCoordinates(String value) {
        this.priorBankingCoordinates = value;
    }

    /**
     * Gets the value of the cif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIF() {
        return cif;
    }

    /**
     * Sets the value of the cif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIF(String value) {
        this.cif = value;
    }

}
