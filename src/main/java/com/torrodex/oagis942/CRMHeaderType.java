package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CRMHeaderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CRMHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{iso20022}StatusEnabledHeaderType">
 *       &lt;sequence>
 *         &lt;element ref="{iso20022}Name" minOccurs="0"/>
 *         &lt;element ref="{iso20022}CloseReasonCode" minOccurs="0"/>
 *         &lt;element ref="{iso20022}Interests" minOccurs="0"/>
 *         &lt;element ref="{iso20022}TotalAmount" minOccurs="0"/>
 *         &lt;element ref="{iso20022}BudgetedAmount" minOccurs="0"/>
 *         &lt;element ref="{iso20022}ReceivedCode" minOccurs="0"/>
 *         &lt;element ref="{iso20022}SourceID" minOccurs="0"/>
 *         &lt;element ref="{iso20022}CustomerParty" minOccurs="0"/>
 *         &lt;element ref="{iso20022}OwnerParty" minOccurs="0"/>
 *         &lt;element ref="{iso20022}SalesContact" minOccurs="0"/>
 *         &lt;element ref="{iso20022}CompetitorParty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{iso20022}MarketingProgram" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{iso20022}QuoteReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{iso20022}SalesActivity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{iso20022}SalesTask" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMHeaderType", propOrder = { "name", "closeReasonCode", "interests", "totalAmount", "budgetedAmount", "receivedCode", "sourceID",
                                              "customerParty", "ownerParty", "salesContact", "competitorParties", "marketingPrograms", "quoteReferences",
                                              "salesActivities", "salesTasks" })
