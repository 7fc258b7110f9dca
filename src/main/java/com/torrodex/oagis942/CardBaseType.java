package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CardBaseType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CardBaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}AccountInformationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Expiration" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CompanyName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PaymentAuthorization" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardBaseType", propOrder = {
    "expiration",
    "companyName",
    "paymentAuthorization"
})
@XmlSeeAlso({
    // Listing the subclasses makes JAXB load them with this type, so any of them can be written
    // where a CardBaseType is expected, marked by xsi:type. A new subclass must be added here as
    // well.
    CreditCardTypeOagis.class,
    DebitCard.class,
    GiftCard.class,
    Card.class
})
public abstract class CardBaseType
    extends AccountInformationType
{

    // Because the class is abstract, the unmarshaller cannot create it directly, and input must
    // name a concrete subtype. These three optional elements follow the inherited
    // AccountInformationType content and come before any subclass element.
    @XmlElement(name = "Expiration")
    protected Expiration expiration;
    @XmlElement(name = "CompanyName")
    protected NameType companyName;
    @XmlElement(name = "PaymentAuthorization")
    protected PaymentAuthorization paymentAuthorization;

    /**
     * Obtient la valeur de la propriété expiration.
     * 
     * @return
     *     possible object is
     *     {@link Expiration }
     *     
     */
    public Expiration getExpiration() {
        return expiration;
    }

    /**
     * Définit la valeur de la propriété expiration.
     * 
     * @param value
     *     allowed object is
     *     {@link Expiration }
     *     
     */
    public void setExpiration(Expiration value) {
        // A null value removes the Expiration element from the output.
        this.expiration = value;
    }

    /**
     * Obtient la valeur de la propriété companyName.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getCompanyName() {
        return companyName;
    }

    /**
     * Définit la valeur de la propriété companyName.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setCompanyName(NameType value) {
        // A null value removes the CompanyName element from the output.
        this.companyName = value;
    }

    /**
     * Obtient la valeur de la propriété paymentAuthorization.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAuthorization }
     *     
     */
    public PaymentAuthorization getPaymentAuthorization() {
        return paymentAuthorization;
    }

    /**
     * Définit la valeur de la propriété paymentAuthorization.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAuthorization }
     *     
     */
    public void setPaymentAuthorization(PaymentAuthorization value) {
        this.paymentAuthorization = value;
    }

}
