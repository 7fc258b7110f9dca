package com.torrodex.oagis942;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentTransactionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaymentTransactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}InstructionID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TransactionID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RemitID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ProprietaryText" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PaymentPurposeCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EquivalentAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}InstructedAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ChequeInstruction" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OriginatorParty" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}IntermediaryFinancialParty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CreditorParty" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}FinalAgentFinancialParty" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}FinalParty" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ChargeBearerCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ExchangeContractReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RegulatoryReporting" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}FinalAgentInstructions" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}FirstAgentInstruction" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RemittanceInformation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Note" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Status" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RejectionStatus" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTransactionType", propOrder = {
    "instructionID",
    "transactionID",
    "remitID",
    "proprietaryText",
    "paymentPurposeCode",
    "equivalentAmount",
    "instructedAmount",
    "chequeInstruction",
    "originatorParty",
    "intermediaryFinancialParties",
    "creditorParty",
    "finalAgentFinancialParty",
    "finalParty",
    "chargeBearerCode",
    "exchangeContractReference",
    "regulatoryReportings",
    "finalAgentInstructions",
    "firstAgentInstruction",
    "remittanceInformations",
    "descriptions",
    "notes",
    "status",
    "rejectionStatus",
    "userArea"
})
@XmlRootElement(name = "PaymentTransaction")
public class PaymentTransaction {

