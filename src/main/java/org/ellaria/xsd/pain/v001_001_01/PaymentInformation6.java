/*
 * Groups credit transfers under one debtor, debtor account, debtor agent, requested execution date
 * and payment method. The block-level fields are set once through the setters, while transactions
 * are added to the list from getCdtTrfTxInfs, which is created on first use. On marshalling JAXB
 * reads the fields directly and writes them in propOrder, so PmtInfId comes first and the
 * transaction list last. Pain00100101 holds one or more of these blocks.
 */
package org.ellaria.xsd.pain.v001_001_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PaymentInformation6 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaymentInformation6">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PmtInfId" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max35Text" minOccurs="0"/>
 *         &lt;element name="ReqdExctnDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="PmtMtd" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}PaymentMethodCode"/>
 *         &lt;element name="CdtTrfTpId" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}CreditTransferTypeIdentification" minOccurs="0"/>
 *         &lt;element name="Dbtr" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}PartyIdentification1"/>
 *         &lt;element name="DbtrAcct" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}CashAccount3"/>
 *         &lt;element name="DbtrAgt" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}BranchAndFinancialInstitutionIdentification"/>
 *         &lt;element name="ChrgBr" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}ChargeBearer2Code" minOccurs="0"/>
 *         &lt;element name="CdtTrfTxInf" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}GenericPaymentTransaction3" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInformation6", propOrder = {"pmtInfId", "reqdExctnDt", "pmtMtd", "cdtTrfTpId", "dbtr", "dbtrAcct", "dbtrAgt", "chrgBr", "cdtTrfTxInfs"})
public class PaymentInformation6 {

    @XmlElement(name = "PmtInfId")
    protected String pmtInfId;

    // The @XmlSchemaType tells JAXB to treat this calendar as an xs:date rather than a date-time.
    @XmlElement(name = "ReqdExctnDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reqdExctnDt;

    // An enum written as its text value; @XmlSchemaType string marks its XML type as a plain
    // string.
    @XmlElement(name = "PmtMtd", required = true)
    @XmlSchemaType(name = "string")
    protected PaymentMethodCode pmtMtd;

    // Block-level counterpart of the CdtTrfTpId field on GenericPaymentTransaction3.
    @XmlElement(name = "CdtTrfTpId")
    protected CreditTransferTypeIdentification cdtTrfTpId;

    // The debtor, its account and its agent are all mandatory and follow each other in this order
    // in the XML.
    @XmlElement(name = "Dbtr", required = true)
    protected PartyIdentification1 dbtr;

    @XmlElement(name = "DbtrAcct", required = true)
    protected CashAccount3 dbtrAcct;

    @XmlElement(name = "DbtrAgt", required = true)
    protected BranchAndFinancialInstitutionIdentification dbtrAgt;

    // Optional charge bearer code; null omits ChrgBr.
    @XmlElement(name = "ChrgBr")
    @XmlSchemaType(name = "string")
    protected ChargeBearer2Code chrgBr;

    // The schema needs at least one transaction. The field stays null until getCdtTrfTxInfs or
    // unmarshalling fills it, and a null or empty list writes no CdtTrfTxInf element.
    @XmlElement(name = "CdtTrfTxInf", required = true)
    protected List<GenericPaymentTransaction3> cdtTrfTxInfs;

    public String getPmtInfId() {
        return pmtInfId;
    }

    public void setPmtInfId(final String value) {
        this.pmtInfId = value;
    }

    public XMLGregorianCalendar getReqdExctnDt() {
        return reqdExctnDt;
    }

    // Stores the calendar object itself; XMLGregorianCalendar is mutable, so changing it later
    // also changes this date.
    public void setReqdExctnDt(final XMLGregorianCalendar value) {
        this.reqdExctnDt = value;
    }

    public PaymentMethodCode getPmtMtd() {
        return pmtMtd;
    }

    public void setPmtMtd(final PaymentMethodCode value) {
        this.pmtMtd = value;
    }

    public CreditTransferTypeIdentification getCdtTrfTpId() {
        return cdtTrfTpId;
    }

    public void setCdtTrfTpId(final CreditTransferTypeIdentification value) {
        this.cdtTrfTpId = value;
    }

    public PartyIdentification1 getDbtr() {
        return dbtr;
    }

    public void setDbtr(final PartyIdentification1 value) {
        this.dbtr = value;
    }

    public CashAccount3 getDbtrAcct() {
        return dbtrAcct;
    }

    public void setDbtrAcct(final CashAccount3 value) {
        this.dbtrAcct = value;
    }

    public BranchAndFinancialInstitutionIdentification getDbtrAgt() {
        return dbtrAgt;
    }

    public void setDbtrAgt(final BranchAndFinancialInstitutionIdentification value) {
        this.dbtrAgt = value;
    }

    public ChargeBearer2Code getChrgBr() {
        return chrgBr;
    }

    public void setChrgBr(final ChargeBearer2Code value) {
        this.chrgBr = value;
    }

    // Because the list is created lazily, every call returns the same list; to add a transaction,
    // call getCdtTrfTxInfs().add(tx).
    public List<GenericPaymentTransaction3> getCdtTrfTxInfs() {
        if (cdtTrfTxInfs == null) {
            cdtTrfTxInfs = new ArrayList<>();
        }
        return this.cdtTrfTxInfs;
    }

}
