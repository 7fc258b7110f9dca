package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A payment card, such as a store credit card, a debit card, or a smart card.
 * In International forex trading, the credit card may be governed by different card models, such as, the VISA, Master,
 * Diners, and proprietary Card systems.
 * The information relating to the card is split into: CreditCard (a qualifier for CreditAgreement), CardBase (key
 * information about the card, such as its number, type, owner and bank) and
 * CardSensitiveData (sensible data regarding the card, such as the secure code).
 * <p/>
 * <p/>
 * <p>Classe Java pour CreditCardType_Oagis complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="CreditCardType_Oagis"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}CardBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CardCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}BillingAddress" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OwnerAddress" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardTypeOagis", propOrder = {"cardCode", "billingAddress", "ownerAddress", "userArea"})
@XmlSeeAlso({
    // Naming the subclass here lets a context built from this class bind CreditCardType too. The
    // XML type name is CreditCardTypeOagis, not the CreditCardType_Oagis of the schema fragment.
    // It must stay different from the subclass's CreditCardType, or JAXB rejects the context.
    CreditCardType.class
})
public class CreditCardTypeOagis extends CardBaseType {

    /**
     * An abbreviated method identification such as AX, which means there is a agreement based on the American Express
     * card.
     * In SEPA, indicates the SCT reference used.
     */
    @XmlElement(name = "CardCode")
    protected CodeType cardCode;

    /**
     * The payment card holder's billing address.
     */
    @XmlElement(name = "BillingAddress")
    protected AddressType billingAddress;

    /**
     * Card owner's address This is the address of the entity or person being invoiced, for the purpose of the direct
     * debit order.
     */
    @XmlElement(name = "OwnerAddress")
    protected AddressType ownerAddress;

    // UserArea is last in this propOrder, matching the schema sequence. In a CreditCardType
    // document, however, ContractNumber, TableCode and TableLabel follow it. All four elements
    // here come after any elements mapped by CardBaseType.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété cardCode.
     *
     * @return possible object is
     * {@link CardCode }
     */
    public CodeType getCardCode() {
        // Every property of this class is optional (minOccurs 0). Getters may return null, and
        // null values are not written.
        return cardCode;
    }

    /**
     * Définit la valeur de la propriété cardCode.
     *
     * @param value
     *     allowed object is
     *     {@link CardCode }
     */
    public void setCardCode(CodeType value) {
        this.cardCode = value;
    }

    /**
     * Obtient la valeur de la propriété billingAddress.
     *
     * @return possible object is
     * {@link AddressType }
     */
    public AddressType getBillingAddress() {
        return billingAddress;
    }

    /**
     * Définit la valeur de la propriété billingAddress.
     *
     * @param value
     *     allowed object is
     *     {@link AddressType }
     */
    public void setBillingAddress(AddressType value) {
        // The billing and owner addresses are separate fields. Setting one never fills in the
        // other.
        this.billingAddress = value;
    }

    /**
     * Obtient la valeur de la propriété ownerAddress.
     *
     * @return possible object is
     * {@link AddressType }
     */
    public AddressType getOwnerAddress() {
        return ownerAddress;
    }

    /**
     * Définit la valeur de la propriété ownerAddress.
     *
     * @param value
     *     allowed object is
     *     {@link AddressType }
     */
    public void setOwnerAddress(AddressType value) {
        this.ownerAddress = value;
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
