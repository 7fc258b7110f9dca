package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code <complexType name="HeaderType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.openapplications.org/oagis/9}DocumentID"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}AlternateDocumentID" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}LastModificationDateTime" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}DocumentDateTime" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Note" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}DocumentReference" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Attachment" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
    "documentID",
    "alternateDocumentIDs",
    "lastModificationDateTime",
    "documentDateTime",
    "descriptions",
    "notes",
    "documentReferences",
    "attachments"
})
@XmlSeeAlso({
    // Every class listed here is bound into any JAXBContext that includes HeaderType. A subtype
    // left off this list is unknown to such a context, so it cannot be read or written as a header
    // through it.
    OperationType.class,
    TillReceiptHeader.class,
    TillControlStripEvent.class,
    TransportPart.class,
    TransportHeader.class,
    ProductionCapacityHeader.class,
    InventoryValueHeader.class,
    EventHeader.class,
    PriceListHeader.class,
    RoutingHeader.class,
    EmployeeWorkSchedule.class,
    CatalogHeaderTypeOagis.class,
    CarrierRoute.class,
    BudgetLedgerHeader.class,
    TestingProcedure.class,
    RiskControlLibrary.class,
    ReceiveItemHeader.class,
    ProductRequirementBaseType.class,
    PickListHeader.class,
    MoveInventoryHeader.class,
    MaintenanceOrderHeader.class,
    IssueInventoryHeader.class,
    InventoryCountHeaderTypeOagis.class,
    InventoryConsumptionHeader.class,
    InspectDelivery.class,
    EngineeringWorkRequest.class,
    EngineeringChangeHeader.class,
    DispatchListHeader.class,
    StatusEnabledHeaderType.class,
    WIPHeaderBaseType.class,
    AllocateResourceHeader.class,
    Step.class,
    ManufacturingSubProcess.class,
    ManufacturingProcess.class,
    ManufacturingCapacityUnit.class,
    ManufacturingCapacity.class
})
public abstract class HeaderType {

    // With FIELD access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. The class is abstract, so JAXB cannot create a bare HeaderType; input must resolve
    // to one of the concrete subtypes. Each field name must match its propOrder entry exactly, and
    // that list fixes the order in which the elements are written.
    @XmlElement(name = "DocumentID")
    protected DocumentIDType documentID;
    // Stays null until the getter or unmarshalling fills it. A null list and an empty list both
    // write no AlternateDocumentID element.
    @XmlElement(name = "AlternateDocumentID")
    protected java.util.List<DocumentIDType> alternateDocumentIDs;
    // Held as raw text. Because the schema type is anySimpleType, nothing parses or checks the
    // date format on read or write, and any string passes through unchanged.
    @XmlElement(name = "LastModificationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String lastModificationDateTime;
    // Same raw-text handling as LastModificationDateTime. Nothing relates the two values or checks
    // their order.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String documentDateTime;
    @XmlElement(name = "Description")
    protected java.util.List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected java.util.List<NoteType> notes;
    @XmlElement(name = "DocumentReference")
    protected java.util.List<DocumentReferenceType> documentReferences;
    @XmlElement(name = "Attachment")
    protected java.util.List<Attachment> attachments;

    /**
     * Gets the value of the documentID property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIDType }
     *     
     */
    public DocumentIDType getDocumentID() {
        // May return null. The schema requires DocumentID, but neither this getter nor the setter
        // enforces it.
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIDType }
     *     
     */
    public void setDocumentID(DocumentIDType value) {
        // Accepts null. A null DocumentID is left out when marshalling, so the written header
        // lacks its one required element.
        this.documentID = value;
    }

    /**
     * Gets the value of the alternateDocumentIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateDocumentIDs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateDocumentIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentIDType }
     * 
     * 
     * @return
     *     The value of the alternateDocumentIDs property.
     */
    public java.util.List<DocumentIDType> getAlternateDocumentIDs() {
        // Created on first access, so callers never get null. After this call the field stays
        // non-null even if nothing is added.
        if (alternateDocumentIDs == null) {
            alternateDocumentIDs = new ArrayList<DocumentIDType>();
        }
        return this.alternateDocumentIDs;
    }

    /**
     * Gets the value of the lastModificationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModificationDateTime() {
        return lastModificationDateTime;
    }

    /**
     * Sets the value of the lastModificationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModificationDateTime(String value) {
        this.lastModificationDateTime = value;
    }

    /**
     * Gets the value of the documentDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentDateTime() {
        return documentDateTime;
    }

    /**
     * Sets the value of the documentDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentDateTime(String value) {
        this.documentDateTime = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     * @return
     *     The value of the descriptions property.
     */
    public java.util.List<DescriptionType> getDescriptions() {
        // Same lazy creation as the other list getters. An empty list writes no Description
        // elements.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     * @return
     *     The value of the notes property.
     */
    public java.util.List<NoteType> getNotes() {
        // Lazily created. Entries are written in list order as Note elements.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    /**
     * Gets the value of the documentReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentReferences property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceType }
     * 
     * 
     * @return
     *     The value of the documentReferences property.
     */
    public java.util.List<DocumentReferenceType> getDocumentReferences() {
        // Lazily created. Entries keep their list order when written.
        if (documentReferences == null) {
            documentReferences = new ArrayList<DocumentReferenceType>();
        }
        return this.documentReferences;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Attachment }
     * 
     * 
     * @return
     *     The value of the attachments property.
     */
    public java.util.List<Attachment> getAttachments() {
        // Lazily created. An empty list writes no Attachment elements.
        if (attachments == null) {
            attachments = new ArrayList<Attachment>();
        }
        return this.attachments;
    }

}
