package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from the base header are written first, then these in propOrder order. A
 * field name missing from propOrder, or listed but absent, makes JAXBContext creation fail. Fields
 * are bound directly, so accessor logic is skipped during XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQHeaderType", propOrder = {
    "buyerParty",
    "requesterParty",
    "priorityCode",
    "effectiveTimePeriod",
    "supplierSelectionTimePeriod",
    "biddingTimePeriod",
    "qualificationTerms",
    "messages",
    "userArea"
})
@XmlRootElement(name = "RFQHeader")
public class RFQHeader
    extends ProcurementHeaderType
{

    // Null fields are left out of the output rather than written as empty elements.
    @XmlElement(name = "BuyerParty")
    protected CustomerPartyType buyerParty;
    @XmlElement(name = "RequesterParty")
    protected SemanticPartyType requesterParty;
    @XmlElement(name = "PriorityCode")
    protected CodeType priorityCode;
    // The three periods share one type but are separate elements, each written under its own name.
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "SupplierSelectionTimePeriod")
    protected TimePeriodType supplierSelectionTimePeriod;
    @XmlElement(name = "BiddingTimePeriod")
    protected TimePeriodType biddingTimePeriod;
    // Each list entry is one QualificationTerm element, in list order; there is no setter, so
    // contents are changed through the getter.
    @XmlElement(name = "QualificationTerm")
    protected List<QualificationTerm> qualificationTerms;
    @XmlElement(name = "Message")
    protected List<MessageType> messages;
    // UserArea is last in propOrder, so it is written after every other element of this header.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété buyerParty.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPartyType }
     *     
     */
    public CustomerPartyType getBuyerParty() {
        return buyerParty;
    }

    /**
     * Définit la valeur de la propriété buyerParty.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPartyType }
     *     
     */
    public void setBuyerParty(CustomerPartyType value) {
        this.buyerParty = value;
    }

    /**
     * Obtient la valeur de la propriété requesterParty.
     * 
     * @return
     *     possible object is
     *     {@link SemanticPartyType }
     *     
     */
    public SemanticPartyType getRequesterParty() {
        return requesterParty;
    }

    /**
     * Définit la valeur de la propriété requesterParty.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticPartyType }
     *     
     */
    public void setRequesterParty(SemanticPartyType value) {
        this.requesterParty = value;
    }

    /**
     * Obtient la valeur de la propriété priorityCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPriorityCode() {
        return priorityCode;
    }

    /**
     * Définit la valeur de la propriété priorityCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPriorityCode(CodeType value) {
        this.priorityCode = value;
    }

    /**
     * Obtient la valeur de la propriété effectiveTimePeriod.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Définit la valeur de la propriété effectiveTimePeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    /**
     * Obtient la valeur de la propriété supplierSelectionTimePeriod.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getSupplierSelectionTimePeriod() {
        return supplierSelectionTimePeriod;
    }

    /**
     * Définit la valeur de la propriété supplierSelectionTimePeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setSupplierSelectionTimePeriod(TimePeriodType value) {
        this.supplierSelectionTimePeriod = value;
    }

    /**
     * Obtient la valeur de la propriété biddingTimePeriod.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getBiddingTimePeriod() {
        return biddingTimePeriod;
    }

    /**
     * Définit la valeur de la propriété biddingTimePeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setBiddingTimePeriod(TimePeriodType value) {
        this.biddingTimePeriod = value;
    }

    /**
     * Gets the value of the qualificationTerms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the qualificationTerm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualificationTerms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QualificationTerm }
     * 
     * 
     */
    public List<QualificationTerm> getQualificationTerms() {
        // A header read without qualification terms gains an empty list on first access; output is
        // the same as before, with no QualificationTerm elements.
        if (qualificationTerms == null) {
            qualificationTerms = new ArrayList<QualificationTerm>();
        }
        return this.qualificationTerms;
    }

    /**
     * Gets the value of the messages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageType }
     * 
     * 
     */
    public List<MessageType> getMessages() {
        // Same lazy creation as the terms list; the returned list is the stored one, so adding to
        // it changes what is marshalled.
        if (messages == null) {
            messages = new ArrayList<MessageType>();
        }
        return this.messages;
    }

    /**
     * Obtient la valeur de la propriété userArea.
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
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
     *     
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
