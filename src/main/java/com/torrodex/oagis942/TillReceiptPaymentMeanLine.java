package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour TillReceiptPaymentMeanLineType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillReceiptPaymentMeanLineType", propOrder = {
    "inputMode",
    "operationCode",
    "paymentMean",
    "paymentCurrencyAmount",
    "storeMainCurrencyAmount",
    "statistics"
})
@XmlRootElement(name = "TillReceiptPaymentMeanLine")
public class TillReceiptPaymentMeanLine extends LineType {
    // Elements are written after those inherited from LineType, then in propOrder order. JAXB
    // binds the fields directly, so accessor logic is skipped, and each field name must stay in
    // propOrder.
    @XmlElement(name = "InputMode")
    protected CodeType inputMode;
    @XmlElement(name = "OperationCode")
    protected CodeType operationCode;
    @XmlElement(name = "PaymentMean")
    protected PaymentMeansType paymentMean;
    // Two amounts are carried side by side. Nothing in this class converts one into the other, so
    // both must be set by the caller.
    @XmlElement(name = "PaymentCurrencyAmount")
    protected AmountType paymentCurrencyAmount;
    @XmlElement(name = "StoreMainCurrencyAmount")
    protected AmountType storeMainCurrencyAmount;
    // Repeated Statistic elements, written after StoreMainCurrencyAmount.
    @XmlElement(name = "Statistic")
    protected List<Statistic> statistics;
    // An XML attribute. Tabs, carriage returns and line feeds are turned into spaces on
    // unmarshalling only.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    /**
     * Obtient la valeur de la propriété inputMode.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getInputMode() {
        return inputMode;
    }

    /**
     * Définit la valeur de la propriété inputMode.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setInputMode(CodeType value) {
        this.inputMode = value;
    }

    /**
     * Obtient la valeur de la propriété operationCode.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getOperationCode() {
        return operationCode;
    }

    /**
     * Définit la valeur de la propriété operationCode.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setOperationCode(CodeType value) {
        this.operationCode = value;
    }

    /**
     * Obtient la valeur de la propriété paymentMean.
     *
     * @return
     *     possible object is
     *     {@link PaymentMeansType }
     *
     */
    public PaymentMeansType getPaymentMean() {
        return paymentMean;
    }

    /**
     * Définit la valeur de la propriété paymentMean.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentMeansType }
     *
     */
    public void setPaymentMean(PaymentMeansType value) {
        this.paymentMean = value;
    }

    /**
     * Obtient la valeur de la propriété paymentCurrencyAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getPaymentCurrencyAmount() {
        return paymentCurrencyAmount;
    }

    /**
     * Définit la valeur de la propriété paymentCurrencyAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setPaymentCurrencyAmount(AmountType value) {
        this.paymentCurrencyAmount = value;
    }

    /**
     * Obtient la valeur de la propriété storeMainCurrencyAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getStoreMainCurrencyAmount() {
        return storeMainCurrencyAmount;
    }

    /**
     * Définit la valeur de la propriété storeMainCurrencyAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setStoreMainCurrencyAmount(AmountType value) {
        this.storeMainCurrencyAmount = value;
    }

    /**
     * Gets the value of the statistics property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statistics property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatistics().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Statistic }
     *
     *
     */
    public List<Statistic> getStatistics() {
        // Lazily created, so the getter never returns null. An empty list writes no Statistic
        // element.
        if (statistics == null) {
            statistics = new ArrayList<Statistic>();
        }
        return this.statistics;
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
