/*
 * Groups the details of an original transaction as four optional child elements that JAXB writes
 * in propOrder order: its amount, the creditor's agent, the creditor and the creditor's account.
 * Each field references another bound type, so marshalling walks down into AmountType1Choice,
 * BranchAndFinancialInstitutionIdentification, PartyIdentification1 and CashAccount3 in turn. All
 * four start null; any subset may be set, and unset ones produce no element.
 */
package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Information about the original transaction: its amount and its creditor.
 * 
 * <p>Java class for OriginalTransactionInformation1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginalTransactionInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amt" type="{urn:swift:xsd:pain.002.001.01}AmountType1Choice" minOccurs="0"/>
 *         &lt;element name="CdtrAgt" type="{urn:swift:xsd:pain.002.001.01}BranchAndFinancialInstitutionIdentification" minOccurs="0"/>
 *         &lt;element name="Cdtr" type="{urn:swift:xsd:pain.002.001.01}PartyIdentification1" minOccurs="0"/>
 *         &lt;element name="CdtrAcct" type="{urn:swift:xsd:pain.002.001.01}CashAccount3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalTransactionInformation1", propOrder = {
    "amt",
    "cdtrAgt",
    "cdtr",
    "cdtrAcct"
})
public class OriginalTransactionInformation1 {

    // Stores only the AmountType1Choice reference and does not inspect it; leaving it null omits
    // the Amt element.
    @XmlElement(name = "Amt")
    protected AmountType1Choice amt;	//Amount
    // When this is set, the caller must also fill its FinInstnId for schema-valid output, since
    // BranchAndFinancialInstitutionIdentification marks that element required but does not enforce
    // it.
    @XmlElement(name = "CdtrAgt")
    protected BranchAndFinancialInstitutionIdentification cdtrAgt;	//Creditor Agent
    // Held by reference, since the setter does not copy. The same PartyIdentification1 can
    // therefore appear under several transactions, and edits to it affect all of them.
    @XmlElement(name = "Cdtr")
    protected PartyIdentification1 cdtr;	//Creditor
    // Independent of cdtr and cdtrAgt: nothing here checks that the account, creditor and agent
    // belong together, so each may be set or left null on its own.
    @XmlElement(name = "CdtrAcct")
    protected CashAccount3 cdtrAcct;	//Creditor Account

    /**
     * Gets the value of the amt property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType1Choice }
     *     
     */
    public AmountType1Choice getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType1Choice }
     *     
     */
    public void setAmt(AmountType1Choice value) {
        this.amt = value;
    }

    /**
     * Gets the value of the cdtrAgt property.
     * 
     * @return
     *     possible object is
     *     {@link BranchAndFinancialInstitutionIdentification }
     *     
     */
    public BranchAndFinancialInstitutionIdentification getCdtrAgt() {
        return cdtrAgt;
    }

    /**
     * Sets the value of the cdtrAgt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BranchAndFinancialInstitutionIdentification }
     *     
     */
    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification value) {
        this.cdtrAgt = value;
    }

    /**
     * Gets the value of the cdtr property.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentification1 }
     *     
     */
    public PartyIdentification1 getCdtr() {
        return cdtr;
    }

    /**
     * Sets the value of the cdtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdentification1 }
     *     
     */
    public void setCdtr(PartyIdentification1 value) {
        this.cdtr = value;
    }

    /**
     * Gets the value of the cdtrAcct property.
     * 
     * @return
     *     possible object is
     *     {@link CashAccount3 }
     *     
     */
    public CashAccount3 getCdtrAcct() {
        return cdtrAcct;
    }

    /**
     * Sets the value of the cdtrAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashAccount3 }
     *     
     */
    public void setCdtrAcct(CashAccount3 value) {
        this.cdtrAcct = value;
    }

}
