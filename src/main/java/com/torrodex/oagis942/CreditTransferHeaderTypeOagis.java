package com.torrodex.oagis942;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CreditTransferHeaderType_Oagis complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="CreditTransferHeaderType_Oagis"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}HeaderType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}AuthorizationID" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}BatchBookingIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TotalTransactions" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}GroupingIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}InitiatingParty" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ForwardingAgentParty" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditTransferHeaderTypeOagis", propOrder = {
    "authorizationIDs",
    "batchBookingIndicator",
    "totalTransactions",
    "groupingIndicator",
    "initiatingParty",
    "forwardingAgentParty",
    "userArea"
})
@XmlSeeAlso({
    // Lets a context built from this class bind CreditTransferHeader as well. That subclass's
    // Party, TotalQuantity and TotalValueAmount follow this class's UserArea.
    CreditTransferHeader.class
})
public class CreditTransferHeaderTypeOagis extends StatusEnabledHeaderType {

    /**
     * <p/>
     * Original authorization identifier received previously from the bank for authorization of all transfers in the
     * request. For example: identifier of the credit letter or the direct debit.
     */
    @XmlElement(name = "AuthorizationID")
    protected List<IdentifierType> authorizationIDs;
    /**
     * For CCG4BE compatibility.
     */
    @XmlElement(name = "BatchBookingIndicator")
    protected Boolean batchBookingIndicator;
    /**
     * Total Number of associated transactions
     * <p/>
     * This information is useful if the CreditTransfer is splitted in several parts. It may happen when the number of
     * inidvidual transfers exceeds the limit authorised by the bank (255 for example in BNP). In this case, the request
     * message is splitted in as many parts as needed. This element defines the number of indivitudual transfers in this
     * part. This element (TotalTransactions) is not useful when there is only one Payment Information block: with
     * SCT/SDD you can mention the number of individual transfers for each Payment Information block (if you have a
     * single one you could copy the number you put in the header). With SEPA more Payment Information the block with
     * the same Creditor IBAN.List of Instructions.maydefine
     */
    @XmlElement(name = "TotalTransactions")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger totalTransactions;
    /**
     * Indicates if the instructions in the transfer must be grouped by the receiving bank. Pay attention to bank
     * specific rules about grouping instructions.
     */
    @XmlElement(name = "GroupingIndicator")
    protected Boolean groupingIndicator;
    /**
     * Gives information about the initiating party in case it is different from the creditor. This information is
     * relevant in the case of non-matched transfers ; then you have to indicate the creditor originaing the transfer in
     * the field "creditor" of a CreditTransferTransaction block.
     */
    @XmlElement(name = "InitiatingParty")
    protected SemanticPartyType initiatingParty;
    // The forwarding agent is optional. Null leaves the element out.
    @XmlElement(name = "ForwardingAgentParty")
    protected FinancialPartyType forwardingAgentParty;
    // UserArea is last in this propOrder, but not last in a CreditTransferHeader document, because
    // the subclass's elements come after it.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the authorizationIDs property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorizationIDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAuthorizationIDs().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AuthorizationID }
     */
    public List<IdentifierType> getAuthorizationIDs() {
        // Never null after this call. Each identifier becomes its own AuthorizationID element, in
        // list order. An empty list writes none.
        if (authorizationIDs == null) {
            authorizationIDs = new ArrayList<IdentifierType>();
        }
        return this.authorizationIDs;
    }

    /**
     * Obtient la valeur de la propriété batchBookingIndicator.
     *
     * @return possible object is
     * {@link BatchBookingIndicator }
     */
    public Boolean isBatchBookingIndicator() {
        // This returns a Boolean, not a boolean. Null means the indicator is absent and is not
        // written, which is not the same as false. Callers that unbox the result must check for
        // null first.
        return batchBookingIndicator;
    }

    /**
     * Définit la valeur de la propriété batchBookingIndicator.
     *
     * @param value
     *     allowed object is
     *     {@link BatchBookingIndicator }
     */
    public void setBatchBookingIndicator(Boolean value) {
        this.batchBookingIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété totalTransactions.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTotalTransactions() {
        // positiveInteger is only the declared schema type. The setter accepts zero, negative
        // numbers or null, and BigInteger has no upper bound. When a transfer is split, this
        // counts the transfers in this part only. For example, 600 transfers with a bank limit of
        // 255 go out as parts of 255, 255 and 90.
        return totalTransactions;
    }

    /**
     * Définit la valeur de la propriété totalTransactions.
     *
     * @param value
     *     allowed object is {@link BigInteger }
     */
    public void setTotalTransactions(BigInteger value) {
        this.totalTransactions = value;
    }

    /**
     * Obtient la valeur de la propriété groupingIndicator.
     *
     * @return possible object is
     * {@link GroupingIndicator }
     */
    public Boolean isGroupingIndicator() {
        // Like batchBookingIndicator, this has three states: null (not written), true and false.
        return groupingIndicator;
    }

    /**
     * Définit la valeur de la propriété groupingIndicator.
     *
     * @param value
     *     allowed object is
     *     {@link GroupingIndicator }
     */
    public void setGroupingIndicator(Boolean value) {
        this.groupingIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété initiatingParty.
     *
     * @return possible object is
     * {@link SemanticPartyType }
     */
    public SemanticPartyType getInitiatingParty() {
        return initiatingParty;
    }

    /**
     * Définit la valeur de la propriété initiatingParty.
     *
     * @param value
     *     allowed object is
     *     {@link SemanticPartyType }
     */
    public void setInitiatingParty(SemanticPartyType value) {
        this.initiatingParty = value;
    }

    /**
     * Obtient la valeur de la propriété forwardingAgentParty.
     *
     * @return possible object is
     * {@link FinancialPartyType }
     */
    public FinancialPartyType getForwardingAgentParty() {
        return forwardingAgentParty;
    }

    /**
     * Définit la valeur de la propriété forwardingAgentParty.
     *
     * @param value
     *     allowed object is
     *     {@link FinancialPartyType }
     */
    public void setForwardingAgentParty(FinancialPartyType value) {
        this.forwardingAgentParty = value;
    }

    /**
     * Obtient la valeur de la propriété userArea.
     *
     * @return possible object is
     * {@link UserArea }
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Définit la valeur de la propriété userArea.
     *
     * @param value
     *     allowed object is
     *     {@link UserArea }
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }
}
