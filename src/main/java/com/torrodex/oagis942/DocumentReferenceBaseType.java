package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/*
 * A DocumentReferenceBaseType is an aggregate business view that specifies a particular identifier impreference to a document. This is typically cited when a single document identifier is needed (e.g., a single purchase order in a list of purchase orders).
 * <p>Java class for DocumentReferenceBaseType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="DocumentReferenceBaseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.openapplications.org/oagis/9}DocumentID" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}AlternateDocumentID" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="DocumentDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Note" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}StatusCode" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Status" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceBaseType", propOrder = {
    "documentID",
    "alternateDocumentIDs",
    "documentDateTime",
    "descriptions",
    "notes",
    "statusCode",
    "statuses"
})
@XmlSeeAlso({
    // These are the types JAXB must know to handle instances of this abstract base. A subclass
    // missing from this list is not added to the context through this class.
    SemanticDocumentReferenceType.class,
    ShipmentReferenceType.class,
    RouteReferenceType.class,
    DocumentReferenceTypeOagis.class,
    OrderReferenceTypeOagis.class,
    EngineeringWorkOrderBaseType.class,
    EngineeringChangeRevisedRoute.class,
    BOMReferenceBaseType.class,
    ProductionOrderReference.class,
    OperationReferenceBaseType.class,
    VoucherReferenceType.class,
    InvoiceReferenceBaseType.class,
    AvailableForShipmentReference.class
})
public abstract class DocumentReferenceBaseType {

    // JAXB accesses these fields directly, so propOrder names must match them. Subclass elements
    // are written after all of these.
    @XmlElement(name = "DocumentID")
    protected DocumentIDType documentID;
    @XmlElement(name = "AlternateDocumentID")
    protected List<DocumentIDType> alternateDocumentIDs;
    // This is held as plain text with no date parsing, so any lexical form is accepted and written
    // back unchanged. Callers must parse and format it themselves.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String documentDateTime;
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    @XmlElement(name = "StatusCode")
    protected CodeType statusCode;
    @XmlElement(name = "Status")
    protected List<StatusType> statuses;

    public DocumentIDType getDocumentID() {
        return documentID;
    }

    public void setDocumentID(DocumentIDType value) {
        this.documentID = value;
    }

    // Lazily created and returned live, so this is never null. With no setter, alternate IDs are
    // added through this list. Empty and null both marshal to no elements.
    public List<DocumentIDType> getAlternateDocumentIDs() {
        if (alternateDocumentIDs == null) {
            alternateDocumentIDs = new ArrayList<DocumentIDType>();
        }
        return this.alternateDocumentIDs;
    }

    public String getDocumentDateTime() {
        return documentDateTime;
    }

    public void setDocumentDateTime(String value) {
        this.documentDateTime = value;
    }

    public List<DescriptionType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    public List<NoteType> getNotes() {
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    public CodeType getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CodeType value) {
        this.statusCode = value;
    }

    // Statuses holds the repeated Status element. StatusCode is a separate single code written
    // just before it.
    public List<StatusType> getStatuses() {
        if (statuses == null) {
            statuses = new ArrayList<StatusType>();
        }
        return this.statuses;
    }

}
