package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ControlProcessType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlProcessType", propOrder = { "ownerParty", "approvalStatus", "significantProcessIndicator",
        "standardProcessIndicator", "categoryCodes", "parentProcessID", "exposedRiskIDs", "glAccounts",
        "operationalMeasureIDs", "documentReferences", "attachments", "userArea" })
@XmlRootElement(name = "ControlProcess")
public class ControlProcess extends RiskControlComponentBaseType {

    // These elements follow propOrder and come after those declared by
    // RiskControlComponentBaseType, with UserArea last. With FIELD access JAXB binds the fields
    // directly. Every propOrder entry must name a field here, or JAXBContext creation fails.
    @XmlElement(name = "OwnerParty")
    protected SemanticPartyType ownerParty;
    @XmlElement(name = "ApprovalStatus")
    protected StatusType approvalStatus;
    // SignificantProcessIndicator and StandardProcessIndicator keep three states: true, false and
    // absent (null). An absent value writes no element.
    @XmlElement(name = "SignificantProcessIndicator")
    protected Boolean significantProcessIndicator;
    @XmlElement(name = "StandardProcessIndicator")
    protected Boolean standardProcessIndicator;
    @XmlElement(name = "CategoryCodes")
    protected CodesType categoryCodes;
    @XmlElement(name = "ParentProcessID")
    protected IdentifierType parentProcessID;
    // ExposedRiskIDs and OperationalMeasureIDs are each a single optional element, not repeated
    // ones. A null field writes nothing.
    @XmlElement(name = "ExposedRiskIDs")
    protected SequencedIDsType exposedRiskIDs;
    // GLAccount repeats as a list, whereas CategoryCodes, ExposedRiskIDs and OperationalMeasureIDs
    // each appear at most once.
    @XmlElement(name = "GLAccount")
    protected java.util.List<GLAccount> glAccounts;
    @XmlElement(name = "OperationalMeasureIDs")
    protected SequencedIDsType operationalMeasureIDs;
    @XmlElement(name = "DocumentReference")
    protected java.util.List<DocumentReferenceType> documentReferences;
    @XmlElement(name = "Attachment")
    protected java.util.List<Attachment> attachments;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the ownerParty property.
     *
     * @return
     *     possible object is
     *     {@link SemanticPartyType }
     *
     */
    public SemanticPartyType getOwnerParty() {
        return ownerParty;
    }

    /**
     * Sets the value of the ownerParty property.
     *
     * @param value
     *     allowed object is
     *     {@link SemanticPartyType }
     *
     */
    public void setOwnerParty(SemanticPartyType value) {
        this.ownerParty = value;
    }

    /**
     * Gets the value of the approvalStatus property.
     *
     * @return
     *     possible object is
     *     {@link StatusType }
     *
     */
    public StatusType getApprovalStatus() {
        return approvalStatus;
    }

    /**
     * Sets the value of the approvalStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *
     */
    public void setApprovalStatus(StatusType value) {
        this.approvalStatus = value;
    }

    /**
     * Gets the value of the significantProcessIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSignificantProcessIndicator() {
        // This may return null when the element was absent. Unboxing null throws
        // NullPointerException, so test with Boolean.TRUE.equals(...) where absence means false.
        return significantProcessIndicator;
    }

    /**
     * Sets the value of the significantProcessIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSignificantProcessIndicator(Boolean value) {
        this.significantProcessIndicator = value;
    }

    /**
     * Gets the value of the standardProcessIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isStandardProcessIndicator() {
        // The same three-state rule as isSignificantProcessIndicator applies.
        return standardProcessIndicator;
    }

    /**
     * Sets the value of the standardProcessIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setStandardProcessIndicator(Boolean value) {
        this.standardProcessIndicator = value;
    }

    /**
     * Gets the value of the categoryCodes property.
     *
     * @return
     *     possible object is
     *     {@link CodesType }
     *
     */
    public CodesType getCategoryCodes() {
        return categoryCodes;
    }

    /**
     * Sets the value of the categoryCodes property.
     *
     * @param value
     *     allowed object is
     *     {@link CodesType }
     *
     */
    public void setCategoryCodes(CodesType value) {
        this.categoryCodes = value;
    }

    /**
     * Gets the value of the parentProcessID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getParentProcessID() {
        return parentProcessID;
    }

    /**
     * Sets the value of the parentProcessID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setParentProcessID(IdentifierType value) {
        this.parentProcessID = value;
    }

    /**
     * Gets the value of the exposedRiskIDs property.
     *
     * @return
     *     possible object is
     *     {@link SequencedIDsType }
     *
     */
    public SequencedIDsType getExposedRiskIDs() {
        return exposedRiskIDs;
    }

    /**
     * Sets the value of the exposedRiskIDs property.
     *
     * @param value
     *     allowed object is
     *     {@link SequencedIDsType }
     *
     */
    public void setExposedRiskIDs(SequencedIDsType value) {
        this.exposedRiskIDs = value;
    }

    /**
     * Gets the value of the glAccounts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the glAccounts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGLAccounts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GLAccount }
     *
     * @return
     *     The value of the glAccounts property.
     */
    public java.util.List<GLAccount> getGLAccounts() {
        // The getter is named getGLAccounts for the glAccounts field. The GLAccount element name
        // comes from the annotation, not the method name. The list is created on first call, so it
        // is never null. Reading alone leaves an empty list, which writes no GLAccount elements.
        if (glAccounts == null) {
            glAccounts = new ArrayList<>();
        }
        return glAccounts;
    }

    /**
     * Gets the value of the operationalMeasureIDs property.
     *
     * @return
     *     possible object is
     *     {@link SequencedIDsType }
     *
     */
    public SequencedIDsType getOperationalMeasureIDs() {
        return operationalMeasureIDs;
    }

    /**
     * Sets the value of the operationalMeasureIDs property.
     *
     * @param value
     *     allowed object is
     *     {@link SequencedIDsType }
     *
     */
    public void setOperationalMeasureIDs(SequencedIDsType value) {
        this.operationalMeasureIDs = value;
    }

    /**
     * Gets the value of the documentReferences property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentReferences property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentReferences().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceType }
     *
     * @return
     *     The value of the documentReferences property.
     */
    public java.util.List<DocumentReferenceType> getDocumentReferences() {
        // This uses the same lazy creation. There is no setter, so replace the contents with
        // clear() and then addAll() on the returned list.
        if (documentReferences == null) {
            documentReferences = new ArrayList<>();
        }
        return documentReferences;
    }

    /**
     * Gets the value of the attachments property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attachment }
     *
     * @return
     *     The value of the attachments property.
     */
    public java.util.List<Attachment> getAttachments() {
        // Attachments are written in list order, one Attachment element each, between
        // DocumentReference and UserArea as propOrder fixes.
        if (attachments == null) {
            attachments = new ArrayList<>();
        }
        return attachments;
    }

    /**
     * Gets the value of the userArea property.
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
     * Sets the value of the userArea property.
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
