package com.torrodex.oagis942;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CreditTransferPaymentType complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="CreditTransferPaymentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}CreditTransferPaymentType_Oagis"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TotalTransactions" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TotalValueAmount" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditTransferPaymentType", propOrder = {"totalTransactions", "totalValueAmount"})
@XmlRootElement(name = "CreditTransferPayment")
public class CreditTransferPayment extends CreditTransferPaymentTypeOagis {

    /**
     * This element can be useful to provide the sum of the instructedAmounts of individual transfers.
     */
    @XmlElement(name = "TotalTransactions")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger totalTransactions;
    /**
     * Total amount of associated transactions (only if consistent; useless in HCPDG)
     */
    @XmlElement(name = "TotalValueAmount")
    protected AmountType totalValueAmount;

    /**
     * Obtient la valeur de la propriété totalTransactions.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTotalTransactions() {
        // This is a separate field from the header's TotalTransactions, and setting one never
        // updates the other. Both elements of this class are written after CreditTransferAgreement
        // and UserArea. Zero or negative values are not rejected on set.
        return totalTransactions;
    }

    /**
     * Définit la valeur de la propriété totalTransactions.
     *
     * @param value
     *     allowed object is {@link BigInteger }
     */
    public void setTotalTransactions(BigInteger value) {
        this.totalTransactions = value;
    }

    /**
     * Obtient la valeur de la propriété totalValueAmount.
     *
     * @return possible object is
     * {@link TotalValueAmount }
     */
    public AmountType getTotalValueAmount() {
        // The amount is sent exactly as set, not summed from the transfers. Null leaves the
        // element out.
        return totalValueAmount;
    }

    /**
     * Définit la valeur de la propriété totalValueAmount.
     *
     * @param value
     *     allowed object is
     *     {@link TotalValueAmount }
     */
    public void setTotalValueAmount(AmountType value) {
        this.totalValueAmount = value;
    }
}
