package com.torrodex.oagis942;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTaskType", propOrder = { "ids", "subject", "priorityCode", "descriptions", "notes", "status",
		"categoryCodes", "privateIndicator", "parentTaskID", "escalationLevelCode", "plannedTimePeriod",
		"scheduledTimePeriod", "actualTimePeriod", "ownerParty", "assignedToContact", "assigneeType", "assigneeStatus",
		"sourceID", "customerParty", "salesLeadReference", "opportunityReferences", "serviceRequestReferences",
		"completionPercent", "completedDuration", "plannedEffortDuration", "actualEffortDuration",
		"repeatingFrequencyCode", "contacts", "documentReferences", "attachments", "userArea" })
@XmlRootElement(name = "SalesTask")
public class SalesTask {

    // The field is ids but the accessor is getIDS(). JAXB binds the field, so the accessor's
    // spelling has no effect on the XML. Each entry becomes a separate ID element, and duplicates
    // are written as given.
    @XmlElement(name = "ID")
    protected List<IdentifierType> ids;
    @XmlElement(name = "Subject")
    protected TextType subject;
    @XmlElement(name = "PriorityCode")
    protected CodeType priorityCode;
    // Descriptions and notes are both lists, so several of each may appear. An empty list writes
    // none.
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "CategoryCodes")
    protected CodesType categoryCodes;
    // A null value means the element is absent, which differs from false. isPrivateIndicator()
    // returns this wrapper unchanged.
    @XmlElement(name = "PrivateIndicator")
    protected Boolean privateIndicator;
    // The parent task is held only as an identifier. Nothing here checks that it names an existing
    // task or that it differs from this task's own IDs.
    @XmlElement(name = "ParentTaskID")
    protected IdentifierType parentTaskID;
    @XmlElement(name = "EscalationLevelCode")
    protected CodeType escalationLevelCode;
    // The planned, scheduled and actual periods are independent fields. Nothing here checks that
    // they agree with each other or are in order.
    @XmlElement(name = "PlannedTimePeriod")
    protected TimePeriodType plannedTimePeriod;
    @XmlElement(name = "ScheduledTimePeriod")
    protected TimePeriodType scheduledTimePeriod;
    @XmlElement(name = "ActualTimePeriod")
    protected TimePeriodType actualTimePeriod;
    // OwnerParty, AssignedToContact and CustomerParty are separate optional elements. Any of them
    // may be null, which leaves the element out.
    @XmlElement(name = "OwnerParty")
    protected SemanticPartyType ownerParty;
    @XmlElement(name = "AssignedToContact")
    protected ContactType assignedToContact;
    @XmlElement(name = "AssigneeType")
    protected CodeType assigneeType;
    @XmlElement(name = "AssigneeStatus")
    protected StatusType assigneeStatus;
    @XmlElement(name = "SourceID")
    protected IdentifierType sourceID;
    @XmlElement(name = "CustomerParty")
    protected CustomerPartyType customerParty;
    @XmlElement(name = "SalesLeadReference")
    protected SemanticDocumentReferenceType salesLeadReference;
    // The opportunity and service-request lists hold the same type. Only the element name tells
    // their entries apart in the XML.
    @XmlElement(name = "OpportunityReference")
    protected List<SemanticDocumentReferenceType> opportunityReferences;
    @XmlElement(name = "ServiceRequestReference")
    protected List<SemanticDocumentReferenceType> serviceRequestReferences;
    // BigDecimal keeps the decimal text exactly, so "37.5" reads back as 37.5 with scale 1. The
    // value is not held within 0 to 100 here.
    @XmlElement(name = "CompletionPercent")
    protected BigDecimal completionPercent;
    // Duration maps to xs:duration text such as "PT2H30M", meaning 2 hours 30 minutes. Duration is
    // abstract, so new values come from a DatatypeFactory. All three duration fields follow this
    // rule.
    @XmlElement(name = "CompletedDuration")
    protected Duration completedDuration;
    @XmlElement(name = "PlannedEffortDuration")
    protected Duration plannedEffortDuration;
    @XmlElement(name = "ActualEffortDuration")
    protected Duration actualEffortDuration;
    @XmlElement(name = "RepeatingFrequencyCode")
    protected CodeType repeatingFrequencyCode;
    // Contacts here are separate from AssignedToContact. The same contact may appear in both
    // places.
    @XmlElement(name = "Contact")
    protected List<ContactType> contacts;
    @XmlElement(name = "DocumentReference")
    protected List<DocumentReferenceType> documentReferences;
    // Attachments, document references and contacts are written in that order near the end, just
    // before UserArea.
    @XmlElement(name = "Attachment")
    protected List<Attachment> attachments;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;
    // type is written as an attribute on the SalesTask element itself, not as a child. A null
    // value leaves the attribute out.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the ids property. This accessor method returns a
     * reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getIDS() {
	// Created on first call, so this getter never returns null. Adding to the returned list is the
	// only way to set IDs.
	if (ids == null) {
	    ids = new ArrayList<IdentifierType>();
	}
	return this.ids;
    }

    /**
     * Obtient la valeur de la propriété subject.
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getSubject() {
	return subject;
    }

    /**
     * Définit la valeur de la propriété subject.
     * 
     * @param value
     *            allowed object is {@link TextType }
     * 
     */
    public void setSubject(TextType value) {
	this.subject = value;
    }

    /**
     * Obtient la valeur de la propriété priorityCode.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getPriorityCode() {
	return priorityCode;
    }

    /**
     * Définit la valeur de la propriété priorityCode.
     * 
     * @param value
     *            allowed object is {@link CodeType }
     * 
     */
    public void setPriorityCode(CodeType value) {
	this.priorityCode = value;
    }

    /**
     * Gets the value of the descriptions property. This accessor method returns
     * a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescriptions() {
	if (descriptions == null) {
	    descriptions = new ArrayList<DescriptionType>();
	}
	return this.descriptions;
    }

    /**
     * Gets the value of the notes property. This accessor method returns a
     * reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     */
    public List<NoteType> getNotes() {
	if (notes == null) {
	    notes = new ArrayList<NoteType>();
	}
	return this.notes;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return possible object is {@link StatusType }
     * 
     */
    public StatusType getStatus() {
	return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *            allowed object is {@link StatusType }
     * 
     */
    public void setStatus(StatusType value) {
	this.status = value;
    }

    /**
     * Obtient la valeur de la propriété categoryCodes.
     * 
     * @return possible object is {@link CodesType }
     * 
     */
    public CodesType getCategoryCodes() {
	return categoryCodes;
    }

    /**
     * Définit la valeur de la propriété categoryCodes.
     * 
     * @param value
     *            allowed object is {@link CodesType }
     * 
     */
    public void setCategoryCodes(CodesType value) {
	this.categoryCodes = value;
    }

    /**
     * Obtient la valeur de la propriété privateIndicator.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPrivateIndicator() {
	// May be null when the element was missing, so unboxing it directly can throw.
	return privateIndicator;
    }

    /**
     * Définit la valeur de la propriété privateIndicator.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPrivateIndicator(Boolean value) {
	this.privateIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété parentTaskID.
     * 
     * @return possible object is {@link IdentifierType }
     * 
     */
    public IdentifierType getParentTaskID() {
	return parentTaskID;
    }

    /**
     * Définit la valeur de la propriété parentTaskID.
     * 
     * @param value
     *            allowed object is {@link IdentifierType }
     * 
     */
    public void setParentTaskID(IdentifierType value) {
	this.parentTaskID = value;
    }

    /**
     * Obtient la valeur de la propriété escalationLevelCode.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getEscalationLevelCode() {
	return escalationLevelCode;
    }

    /**
     * Définit la valeur de la propriété escalationLevelCode.
     * 
     * @param value
     *            allowed object is {@link CodeType }
     * 
     */
    public void setEscalationLevelCode(CodeType value) {
	this.escalationLevelCode = value;
    }

    /**
     * Obtient la valeur de la propriété plannedTimePeriod.
     * 
     * @return possible object is {@link TimePeriodType }
     * 
     */
    public TimePeriodType getPlannedTimePeriod() {
	return plannedTimePeriod;
    }

    /**
     * Définit la valeur de la propriété plannedTimePeriod.
     * 
     * @param value
     *            allowed object is {@link TimePeriodType }
     * 
     */
    public void setPlannedTimePeriod(TimePeriodType value) {
	this.plannedTimePeriod = value;
    }

    /**
     * Obtient la valeur de la propriété scheduledTimePeriod.
     * 
     * @return possible object is {@link TimePeriodType }
     * 
     */
    public TimePeriodType getScheduledTimePeriod() {
	return scheduledTimePeriod;
    }

    /**
     * Définit la valeur de la propriété scheduledTimePeriod.
     * 
     * @param value
     *            allowed object is {@link TimePeriodType }
     * 
     */
    public void setScheduledTimePeriod(TimePeriodType value) {
	this.scheduledTimePeriod = value;
    }

    /**
     * Obtient la valeur de la propriété actualTimePeriod.
     * 
     * @return possible object is {@link TimePeriodType }
     * 
     */
    public TimePeriodType getActualTimePeriod() {
	return actualTimePeriod;
    }

    /**
     * Définit la valeur de la propriété actualTimePeriod.
     * 
     * @param value
     *            allowed object is {@link TimePeriodType }
     * 
     */
    public void setActualTimePeriod(TimePeriodType value) {
	this.actualTimePeriod = value;
    }

    /**
     * Obtient la valeur de la propriété ownerParty.
     * 
     * @return possible object is {@link SemanticPartyType }
     * 
     */
    public SemanticPartyType getOwnerParty() {
	return ownerParty;
    }

    /**
     * Définit la valeur de la propriété ownerParty.
     * 
     * @param value
     *            allowed object is {@link SemanticPartyType }
     * 
     */
    public void setOwnerParty(SemanticPartyType value) {
	this.ownerParty = value;
    }

    /**
     * Obtient la valeur de la propriété assignedToContact.
     * 
     * @return possible object is {@link ContactType }
     * 
     */
    public ContactType getAssignedToContact() {
	return assignedToContact;
    }

    /**
     * Définit la valeur de la propriété assignedToContact.
     * 
     * @param value
     *            allowed object is {@link ContactType }
     * 
     */
    public void setAssignedToContact(ContactType value) {
	this.assignedToContact = value;
    }

    /**
     * Obtient la valeur de la propriété assigneeType.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getAssigneeType() {
	return assigneeType;
    }

    /**
     * Définit la valeur de la propriété assigneeType.
     * 
     * @param value
     *            allowed object is {@link CodeType }
     * 
     */
    public void setAssigneeType(CodeType value) {
	this.assigneeType = value;
    }

    /**
     * Obtient la valeur de la propriété assigneeStatus.
     * 
     * @return possible object is {@link StatusType }
     * 
     */
    public StatusType getAssigneeStatus() {
	return assigneeStatus;
    }

    /**
     * Définit la valeur de la propriété assigneeStatus.
     * 
     * @param value
     *            allowed object is {@link StatusType }
     * 
     */
    public void setAssigneeStatus(StatusType value) {
	this.assigneeStatus = value;
    }

    /**
     * Obtient la valeur de la propriété sourceID.
     * 
     * @return possible object is {@link IdentifierType }
     * 
     */
    public IdentifierType getSourceID() {
	return sourceID;
    }

    /**
     * Définit la valeur de la propriété sourceID.
     * 
     * @param value
     *            allowed object is {@link IdentifierType }
     * 
     */
    public void setSourceID(IdentifierType value) {
	this.sourceID = value;
    }

    /**
     * Obtient la valeur de la propriété customerParty.
     * 
     * @return possible object is {@link CustomerPartyType }
     * 
     */
    public CustomerPartyType getCustomerParty() {
	return customerParty;
    }

    /**
     * Définit la valeur de la propriété customerParty.
     * 
     * @param value
     *            allowed object is {@link CustomerPartyType }
     * 
     */
    public void setCustomerParty(CustomerPartyType value) {
	this.customerParty = value;
    }

    /**
     * Obtient la valeur de la propriété salesLeadReference.
     * 
     * @return possible object is {@link SemanticDocumentReferenceType }
     * 
     */
    public SemanticDocumentReferenceType getSalesLeadReference() {
	return salesLeadReference;
    }

    /**
     * Définit la valeur de la propriété salesLeadReference.
     * 
     * @param value
     *            allowed object is {@link SemanticDocumentReferenceType }
     * 
     */
    public void setSalesLeadReference(SemanticDocumentReferenceType value) {
	this.salesLeadReference = value;
    }

    /**
     * Gets the value of the opportunityReferences property. This accessor
     * method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * opportunityReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOpportunityReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticDocumentReferenceType }
     * 
     * 
     */
    public List<SemanticDocumentReferenceType> getOpportunityReferences() {
	if (opportunityReferences == null) {
	    opportunityReferences = new ArrayList<SemanticDocumentReferenceType>();
	}
	return this.opportunityReferences;
    }

    /**
     * Gets the value of the serviceRequestReferences property. This accessor
     * method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * serviceRequestReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceRequestReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticDocumentReferenceType }
     * 
     * 
     */
    public List<SemanticDocumentReferenceType> getServiceRequestReferences() {
	if (serviceRequestReferences == null) {
	    serviceRequestReferences = new ArrayList<SemanticDocumentReferenceType>();
	}
	return this.serviceRequestReferences;
    }

    /**
     * Obtient la valeur de la propriété completionPercent.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCompletionPercent() {
	// Null when the element was absent. Otherwise it holds whatever decimal was read, with no
	// range enforced.
	return completionPercent;
    }

    /**
     * Définit la valeur de la propriété completionPercent.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCompletionPercent(BigDecimal value) {
	this.completionPercent = value;
    }

    /**
     * Obtient la valeur de la propriété completedDuration.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getCompletedDuration() {
	// Null when the element was absent. Comparing two Durations may be indeterminate when they mix
	// months and days.
	return completedDuration;
    }

    /**
     * Définit la valeur de la propriété completedDuration.
     * 
     * @param value
     *            allowed object is {@link Duration }
     * 
     */
    public void setCompletedDuration(Duration value) {
	this.completedDuration = value;
    }

    /**
     * Obtient la valeur de la propriété plannedEffortDuration.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getPlannedEffortDuration() {
	return plannedEffortDuration;
    }

    /**
     * Définit la valeur de la propriété plannedEffortDuration.
     * 
     * @param value
     *            allowed object is {@link Duration }
     * 
     */
    public void setPlannedEffortDuration(Duration value) {
	this.plannedEffortDuration = value;
    }

    /**
     * Obtient la valeur de la propriété actualEffortDuration.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getActualEffortDuration() {
	return actualEffortDuration;
    }

    /**
     * Définit la valeur de la propriété actualEffortDuration.
     * 
     * @param value
     *            allowed object is {@link Duration }
     * 
     */
    public void setActualEffortDuration(Duration value) {
	this.actualEffortDuration = value;
    }

    /**
     * Obtient la valeur de la propriété repeatingFrequencyCode.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getRepeatingFrequencyCode() {
	return repeatingFrequencyCode;
    }

    /**
     * Définit la valeur de la propriété repeatingFrequencyCode.
     * 
     * @param value
     *            allowed object is {@link CodeType }
     * 
     */
    public void setRepeatingFrequencyCode(CodeType value) {
	this.repeatingFrequencyCode = value;
    }

    /**
     * Gets the value of the contacts property. This accessor method returns a
     * reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contacts
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactType }
     * 
     * 
     */
    public List<ContactType> getContacts() {
	if (contacts == null) {
	    contacts = new ArrayList<ContactType>();
	}
	return this.contacts;
    }

    /**
     * Gets the value of the documentReferences property. This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * documentReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDocumentReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceType }
     * 
     * 
     */
    public List<DocumentReferenceType> getDocumentReferences() {
	if (documentReferences == null) {
	    documentReferences = new ArrayList<DocumentReferenceType>();
	}
	return this.documentReferences;
    }

    /**
     * Gets the value of the attachments property. This accessor method returns
     * a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attachment }
     * 
     * 
     */
    public List<Attachment> getAttachments() {
	if (attachments == null) {
	    attachments = new ArrayList<Attachment>();
	}
	return this.attachments;
    }

    /**
     * Obtient la valeur de la propriété userArea.
     * 
     * @return possible object is {@link UserArea }
     * 
     */
    public UserArea getUserArea() {
	return userArea;
    }

    /**
     * Définit la valeur de la propriété userArea.
     * 
     * @param value
     *            allowed object is {@link UserArea }
     * 
     */
    public void setUserArea(UserArea value) {
	this.userArea = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
	// Null when the attribute was absent from the SalesTask element.
	return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
	this.type = value;
    }

}