    // Fields are bound directly because access is set to FIELD, so JAXB reads and writes them
    // without calling any getter or setter below. Each field name must appear in propOrder exactly
    // as spelled; renaming a field without updating that list makes JAXB context creation fail.
    // The propOrder list, not the order of fields in the source, fixes the order elements are
    // written. That order follows the schema sequence. InstructionID, TransactionID and RemitID
    // share IdentifierType and are told apart only by element name.
    @XmlElement(name = "InstructionID")
    protected IdentifierType instructionID;
    @XmlElement(name = "TransactionID")
    protected IdentifierType transactionID;
    @XmlElement(name = "RemitID")
    protected IdentifierType remitID;
    @XmlElement(name = "ProprietaryText")
    protected TextType proprietaryText;
    @XmlElement(name = "PaymentPurposeCode")
    protected PaymentPurposeCode paymentPurposeCode;
    // EquivalentAmount and InstructedAmount share AmountType but are separate optional elements,
    // so either, both or neither may be present. Nothing here relates one amount to the other.
    @XmlElement(name = "EquivalentAmount")
    protected AmountType equivalentAmount;
    @XmlElement(name = "InstructedAmount")
    protected AmountType instructedAmount;
    @XmlElement(name = "ChequeInstruction")
    protected ChequeInstruction chequeInstruction;
    @XmlElement(name = "OriginatorParty")
    protected SemanticPartyType originatorParty;
    // This is a repeated element with no wrapper. Each list entry becomes one
    // IntermediaryFinancialParty element, written in list order. A null field and an empty list
    // both produce no element at all.
    @XmlElement(name = "IntermediaryFinancialParty")
    protected java.util.List<FinancialPartyType> intermediaryFinancialParties;
    @XmlElement(name = "CreditorParty")
    protected CreditorDebitorPartyType creditorParty;
    @XmlElement(name = "FinalAgentFinancialParty")
    protected FinancialPartyType finalAgentFinancialParty;
    @XmlElement(name = "FinalParty")
    protected SemanticPartyType finalParty;
    @XmlElement(name = "ChargeBearerCode")
    protected ChargeBearerCode chargeBearerCode;
    @XmlElement(name = "ExchangeContractReference")
    protected SemanticDocumentReferenceType exchangeContractReference;
    // RegulatoryReporting repeats without a wrapper in the same way, and list order is the order
    // in the XML.
    @XmlElement(name = "RegulatoryReporting")
    protected java.util.List<RegulatoryReporting> regulatoryReportings;
    @XmlElement(name = "FinalAgentInstructions")
    protected FinalAgentInstructions finalAgentInstructions;
    @XmlElement(name = "FirstAgentInstruction")
    protected FirstAgentInstruction firstAgentInstruction;
    // RemittanceInformation, Description and Note are all unbounded and follow the same rule: one
    // element per entry, and nothing when the list is null or empty.
    @XmlElement(name = "RemittanceInformation")
    protected java.util.List<RemittanceInformation> remittanceInformations;
    @XmlElement(name = "Description")
    protected java.util.List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected java.util.List<NoteType> notes;
    // Status and RejectionStatus share StatusType, and only the element name distinguishes them.
    // Swapping the two fields swaps their meaning in the XML.
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "RejectionStatus")
    protected StatusType rejectionStatus;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;
    // This is written as the XML attribute "sequence", not an element, so it has no propOrder
    // entry. BigInteger matches the unbounded xs:integer type, so values beyond long range survive
    // a round trip. A null value omits the attribute.
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;

    /**
     * Gets the value of the instructionID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getInstructionID() {
        // Returns the stored reference. It is null when the optional element was absent on input
        // or was never set.
        return instructionID;
    }

    /**
     * Sets the value of the instructionID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setInstructionID(IdentifierType value) {
        // Passing null clears the value, and InstructionID is then left out when marshalling.
        this.instructionID = value;
    }

    /**
     * Gets the value of the transactionID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setTransactionID(IdentifierType value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the remitID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getRemitID() {
        return remitID;
    }

    /**
     * Sets the value of the remitID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setRemitID(IdentifierType value) {
        this.remitID = value;
    }

    /**
     * Gets the value of the proprietaryText property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getProprietaryText() {
        return proprietaryText;
    }

    /**
     * Sets the value of the proprietaryText property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setProprietaryText(TextType value) {
        this.proprietaryText = value;
    }

    /**
     * Gets the value of the paymentPurposeCode property.
     *
     * @return possible object is {@link PaymentPurposeCode }
     */
    public PaymentPurposeCode getPaymentPurposeCode() {
        return paymentPurposeCode;
    }

    /**
     * Sets the value of the paymentPurposeCode property.
     *
     * @param value allowed object is {@link PaymentPurposeCode }
     */
    public void setPaymentPurposeCode(PaymentPurposeCode value) {
        this.paymentPurposeCode = value;
    }

    /**
     * Gets the value of the equivalentAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getEquivalentAmount() {
        return equivalentAmount;
    }

    /**
     * Sets the value of the equivalentAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setEquivalentAmount(AmountType value) {
        this.equivalentAmount = value;
    }

    /**
     * Gets the value of the instructedAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getInstructedAmount() {
        return instructedAmount;
    }

    /**
     * Sets the value of the instructedAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setInstructedAmount(AmountType value) {
        this.instructedAmount = value;
    }

    /**
     * Gets the value of the chequeInstruction property.
     *
     * @return possible object is {@link ChequeInstruction }
     */
    public ChequeInstruction getChequeInstruction() {
        return chequeInstruction;
    }

    /**
     * Sets the value of the chequeInstruction property.
     *
     * @param value allowed object is {@link ChequeInstruction }
     */
    public void setChequeInstruction(ChequeInstruction value) {
        this.chequeInstruction = value;
    }

    /**
     * Gets the value of the originatorParty property.
     *
     * @return possible object is {@link SemanticPartyType }
     */
    public SemanticPartyType getOriginatorParty() {
        return originatorParty;
    }

    /**
     * Sets the value of the originatorParty property.
     *
     * @param value allowed object is {@link SemanticPartyType }
     */
    public void setOriginatorParty(SemanticPartyType value) {
        this.originatorParty = value;
    }

    /**
     * Gets the value of the intermediaryFinancialParties property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the
     * intermediaryFinancialParties property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getIntermediaryFinancialParties().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * FinancialPartyType }
     */

    public java.util.List<FinancialPartyType> getIntermediaryFinancialParties() {
        // Lazy creation means this getter never returns null. Even a read-only call stores an
        // empty list in the field, but marshalling treats that like null, so the output does not
        // change.
        if (intermediaryFinancialParties == null) {
            // There is no setter, so this is the one list the object keeps. To replace the
            // contents, call clear and addAll on the returned list rather than assigning a new
            // one.
            intermediaryFinancialParties = new ArrayList<>();
        }
        // The live list is returned, not a copy, so any add or remove by a caller changes what is
        // marshalled.
        return intermediaryFinancialParties;
    }

    /**
     * Gets the value of the creditorParty property.
     *
     * @return possible object is {@link CreditorDebitorPartyType }
     */
    public CreditorDebitorPartyType getCreditorParty() {
        return creditorParty;
    }

    /**
     * Sets the value of the creditorParty property.
     *
     * @param value allowed object is {@link CreditorDebitorPartyType }
     */
    public void setCreditorParty(CreditorDebitorPartyType value) {
        this.creditorParty = value;
    }

    /**
     * Gets the value of the finalAgentFinancialParty property.
     *
     * @return possible object is {@link FinancialPartyType }
     */
    public FinancialPartyType getFinalAgentFinancialParty() {
        return finalAgentFinancialParty;
    }

    /**
     * Sets the value of the finalAgentFinancialParty property.
     *
     * @param value allowed object is {@link FinancialPartyType }
     */
    public void setFinalAgentFinancialParty(FinancialPartyType value) {
        this.finalAgentFinancialParty = value;
    }

    /**
     * Gets the value of the finalParty property.
     *
     * @return possible object is {@link SemanticPartyType }
     */
    public SemanticPartyType getFinalParty() {
        return finalParty;
    }

    /**
     * Sets the value of the finalParty property.
     *
     * @param value allowed object is {@link SemanticPartyType }
     */
    public void setFinalParty(SemanticPartyType value) {
        this.finalParty = value;
    }

    /**
     * Gets the value of the chargeBearerCode property.
     *
     * @return possible object is {@link ChargeBearerCode }
     */
    public ChargeBearerCode getChargeBearerCode() {
        return chargeBearerCode;
    }

    /**
     * Sets the value of the chargeBearerCode property.
     *
     * @param value allowed object is {@link ChargeBearerCode }
     */
    public void setChargeBearerCode(ChargeBearerCode value) {
        this.chargeBearerCode = value;
    }

    /**
     * Gets the value of the exchangeContractReference property.
     *
     * @return possible object is {@link SemanticDocumentReferenceType }
     */
    public SemanticDocumentReferenceType getExchangeContractReference() {
        return exchangeContractReference;
    }

    /**
     * Sets the value of the exchangeContractReference property.
     *
     * @param value allowed object is {@link SemanticDocumentReferenceType }
     */
    public void setExchangeContractReference(
        SemanticDocumentReferenceType value) {
        this.exchangeContractReference = value;
    }

    /**
     * Gets the value of the regulatoryReportings property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the
     * regulatoryReportings property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getRegulatoryReportings().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * RegulatoryReporting }
     */

    public java.util.List<RegulatoryReporting> getRegulatoryReportings() {
        // The same lazy creation applies here. Unmarshalling fills the field directly, without
        // going through this method.
        if (regulatoryReportings == null) {
            regulatoryReportings = new ArrayList<>();
        }
        // Live list: entries added here are written as RegulatoryReporting elements in list order.
        return regulatoryReportings;
    }

    /**
     * Gets the value of the finalAgentInstructions property.
     *
     * @return possible object is {@link FinalAgentInstructions }
     */
    public FinalAgentInstructions getFinalAgentInstructions() {
        return finalAgentInstructions;
    }

    /**
     * Sets the value of the finalAgentInstructions property.
     *
     * @param value allowed object is {@link FinalAgentInstructions }
     */
    public void setFinalAgentInstructions(FinalAgentInstructions value) {
        this.finalAgentInstructions = value;
    }

    /**
     * Gets the value of the firstAgentInstruction property.
     *
     * @return possible object is {@link FirstAgentInstruction }
     */
    public FirstAgentInstruction getFirstAgentInstruction() {
        return firstAgentInstruction;
    }

    /**
     * Sets the value of the firstAgentInstruction property.
     *
     * @param value allowed object is {@link FirstAgentInstruction }
     */
    public void setFirstAgentInstruction(FirstAgentInstruction value) {
        this.firstAgentInstruction = value;
    }

    /**
     * Gets the value of the remittanceInformations property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the
     * remittanceInformations property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getRemittanceInformations().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * RemittanceInformation }
     */

    public java.util.List<RemittanceInformation> getRemittanceInformations() {
        // Lazy creation; this getter never returns null, and an untouched empty list adds nothing
        // to the output.
        if (remittanceInformations == null) {
            remittanceInformations = new ArrayList<>();
        }
        return remittanceInformations;
    }

    /**
     * Gets the value of the descriptions property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the
     * descriptions property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getDescriptions().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * DescriptionType }
     */

    public java.util.List<DescriptionType> getDescriptions() {
        // Description entries are written in list order, one element each. An empty list writes
        // nothing.
        if (descriptions == null) {
            descriptions = new ArrayList<>();
        }
        return descriptions;
    }

    /**
     * Gets the value of the notes property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the notes
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNotes().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NoteType }
     */

    public java.util.List<NoteType> getNotes() {
        // Creates and keeps an empty list on first call, so repeated calls return the same
        // instance.
        if (notes == null) {
            notes = new ArrayList<>();
        }
        return notes;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link StatusType }
     */
    public StatusType getStatus() {
        // Null when no Status element was present. No default status is supplied.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link StatusType }
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the rejectionStatus property.
     *
     * @return possible object is {@link StatusType }
     */
    public StatusType getRejectionStatus() {
        // Independent of Status; nothing here requires one when the other is set.
        return rejectionStatus;
    }

    /**
     * Sets the value of the rejectionStatus property.
     *
     * @param value allowed object is {@link StatusType }
     */
    public void setRejectionStatus(StatusType value) {
        this.rejectionStatus = value;
    }

    /**
     * Gets the value of the userArea property.
     *
     * @return possible object is {@link UserArea }
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     *
     * @param value allowed object is {@link UserArea }
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSequence() {
        // Null means the attribute was absent, and no default value is applied.
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSequence(BigInteger value) {
        // Any BigInteger is stored as given, including zero or negative values. No range check is
        // made.
        this.sequence = value;
    }

}
