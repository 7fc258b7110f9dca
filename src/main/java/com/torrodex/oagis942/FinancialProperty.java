package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: PaymentMeans, then PaymentTerm, then Tax. Any field
 * left null is omitted from the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialPropertyType", propOrder = {
    "paymentMeans",
    "paymentTerm",
    "tax"
})
@XmlRootElement(name = "FinancialProperty")
public class FinancialProperty {

    @XmlElement(name = "PaymentMeans")
    protected PaymentMeansType paymentMeans;
    @XmlElement(name = "PaymentTerm")
    protected PaymentTerm paymentTerm;
    // The field is named tax while the element is Tax. propOrder refers to the field name, not the
    // element name.
    @XmlElement(name = "Tax")
    protected TaxAmountType tax;

    /**
     * Obtient la valeur de la propri??t?? paymentMeans.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMeansType }
     *     
     */
    public PaymentMeansType getPaymentMeans() {
        // Returns null when PaymentMeans was absent from the input.
        return paymentMeans;
    }

    /**
     * D??finit la valeur de la propri??t?? paymentMeans.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMeansType }
     *     
     */
    public void setPaymentMeans(PaymentMeansType value) {
        this.paymentMeans = value;
    }

    /**
     * Obtient la valeur de la propri??t?? paymentTerm.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTerm }
     *     
     */
    public PaymentTerm getPaymentTerm() {
        return paymentTerm;
    }

    /**
     * D??finit la valeur de la propri??t?? paymentTerm.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTerm }
     *     
     */
    public void setPaymentTerm(PaymentTerm value) {
        this.paymentTerm = value;
    }

    /**
     * Obtient la valeur de la propri??t?? tax.
     * 
     * @return
     *     possible object is
     *     {@link TaxAmountType }
     *     
     */
    public TaxAmountType getTax() {
        return tax;
    }

    /**
     * D??finit la valeur de la propri??t?? tax.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAmountType }
     *     
     */
    public void setTax(TaxAmountType value) {
        this.tax = value;
    }

}
