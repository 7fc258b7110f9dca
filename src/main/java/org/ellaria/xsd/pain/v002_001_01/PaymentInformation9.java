package org.ellaria.xsd.pain.v002_001_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Information about the debtor, the debtor account and the original transactions.
 * 
 * Java-Klasse für PaymentInformation9 complex type.
 * 
 * <p>Folgendes Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PaymentInformation9">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReqdExctnDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="PmtMtdByFrstAgt" type="{urn:swift:xsd:pain.002.001.01}PaymentMethod1Code" minOccurs="0"/>
 *         &lt;element name="CdtTrfTpId" type="{urn:swift:xsd:pain.002.001.01}CreditTransferTypeIdentification"minOccurs="0"/>
 *         &lt;element name="Dbtr" type="{urn:swift:xsd:pain.002.001.01}PartyIdentification1" minOccurs="0"/>
 *         &lt;element name="DbtrAcct" type="{urn:swift:xsd:pain.002.001.01}CashAccount3" minOccurs="0"/>
 *         &lt;element name="OrgnlTxRefInfAndSts" type="{urn:swift:xsd:pain.002.001.01}PaymentReference1"maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre></p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInformation9", propOrder = {
    "reqdExctnDt",
    "pmtMtdByFrstAgt",
    "cdtTrfTpId",
    "dbtr",
    "dbtrAcct",
    "orgnlTxRefInfAndSts"
})
public class PaymentInformation9 {

    // Every element here is optional, including Dbtr and DbtrAcct. The date schema type means the
    // calendar is written in xs:date form, with no time part.
    @XmlElement(name = "ReqdExctnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reqdExctnDt;	//예 2000-01-01
    // The field type is PaymentMethod1Code. PaymentMethodCode in this package is a separate enum
    // and cannot be assigned here.
    @XmlElement(name = "PmtMtdByFrstAgt")
    @XmlSchemaType(name = "string")
    protected PaymentMethod1Code pmtMtdByFrstAgt;
    @XmlElement(name = "CdtTrfTpId")
    protected CreditTransferTypeIdentification cdtTrfTpId;
    @XmlElement(name = "Dbtr")
    protected PartyIdentification1 dbtr;	//Debtor
    @XmlElement(name = "DbtrAcct")
    protected CashAccount3 dbtrAcct;	//Debtor Account
    // Each list entry becomes one OrgnlTxRefInfAndSts element, in list order, and any number of
    // entries is allowed, including none.
    @XmlElement(name = "OrgnlTxRefInfAndSts")
    protected List<PaymentReference1> orgnlTxRefInfAndSts;

    /**
     * Ruft den Wert der reqdExctnDt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReqdExctnDt() {
        return reqdExctnDt;
    }

    /**
     * Legt den Wert der reqdExctnDt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReqdExctnDt(XMLGregorianCalendar value) {
        // Stores the caller's mutable calendar, so later changes to it alter the requested
        // execution date.
        this.reqdExctnDt = value;
    }

    /**
     * Ruft den Wert der pmtMtdByFrstAgt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMethod1Code }
     *     
     */
    public PaymentMethod1Code getPmtMtdByFrstAgt() {
        return pmtMtdByFrstAgt;
    }

    /**
     * Legt den Wert der pmtMtdByFrstAgt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMethod1Code }
     *     
     */
    public void setPmtMtdByFrstAgt(PaymentMethod1Code value) {
        this.pmtMtdByFrstAgt = value;
    }

    /**
     * Ruft den Wert der cdtTrfTpId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CreditTransferTypeIdentification }
     *     
     */
    public CreditTransferTypeIdentification getCdtTrfTpId() {
        return cdtTrfTpId;
    }

    /**
     * Legt den Wert der cdtTrfTpId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditTransferTypeIdentification }
     *     
     */
    public void setCdtTrfTpId(CreditTransferTypeIdentification value) {
        this.cdtTrfTpId = value;
    }

    /**
     * Ruft den Wert der dbtr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentification1 }
     *     
     */
    public PartyIdentification1 getDbtr() {
        return dbtr;
    }

    /**
     * Legt den Wert der dbtr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdentification1 }
     *     
     */
    public void setDbtr(PartyIdentification1 value) {
        this.dbtr = value;
    }

    /**
     * Ruft den Wert der dbtrAcct-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CashAccount3 }
     *     
     */
    public CashAccount3 getDbtrAcct() {
        return dbtrAcct;
    }

    /**
     * Legt den Wert der dbtrAcct-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CashAccount3 }
     *     
     */
    public void setDbtrAcct(CashAccount3 value) {
        this.dbtrAcct = value;
    }

    /**
     * Gets the value of the orgnlTxRefInfAndSts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgnlTxRefInfAndSts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgnlTxRefInfAndSts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentReference1 }
     * 
     * 
     */
    public List<PaymentReference1> getOrgnlTxRefInfAndSts() {
        // There is no setter; callers add, remove or clear entries through the returned live list.
        // The getter never returns null, and an empty list adds nothing to the output.
        if (orgnlTxRefInfAndSts == null) {
            orgnlTxRefInfAndSts = new ArrayList<PaymentReference1>();
        }
        return this.orgnlTxRefInfAndSts;
    }

}
