package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CreditorDebitorPartyType complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="CreditorDebitorPartyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}PayerPartyBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CountryCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}FinancialAccount"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorDebitorPartyType", propOrder = {
    "countryCode",
    "financialAccount",
    "userArea"
})
public class CreditorDebitorPartyType extends PayerPartyBaseType {

    // CountryCode, FinancialAccount and UserArea are written after any elements mapped by
    // PayerPartyBaseType, in that order. CountryCode is optional, and null leaves it out.
    @XmlElement(name = "CountryCode")
    protected CountryCodeType countryCode;
    // FinancialAccount is the only element without minOccurs 0 in the schema fragment. Even so,
    // the field may be null: nothing here rejects that, and a null account is simply not written.
    @XmlElement(name = "FinancialAccount")
    protected FinancialAccount financialAccount;
    // UserArea is last and optional. Null leaves it out.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété countryCode.
     *
     * @return possible object is
     * {@link CountryCode }
     */
    public CountryCodeType getCountryCode() {
        return countryCode;
    }

    /**
     * Définit la valeur de la propriété countryCode.
     *
     * @param value
     *     allowed object is
     *     {@link CountryCode }
     */
    public void setCountryCode(CountryCodeType value) {
        this.countryCode = value;
    }

    /**
     * The debited debitor's financial account. Voir IBAN dans SEPA !!! Additional bank details belonging to the
     * debitor, that are necessary in addition to the address. This FinancialAccount/ID is actually either an
     * IBAN number (defined by the ISO standard or a BBAN number (defined by the ISO standard). Each country
     * manages its own BBAN section. For example, Spanish banks use the "Norma 43" as BBAN (in BNP you could just
     * copy the character string of 20 char.
     *
     * @return possible object is
     * {@link FinancialAccount }
     */
    public FinancialAccount getFinancialAccount() {
        return financialAccount;
    }

    /**
     * Définit la valeur de la propriété financialAccount.
     *
     * @param value
     *     allowed object is
     *     {@link FinancialAccount }
     */
    public void setFinancialAccount(FinancialAccount value) {
        this.financialAccount = value;
    }

    /**
     * Obtient la valeur de la propriété userArea.
     *
     * @return possible object is
     * {@link UserArea }
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Définit la valeur de la propriété userArea.
     *
     * @param value
     *     allowed object is
     *     {@link UserArea }
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }
}
