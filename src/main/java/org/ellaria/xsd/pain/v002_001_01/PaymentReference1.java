package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Information about the original transactions and transaction status
 * 
 * Java-Klasse für PaymentReference1 complex type.
 * 
 * <p>Folgendes Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PaymentReference1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PmtId" type="{urn:swift:xsd:pain.002.001.01}PaymentIdentification"/>
 *         &lt;element name="TxSts" type="{urn:swift:xsd:pain.002.001.01}PaymentTransactionStatusCode" minOccurs="0"/>
 *         &lt;element name="StsRsn" type="{urn:swift:xsd:pain.002.001.01}PaymentReject1Code" minOccurs="0"/>
 *         &lt;element name="AddtlInf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrgnlTxInf" type="{urn:swift:xsd:pain.002.001.01}OriginalTransactionInformation1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre></p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentReference1", propOrder = {
    "pmtId",
    "txSts",
    "stsRsn",
    "addtlInf",
    "orgnlTxInf"
})
public class PaymentReference1 {

    // PmtId is the only required element; the others may be null and are then left out.
    @XmlElement(name = "PmtId", required = true)
    protected PaymentIdentification pmtId; //PaymentIdentification is a set of elements used to reference a payment instruction.
    // TxSts uses the six-code PaymentTransactionStatusCode, so RCVD, PART and ACPT cannot be
    // stored here.
    @XmlElement(name = "TxSts")
    @XmlSchemaType(name = "string")
    protected PaymentTransactionStatusCode txSts;
    // Independent of TxSts; a reason may be set with any status or with none.
    @XmlElement(name = "StsRsn")
    @XmlSchemaType(name = "string")
    protected PaymentReject1Code stsRsn;	//Status Reason
    @XmlElement(name = "AddtlInf")
    protected String addtlInf;	//Additional Information (free format)
    // OrgnlTxInf is an optional nested object, shared with the caller by reference.
    @XmlElement(name = "OrgnlTxInf")
    protected OriginalTransactionInformation1 orgnlTxInf;

    /**
     * Ruft den Wert der pmtId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PaymentIdentification }
     *     
     */
    public PaymentIdentification getPmtId() {
        return pmtId;
    }

    /**
     * Legt den Wert der pmtId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentIdentification }
     *     
     */
    public void setPmtId(PaymentIdentification value) {
        // Null is accepted even though PmtId is required; the element is then missing.
        this.pmtId = value;
    }

    /**
     * Ruft den Wert der txSts-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTransactionStatusCode }
     *     
     */
    public PaymentTransactionStatusCode getTxSts() {
        return txSts;
    }

    /**
     * Legt den Wert der txSts-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTransactionStatusCode }
     *     
     */
    public void setTxSts(PaymentTransactionStatusCode value) {
        this.txSts = value;
    }

    /**
     * Ruft den Wert der stsRsn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PaymentReject1Code }
     *     
     */
    public PaymentReject1Code getStsRsn() {
        return stsRsn;
    }

    /**
     * Legt den Wert der stsRsn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentReject1Code }
     *     
     */
    public void setStsRsn(PaymentReject1Code value) {
        this.stsRsn = value;
    }

    /**
     * Ruft den Wert der addtlInf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddtlInf() {
        return addtlInf;
    }

    /**
     * Legt den Wert der addtlInf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddtlInf(String value) {
        this.addtlInf = value;
    }

    /**
     * Ruft den Wert der orgnlTxInf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OriginalTransactionInformation1 }
     *     
     */
    public OriginalTransactionInformation1 getOrgnlTxInf() {
        return orgnlTxInf;
    }

    /**
     * Legt den Wert der orgnlTxInf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalTransactionInformation1 }
     *     
     */
    public void setOrgnlTxInf(OriginalTransactionInformation1 value) {
        this.orgnlTxInf = value;
    }

}
