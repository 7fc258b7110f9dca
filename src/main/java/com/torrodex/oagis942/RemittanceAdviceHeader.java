package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour RemittanceAdviceHeaderType complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <p>
 * <pre>
 * &lt;complexType name="RemittanceAdviceHeaderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}StatusEnabledHeaderType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="InitiatingParty" type="{http://www.openapplications.org/oagis/9}SemanticPartyType" minOccurs="0"/&gt;
 *         &lt;element name="BillToParty" type="{http://www.openapplications.org/oagis/9}CustomerPartyType" minOccurs="0"/&gt;
 *         &lt;element name="FinancialParty" type="{http://www.openapplications.org/oagis/9}FinancialPartyType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RemitToParty" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Party" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ChequeInstruction" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PaymentMethodCode" minOccurs="0"/&gt;
 *         &lt;element name="TotalAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TransactionID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * <p>
 *
 * @see RemittanceAdviceHeader
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemittanceAdviceHeaderType", propOrder = {
        "effectiveDate",
        "initiatingParty",
        "billToParty",
        "financialParty",
        "remitToParty",
        "parties",
        "chequeInstruction",
        "paymentMethodCode",
        "totalAmount",
        "transactionID",
        "userArea"
})
@XmlRootElement(name = "RemittanceAdviceHeader")
public class RemittanceAdviceHeader
        extends StatusEnabledHeaderType {

    // Elements inherited from StatusEnabledHeaderType are written first, then these eleven in
    // propOrder order. Every entry must match a field name, or JAXBContext creation fails.
    // @XmlSchemaType date makes JAXB write only the year, month, day and any timezone of the
    // calendar. A time of day set on it is dropped on output.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "InitiatingParty")
    protected SemanticPartyType initiatingParty;
    @XmlElement(name = "BillToParty")
    protected CustomerPartyType billToParty;
    @XmlElement(name = "FinancialParty")
    protected FinancialPartyType financialParty;
    // The field type is the RemitToParty root element class, bound here under the same element
    // name.
    @XmlElement(name = "RemitToParty")
    protected RemitToParty remitToParty;
    // Party is the only repeating element in this header. The others hold at most one value each.
    @XmlElement(name = "Party")
    protected java.util.List<PartyType> parties;
    @XmlElement(name = "ChequeInstruction")
    protected ChequeInstruction chequeInstruction;
    @XmlElement(name = "PaymentMethodCode")
    protected PaymentMethodCode paymentMethodCode;
    // totalAmount is stored as given. Nothing here sums the PaymentAmount values of the lines, so
    // keeping them consistent is the caller's task.
    @XmlElement(name = "TotalAmount")
    protected AmountType totalAmount;
    // TransactionID is a single optional identifier, and a null field writes no element.
    @XmlElement(name = "TransactionID")
    protected IdentifierType transactionID;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété effectiveDate.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // XMLGregorianCalendar is mutable, and this returns the stored instance. Changing it
        // alters this header's date.
        return effectiveDate;
    }

    /**
     * Définit la valeur de la propriété effectiveDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Obtient la valeur de la propriété initiatingParty.
     *
     * @return possible object is
     *         {@link SemanticPartyType }
     */
    public SemanticPartyType getInitiatingParty() {
        return initiatingParty;
    }

    /**
     * Définit la valeur de la propriété initiatingParty.
     *
     * @param value allowed object is
     *              {@link SemanticPartyType }
     */
    public void setInitiatingParty(SemanticPartyType value) {
        this.initiatingParty = value;
    }

    /**
     * Obtient la valeur de la propriété billToParty.
     *
     * @return possible object is
     *         {@link CustomerPartyType }
     */
    public CustomerPartyType getBillToParty() {
        return billToParty;
    }

    /**
     * Définit la valeur de la propriété billToParty.
     *
     * @param value allowed object is
     *              {@link CustomerPartyType }
     */
    public void setBillToParty(CustomerPartyType value) {
        this.billToParty = value;
    }

    /**
     * Obtient la valeur de la propriété financialParty.
     *
     * @return possible object is
     *         {@link FinancialPartyType }
     */
    public FinancialPartyType getFinancialParty() {
        return financialParty;
    }

    /**
     * Définit la valeur de la propriété financialParty.
     *
     * @param value allowed object is
     *              {@link FinancialPartyType }
     */
    public void setFinancialParty(FinancialPartyType value) {
        this.financialParty = value;
    }

    /**
     * Obtient la valeur de la propriété remitToParty.
     *
     * @return possible object is
     *         {@link RemitToParty }
     */
    public RemitToParty getRemitToParty() {
        return remitToParty;
    }

    /**
     * Définit la valeur de la propriété remitToParty.
     *
     * @param value allowed object is
     *              {@link RemitToParty }
     */
    public void setRemitToParty(RemitToParty value) {
        this.remitToParty = value;
    }

    /**
     * Gets the value of the parties property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParties().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyType }
     *
     * @return The value of the parties property.
     */
    public java.util.List<PartyType> getParties() {
        // The list is created on first access so callers can add parties without a null check. An
        // empty list marshals to no Party elements.
        if (parties == null) {
            parties = new ArrayList<>();
        }
        // This returns the live list, and parties are written in list order.
        return this.parties;
    }

    /**
     * Obtient la valeur de la propriété chequeInstruction.
     *
     * @return possible object is
     *         {@link ChequeInstruction }
     */
    public ChequeInstruction getChequeInstruction() {
        return chequeInstruction;
    }

    /**
     * Définit la valeur de la propriété chequeInstruction.
     *
     * @param value allowed object is
     *              {@link ChequeInstruction }
     */
    public void setChequeInstruction(ChequeInstruction value) {
        this.chequeInstruction = value;
    }

    /**
     * Obtient la valeur de la propriété paymentMethodCode.
     *
     * @return possible object is
     *         {@link PaymentMethodCode }
     */
    public PaymentMethodCode getPaymentMethodCode() {
        return paymentMethodCode;
    }

    /**
     * Définit la valeur de la propriété paymentMethodCode.
     *
     * @param value allowed object is
     *              {@link PaymentMethodCode }
     */
    public void setPaymentMethodCode(PaymentMethodCode value) {
        this.paymentMethodCode = value;
    }

    /**
     * Obtient la valeur de la propriété totalAmount.
     *
     * @return possible object is
     *         {@link AmountType }
     */
    public AmountType getTotalAmount() {
        return totalAmount;
    }

    /**
     * Définit la valeur de la propriété totalAmount.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTotalAmount(AmountType value) {
        this.totalAmount = value;
    }

    /**
     * Obtient la valeur de la propriété transactionID.
     *
     * @return possible object is
     *         {@link IdentifierType }
     */
    public IdentifierType getTransactionID() {
        return transactionID;
    }

    /**
     * Définit la valeur de la propriété transactionID.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setTransactionID(IdentifierType value) {
        this.transactionID = value;
    }

    /**
     * Obtient la valeur de la propriété userArea.
     *
     * @return possible object is
     *         {@link UserArea }
     */
    public UserArea getUserArea() {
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
