package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RemittanceAdviceLineType complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <p>
 * <pre>
 * &lt;complexType name="RemittanceAdviceLineType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}StatusEnabledLineType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PaymentAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * <p>
 *
 * @see RemittanceAdviceLine
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemittanceAdviceLineType", propOrder = {
        "paymentAmount",
        "userArea"
})
@XmlRootElement(name = "RemittanceAdviceLine")
public class RemittanceAdviceLine
        extends StatusEnabledLineType {

    // Elements inherited from StatusEnabledLineType are written before PaymentAmount and UserArea.
    // Both are optional, so a null field writes no element.
    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété paymentAmount.
     *
     * @return possible object is
     *         {@link AmountType }
     */
    public AmountType getPaymentAmount() {
        // This returns the stored AmountType itself, so changing it alters this line. Nothing here
        // adds it into the header's TotalAmount.
        return paymentAmount;
    }

    /**
     * Définit la valeur de la propriété paymentAmount.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }

    /**
     * Obtient la valeur de la propriété userArea.
     *
     * @return possible object is
     *         {@link UserArea }
     */
    public UserArea getUserArea() {
        // This returns the stored UserArea itself; changes through it alter this line.
        return userArea;
    }

    /**
     * Définit la valeur de la propriété userArea.
     *
     * @param value allowed object is
     *              {@link UserArea }
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
