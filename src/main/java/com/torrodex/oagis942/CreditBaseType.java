package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * CreditBase. Couvre la demande de crédit et la demande de statut du crédit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditBaseType", propOrder = {
    "ids",
    "glElement",
    "approvalStatus",
    "descriptions",
    "notes",
    "parties",
    "documentReferences",
    "attachments"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context created from this base type bind
    // CreditStatus and Credit as well. Their own elements are always written after every element
    // in this propOrder, so no subclass field can appear before ID or between Note and Party.
    CreditStatus.class,
    Credit.class
})
public class CreditBaseType {

    /**
     * Identifiant du credit. Requis par Payments mais optionnel dans OAGIS.
     */
    @XmlElement(name = "ID")
    protected List<IdentifierType> ids;

    /**
     * GLElement
     */
    @XmlElement(name = "GLElement")
    protected GLElement glElement;

    /**
     * Approval Status. Requis dans la specification Payments 1.
     */
    @XmlElement(name = "ApprovalStatus")
    protected StatusType approvalStatus;

    /**
     * Description
     */
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;

    /**
     * Note
     */
    @XmlElement(name = "Note")
    protected List<NoteType> notes;

    /**
     * Party
     */
    @XmlElement(name = "Party")
    protected List<PartyType> parties;

    /**
     * A company reference document, such as a manual, a contract, or an invoice.
     */
    @XmlElement(name = "DocumentReference")
    protected List<DocumentReferenceType> documentReferences;

    /**
     * Attachment
     */
    @XmlElement(name = "Attachment")
    protected List<Attachment> attachments;

    /**
     * Gets the value of the ids property.
     *
     * @return possible object is
     * {@link Ids}
     */
    public List<IdentifierType> getIDS() {
        // The list is created on first access, so this getter never returns null. When the
        // document has no ID element, the field stays null until this call. An empty list writes
        // no ID element. Nothing here requires at least one ID, even though the field comment says
        // Payments needs one.
        if (ids == null) {
            ids = new ArrayList<>();
        }
        return ids;
    }

    /**
     * Gets the value of the glElement property.
     *
     * @return possible object is
     * {@link GLElement}
     */
    public GLElement getGLElement() {
        // A null GLElement is left out when marshalling, since the element is not nillable.
        return glElement;
    }

    /**
     * Sets the value of the glElement property.
     *
     * @param value
     *     allowed object is
     *     {@link GLElement}
     */
    public void setGLElement(GLElement value) {
        this.glElement = value;
    }

    /**
     * Gets the value of the approvalStatus property.
     *
     * @return possible object is
     * {@link ApprovalStatus}
     */
    public StatusType getApprovalStatus() {
        // ApprovalStatus may still be null here despite the field comment, and it is then omitted
        // from the output.
        return approvalStatus;
    }

    /**
     * Sets the value of the approvalStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link ApprovalStatus}
     */
    public void setApprovalStatus(StatusType value) {
        this.approvalStatus = value;
    }

    /**
     * Gets the value of the descriptions property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>getDescriptions().add(newItem);</pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Description}
     */
    public List<DescriptionType> getDescriptions() {
        // The caller gets the field itself, not a copy, so adding to it changes what is
        // marshalled. An empty list writes no Description element.
        if (descriptions == null) {
            descriptions = new ArrayList<>();
        }
        return descriptions;
    }

    /**
     * Gets the value of the notes property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>getNotes().add(newItem);</pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Note }
     */
    public List<NoteType> getNotes() {
        // Created on first access like the other lists, so it is never null. An empty list writes
        // no Note element.
        if (notes == null) {
            notes = new ArrayList<>();
        }
        return notes;
    }

    /**
     * Gets the value of the parties property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the party property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>getParties().add(newItem);</pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Party }
     */
    public List<PartyType> getParties() {
        // Never null after this call. Parties are written one Party element per item, in list
        // order.
        if (parties == null) {
            parties = new ArrayList<>();
        }
        return parties;
    }

    /**
     * Gets the value of the documentReferences property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>getDocumentReferences().add(newItem);</pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DocumentReference }
     */
    public List<DocumentReferenceType> getDocumentReferences() {
        // Never null after this call. An empty list writes no DocumentReference element.
        if (documentReferences == null) {
            documentReferences = new ArrayList<>();
        }
        return documentReferences;
    }

    /**
     * Gets the value of the attachment property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>getAttachments().add(newItem);</pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Attachment }
     */
    public List<Attachment> getAttachments() {
        // Never null after this call. An empty list writes no Attachment element.
        if (attachments == null) {
            attachments = new ArrayList<>();
        }
        return attachments;
    }
}