@XmlSeeAlso({ SalesLeadHeader.class, OpportunityHeader.class })
public class CRMHeaderType
                                                  extends StatusEnabledHeaderType
{

    // With FIELD access, JAXB reads and writes these fields directly and bypasses the accessors
    // below. Every field name must also appear in propOrder, which fixes the element order after
    // the inherited StatusEnabledHeaderType content. Renaming a field without updating propOrder
    // stops the JAXB context from being built. XmlSeeAlso registers SalesLeadHeader and
    // OpportunityHeader, so a context built from this class can also bind them.
    @XmlElement(name = "Name")
    protected NameType name;
    @XmlElement(name = "CloseReasonCode")
    protected CodeType closeReasonCode;
    @XmlElement(name = "Interests")
    protected Interests interests;
    // TotalAmount and BudgetedAmount share AmountType but are independent. Nothing here checks one
    // against the other.
    @XmlElement(name = "TotalAmount")
    protected AmountType totalAmount;
    @XmlElement(name = "BudgetedAmount")
    protected AmountType budgetedAmount;
    @XmlElement(name = "ReceivedCode")
    protected CodeType receivedCode;
    @XmlElement(name = "SourceID")
    protected IdentifierType sourceID;
    @XmlElement(name = "CustomerParty")
    protected CustomerPartyType customerParty;
    @XmlElement(name = "OwnerParty")
    protected SemanticPartyType ownerParty;
    @XmlElement(name = "SalesContact")
    protected SemanticContactType salesContact;
    // The five lists below stay null until their getter runs or the unmarshaller meets a matching
    // element. A null list and an empty list both marshal as no elements at all.
    @XmlElement(name = "CompetitorParty")
    protected java.util.List<SemanticPartyType> competitorParties;
    @XmlElement(name = "MarketingProgram")
    protected java.util.List<MarketingProgram> marketingPrograms;
    @XmlElement(name = "QuoteReference")
    protected java.util.List<OrderReferenceType> quoteReferences;
    @XmlElement(name = "SalesActivity")
    protected java.util.List<SalesActivity> salesActivities;
    @XmlElement(name = "SalesTask")
    protected java.util.List<SalesTask> salesTasks;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is
     *         {@link NameType }
     * 
     */
    public NameType getName() {
        // This is null when the optional Name element was absent from the input.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is
     *            {@link NameType }
     * 
     */
    public void setName(NameType value) {
        // Setting null removes the Name element from the next marshal.
        this.name = value;
    }

    /**
     * Gets the value of the closeReasonCode property.
     * 
     * @return
     *         possible object is
     *         {@link CodeType }
     * 
     */
    public CodeType getCloseReasonCode() {
        return closeReasonCode;
    }

    /**
     * Sets the value of the closeReasonCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link CodeType }
     * 
     */
    public void setCloseReasonCode(CodeType value) {
        this.closeReasonCode = value;
    }

    /**
     * Gets the value of the interests property.
     * 
     * @return
     *         possible object is
     *         {@link Interests }
     * 
     */
    public Interests getInterests() {
        return interests;
    }

    /**
     * Sets the value of the interests property.
     * 
     * @param value
     *            allowed object is
     *            {@link Interests }
     * 
     */
    public void setInterests(Interests value) {
        this.interests = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *         possible object is
     *         {@link AmountType }
     * 
     */
    public AmountType getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *            allowed object is
     *            {@link AmountType }
     * 
     */
    public void setTotalAmount(AmountType value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the budgetedAmount property.
     * 
     * @return
     *         possible object is
     *         {@link AmountType }
     * 
     */
    public AmountType getBudgetedAmount() {
        return budgetedAmount;
    }

    /**
     * Sets the value of the budgetedAmount property.
     * 
     * @param value
     *            allowed object is
     *            {@link AmountType }
     * 
     */
    public void setBudgetedAmount(AmountType value) {
        this.budgetedAmount = value;
    }

    /**
     * Gets the value of the receivedCode property.
     * 
     * @return
     *         possible object is
     *         {@link CodeType }
     * 
     */
    public CodeType getReceivedCode() {
        return receivedCode;
    }

    /**
     * Sets the value of the receivedCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link CodeType }
     * 
     */
    public void setReceivedCode(CodeType value) {
        this.receivedCode = value;
    }

    /**
     * Gets the value of the sourceID property.
     * 
     * @return
     *         possible object is
     *         {@link IdentifierType }
     * 
     */
    public IdentifierType getSourceID() {
        return sourceID;
    }

    /**
     * Sets the value of the sourceID property.
     * 
     * @param value
     *            allowed object is
     *            {@link IdentifierType }
     * 
     */
    public void setSourceID(IdentifierType value) {
        this.sourceID = value;
    }

    /**
     * Gets the value of the customerParty property.
     * 
     * @return
     *         possible object is
     *         {@link CustomerPartyType }
     * 
     */
    public CustomerPartyType getCustomerParty() {
        // This is null when no CustomerParty element was read or set.
        return customerParty;
    }

    /**
     * Sets the value of the customerParty property.
     * 
     * @param value
     *            allowed object is
     *            {@link CustomerPartyType }
     * 
     */
    public void setCustomerParty(CustomerPartyType value) {
        this.customerParty = value;
    }

    /**
     * Gets the value of the ownerParty property.
     * 
     * @return
     *         possible object is
     *         {@link SemanticPartyType }
     * 
     */
    public SemanticPartyType getOwnerParty() {
        return ownerParty;
    }

    /**
     * Sets the value of the ownerParty property.
     * 
     * @param value
     *            allowed object is
     *            {@link SemanticPartyType }
     * 
     */
    public void setOwnerParty(SemanticPartyType value) {
        this.ownerParty = value;
    }

    /**
     * Gets the value of the salesContact property.
     * 
     * @return
     *         possible object is
     *         {@link SemanticContactType }
     * 
     */
    public SemanticContactType getSalesContact() {
        return salesContact;
    }

    /**
     * Sets the value of the salesContact property.
     * 
     * @param value
     *            allowed object is
     *            {@link SemanticContactType }
     * 
     */
    public void setSalesContact(SemanticContactType value) {
        this.salesContact = value;
    }

    /**
     * Gets the value of the competitorParties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the competitorParty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCompetitorParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticPartyType }
     * 
     * 
     */
    public java.util.List<SemanticPartyType> getCompetitorParties() {
        // Lazy creation means this getter never returns null. Calling it on a fresh object
        // allocates an empty list as a side effect. Subclass code that reads the protected field
        // directly can still see null.
        if (competitorParties == null) {
            competitorParties = new ArrayList<SemanticPartyType>();
        }
        // The caller gets the field itself, not a copy. Additions, removals and reordering show up
        // in the marshalled output in list order, and duplicates are kept.
        return this.competitorParties;
    }

    /**
     * Gets the value of the marketingPrograms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketingProgram property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMarketingPrograms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketingProgram }
     * 
     * 
     */
    public java.util.List<MarketingProgram> getMarketingPrograms() {
        // This works like getCompetitorParties: it is created on first call and never returns
        // null.
        if (marketingPrograms == null) {
            marketingPrograms = new ArrayList<MarketingProgram>();
        }
        // The list is live. Its order becomes the order of the MarketingProgram elements in the
        // output.
        return this.marketingPrograms;
    }

    /**
     * Gets the value of the quoteReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quoteReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getQuoteReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderReferenceType }
     * 
     * 
     */
    public java.util.List<OrderReferenceType> getQuoteReferences() {
        // Same lazy pattern: an absent QuoteReference set reads as an empty list, not null.
        if (quoteReferences == null) {
            quoteReferences = new ArrayList<OrderReferenceType>();
        }
        // The list is live. Nothing here checks OrderReferenceType entries for duplicates or
        // nulls.
        return this.quoteReferences;
    }

    /**
     * Gets the value of the salesActivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesActivity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSalesActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesActivity }
     * 
     * 
     */
    public java.util.List<SalesActivity> getSalesActivities() {
        // Same lazy pattern as the other lists. There is no setter, so the contents can only be
        // replaced through this list.
        if (salesActivities == null) {
            salesActivities = new ArrayList<SalesActivity>();
        }
        // The list is live. Changes go straight to what is marshalled.
        return this.salesActivities;
    }

    /**
     * Gets the value of the salesTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesTask property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSalesTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesTask }
     * 
     * 
     */
    public java.util.List<SalesTask> getSalesTasks() {
        // Same lazy pattern. SalesTask is the last element in propOrder, so these always follow
        // the SalesActivity elements.
        if (salesTasks == null) {
            salesTasks = new ArrayList<SalesTask>();
        }
        // The list is live and in document order.
        return this.salesTasks;
    }

}
