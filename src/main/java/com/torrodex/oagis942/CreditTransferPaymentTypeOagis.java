package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CreditTransferPaymentType_Oagis complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="CreditTransferPaymentType_Oagis"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}TransferPaymentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CreditTransferAgreement" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditTransferPaymentTypeOagis", propOrder = {
    "creditTransferAgreement",
    "userArea"
})
@XmlSeeAlso({
    // Lets a context built from this class bind CreditTransferPayment. That subclass's
    // TotalTransactions and TotalValueAmount are written after this class's UserArea.
    CreditTransferPayment.class
})
public class CreditTransferPaymentTypeOagis
    extends TransferPaymentType {

    /**
     * The set of elements used to define a transfer agreement (an instruction packet to a bank for carrying out a
     * banking operation).
     */
    @XmlElement(name = "CreditTransferAgreement")
    protected TransferAgreementType creditTransferAgreement;

    // UserArea follows CreditTransferAgreement and any elements mapped by TransferPaymentType.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété creditTransferAgreement.
     *
     * @return possible object is
     * {@link CreditTransferAgreement }
     */
    public TransferAgreementType getCreditTransferAgreement() {
        // The agreement is optional. Null means no CreditTransferAgreement element is written.
        return creditTransferAgreement;
    }

    /**
     * Définit la valeur de la propriété creditTransferAgreement.
     *
     * @param value
     *     allowed object is
     *     {@link CreditTransferAgreement }
     */
    public void setCreditTransferAgreement(TransferAgreementType value) {
        this.creditTransferAgreement = value;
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
