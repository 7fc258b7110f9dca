/*
 * Supplies the common line structure shared by the many line types listed below. It holds an
 * optional line number plus four repeated element lists. Each list getter creates an empty list
 * when first called and hands back the live list, so callers fill a line by adding to those lists.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Subclasses append their own elements after these five when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineType", propOrder = {
    "lineNumber",
    "descriptions",
    "notes",
    "documentReferences",
    "attachments"
})
@XmlSeeAlso({
    // Listing the subclasses ensures JAXB knows about each of them when this base type is bound,
    // so xsi:type can select any of them.
    TillReceiptPaymentMeanLine.class,
    TillReceiptDetailLine.class,
    TransportLine.class,
    InventoryValueLine.class,
    AvailableForShipmentLine.class,
    PriceListLine.class,
    PlanningScheduleDetail.class,
    ReceiveItemLine.class,
    ProcurementScheduleType.class,
    RequestSubLineType.class,
    PickListLineDetail.class,
    PickListLine.class,
    OnlineOrderLine.class,
    MoveInventoryLine.class,
    MaintenanceOrderLine.class,
    IssueInventoryLine.class,
    InventoryCountLineTypeOagis.class,
    InventoryConsumptionLineTypeOagis.class,
    DispatchResource.class,
    DispatchListLine.class,
    ShopFloorControlResourceBaseType.class,
    StatusEnabledLineType.class,
    AllocateResourceDetail.class,
    ScheduleException.class
})
public class LineType {

    @XmlElement(name = "LineNumber")
    protected IdentifierType lineNumber;
    @XmlElement(name = "Description")
    protected java.util.List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected java.util.List<NoteType> notes;
    @XmlElement(name = "DocumentReference")
    protected java.util.List<DocumentReferenceType> documentReferences;
    @XmlElement(name = "Attachment")
    protected java.util.List<Attachment> attachments;

    public IdentifierType getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(IdentifierType value) {
        this.lineNumber = value;
    }

    // Never returns null. The first call allocates an ArrayList that later calls return again, and
    // it is the same list JAXB fills when unmarshalling.
    public java.util.List<DescriptionType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    public java.util.List<NoteType> getNotes() {
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    public java.util.List<DocumentReferenceType> getDocumentReferences() {
        if (documentReferences == null) {
            documentReferences = new ArrayList<DocumentReferenceType>();
        }
        return this.documentReferences;
    }

    public java.util.List<Attachment> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<Attachment>();
        }
        return this.attachments;
    }

}
