/*
 * Models one credit transfer inside a payment information block: its identification, the amount,
 * the creditor, and optional agent, account, instruction, regulatory and remittance details. With
 * field access JAXB fills and reads these twelve fields directly, and propOrder fixes the element
 * order on output, whatever order the setters were called in. Only PmtId, Amt and Cdtr are
 * mandatory in the schema; every other field may stay null and is then omitted. Instances are
 * collected in the list from PaymentInformation6.getCdtTrfTxInfs.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GenericPaymentTransaction3 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GenericPaymentTransaction3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PmtId" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}PaymentIdentification"/>
 *         &lt;element name="CdtTrfTpId" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}CreditTransferTypeIdentification" minOccurs="0"/>
 *         &lt;element name="Purp" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}PurposeChoice" minOccurs="0"/>
 *         &lt;element name="Amt" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}AmountType1Choice"/>
 *         &lt;element name="ChqInstr" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Cheque2" minOccurs="0"/>
 *         &lt;element name="CdtrAgt" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}BranchAndFinancialInstitutionIdentification" minOccurs="0"/>
 *         &lt;element name="Cdtr" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}PartyIdentification1"/>
 *         &lt;element name="CdtrAcct" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}CashAccount3" minOccurs="0"/>
 *         &lt;element name="InstrForFrstAgt" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}InstructionForFirstAgent" minOccurs="0"/>
 *         &lt;element name="InstrForFnlAgt" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}InstructionForFinalAgent" minOccurs="0"/>
 *         &lt;element name="RgltryRptg" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}StructuredRegulatoryReporting2" minOccurs="0"/>
 *         &lt;element name="RmtInf" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}RemittanceInformation3Choice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericPaymentTransaction3", propOrder = {"pmtId", "cdtTrfTpId", "purp", "amt", "chqInstr", "cdtrAgt", "cdtr", "cdtrAcct", "instrForFrstAgt", "instrForFnlAgt", "rgltryRptg", "rmtInf"})
public class GenericPaymentTransaction3 {

    // Mandatory; a transaction without PmtId still marshals, but the resulting XML does not
    // validate against the schema.
    @XmlElement(name = "PmtId", required = true)
    protected PaymentIdentification pmtId;

    // PaymentInformation6 has a CdtTrfTpId of the same type at block level; this one belongs to
    // this single transaction.
    @XmlElement(name = "CdtTrfTpId")
    protected CreditTransferTypeIdentification cdtTrfTpId;

    @XmlElement(name = "Purp")
    protected PurposeChoice purp;

    // Mandatory amount held as AmountType1Choice; propOrder places it fourth in the output, after
    // Purp and before ChqInstr.
    @XmlElement(name = "Amt", required = true)
    protected AmountType1Choice amt;

    // Optional; null leaves out ChqInstr.
    @XmlElement(name = "ChqInstr")
    protected Cheque2 chqInstr;

    @XmlElement(name = "CdtrAgt")
    protected BranchAndFinancialInstitutionIdentification cdtrAgt;

    // The third mandatory field; it is written after CdtrAgt and before CdtrAcct.
    @XmlElement(name = "Cdtr", required = true)
    protected PartyIdentification1 cdtr;

    // Optional creditor account, of the same CashAccount3 type that PaymentInformation6 uses for
    // the debtor account.
    @XmlElement(name = "CdtrAcct")
    protected CashAccount3 cdtrAcct;

    // The first-agent and final-agent instruction fields are optional and independent; either,
    // both or neither may be set.
    @XmlElement(name = "InstrForFrstAgt")
    protected InstructionForFirstAgent instrForFrstAgt;

    @XmlElement(name = "InstrForFnlAgt")
    protected InstructionForFinalAgent instrForFnlAgt;

    @XmlElement(name = "RgltryRptg")
    protected StructuredRegulatoryReporting2 rgltryRptg;

    // Last in propOrder, so RmtInf always closes the transaction element when present.
    @XmlElement(name = "RmtInf")
    protected RemittanceInformation3Choice rmtInf;

    public PaymentIdentification getPmtId() {
        return pmtId;
    }

    // Stores the passed object itself, not a copy, so later changes made through that reference
    // show up in this transaction.
    public void setPmtId(final PaymentIdentification value) {
        this.pmtId = value;
    }

    public CreditTransferTypeIdentification getCdtTrfTpId() {
        return cdtTrfTpId;
    }

    public void setCdtTrfTpId(final CreditTransferTypeIdentification value) {
        this.cdtTrfTpId = value;
    }

    public PurposeChoice getPurp() {
        return purp;
    }

    public void setPurp(final PurposeChoice value) {
        this.purp = value;
    }

    // Returns the stored object, so changing it alters this transaction's amount directly.
    public AmountType1Choice getAmt() {
        return amt;
    }

    public void setAmt(final AmountType1Choice value) {
        this.amt = value;
    }

    public Cheque2 getChqInstr() {
        return chqInstr;
    }

    public void setChqInstr(final Cheque2 value) {
        this.chqInstr = value;
    }

    public BranchAndFinancialInstitutionIdentification getCdtrAgt() {
        return cdtrAgt;
    }

    public void setCdtrAgt(final BranchAndFinancialInstitutionIdentification value) {
        this.cdtrAgt = value;
    }

    public PartyIdentification1 getCdtr() {
        return cdtr;
    }

    // Passing null clears the creditor, which the schema requires.
    public void setCdtr(final PartyIdentification1 value) {
        this.cdtr = value;
    }

    public CashAccount3 getCdtrAcct() {
        return cdtrAcct;
    }

    public void setCdtrAcct(final CashAccount3 value) {
        this.cdtrAcct = value;
    }

    public InstructionForFirstAgent getInstrForFrstAgt() {
        return instrForFrstAgt;
    }

    public void setInstrForFrstAgt(final InstructionForFirstAgent value) {
        this.instrForFrstAgt = value;
    }

    public InstructionForFinalAgent getInstrForFnlAgt() {
        return instrForFnlAgt;
    }

    public void setInstrForFnlAgt(final InstructionForFinalAgent value) {
        this.instrForFnlAgt = value;
    }

    public StructuredRegulatoryReporting2 getRgltryRptg() {
        return rgltryRptg;
    }

    public void setRgltryRptg(final StructuredRegulatoryReporting2 value) {
        this.rgltryRptg = value;
    }

    public RemittanceInformation3Choice getRmtInf() {
        return rmtInf;
    }

    // Passing null removes RmtInf from the output; no other field in this class depends on it.
    public void setRmtInf(final RemittanceInformation3Choice value) {
        this.rmtInf = value;
    }

}
