package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CreditTransferHeaderType complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="CreditTransferHeaderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}CreditTransferHeaderType_Oagis"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Party" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TotalQuantity" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TotalValueAmount" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditTransferHeaderType", propOrder = {"parties", "totalQuantity", "totalValueAmount"})
@XmlRootElement(name = "CreditTransferHeader")
public class CreditTransferHeader extends CreditTransferHeaderTypeOagis {

    // Party, TotalQuantity and TotalValueAmount are written after every element of
    // CreditTransferHeaderTypeOagis, including its UserArea. This follows the extension order in
    // the schema fragment.
    @XmlElement(name = "Party")
    protected List<PartyType> parties;
    // Both totals are stored exactly as set. Nothing here derives them from the payments, or
    // checks them against those payments.
    @XmlElement(name = "TotalQuantity")
    protected QuantityType totalQuantity;
    @XmlElement(name = "TotalValueAmount")
    protected AmountType totalValueAmount;

    /**
     * Gets the value of the party property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the party property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParties().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Party }
     */
    public List<PartyType> getParties() {
        // Never null after this call. An empty list writes no Party element, and items keep their
        // list order.
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return parties;
    }

    /**
     * Obtient la valeur de la propriété totalQuantity.
     *
     * @return possible object is
     * {@link TotalQuantity }
     */
    public QuantityType getTotalQuantity() {
        return totalQuantity;
    }

    /**
     * Définit la valeur de la propriété totalQuantity.
     *
     * @param value
     *     allowed object is
     *     {@link TotalQuantity }
     */
    public void setTotalQuantity(QuantityType value) {
        this.totalQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété totalValueAmount.
     *
     * @return possible object is
     * {@link TotalValueAmount }
     */
    public AmountType getTotalValueAmount() {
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
