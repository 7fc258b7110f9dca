/*
 * Binds one ShipmentScheduleLine element, extending ScheduleLineType with a required date-time,
 * purchase and sales order references, drawing attachments, schedule exceptions and a user area.
 * Four of the six are repeatable and are reached only through lazily created live lists, so
 * callers fill a line by getting a list and adding to it. The date-time and user area use plain
 * setters.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentScheduleLineType", propOrder = {
    "requiredDateTime",
    "purchaseOrderReferences",
    "salesOrderReferences",
    "drawingAttachments",
    "scheduleExceptions",
    "userArea"
})
@XmlRootElement(name = "ShipmentScheduleLine")
public class ShipmentScheduleLine
    extends ScheduleLineType
{

    // Declared as anySimpleType, so the value is held as raw text with no date parsing or
    // validation.
    @XmlElement(name = "RequiredDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String requiredDateTime;
    // Both order reference lists use OrderReferenceType; only the element name,
    // PurchaseOrderReference or SalesOrderReference, tells them apart in the XML.
    @XmlElement(name = "PurchaseOrderReference")
    protected List<OrderReferenceType> purchaseOrderReferences;
    @XmlElement(name = "SalesOrderReference")
    protected List<OrderReferenceType> salesOrderReferences;
    @XmlElement(name = "DrawingAttachment")
    protected List<SemanticAttachmentType> drawingAttachments;
    @XmlElement(name = "ScheduleException")
    protected List<ScheduleException> scheduleExceptions;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public String getRequiredDateTime() {
        return requiredDateTime;
    }

    public void setRequiredDateTime(String value) {
        this.requiredDateTime = value;
    }

    public List<OrderReferenceType> getPurchaseOrderReferences() {
        // Each list getter builds its list on first access and keeps returning that same object,
        // so changes made through it are what JAXB marshals; an empty list produces no elements.
        if (purchaseOrderReferences == null) {
            purchaseOrderReferences = new ArrayList<OrderReferenceType>();
        }
        return this.purchaseOrderReferences;
    }

    public List<OrderReferenceType> getSalesOrderReferences() {
        if (salesOrderReferences == null) {
            salesOrderReferences = new ArrayList<OrderReferenceType>();
        }
        return this.salesOrderReferences;
    }

    public List<SemanticAttachmentType> getDrawingAttachments() {
        if (drawingAttachments == null) {
            drawingAttachments = new ArrayList<SemanticAttachmentType>();
        }
        return this.drawingAttachments;
    }

    public List<ScheduleException> getScheduleExceptions() {
        if (scheduleExceptions == null) {
            scheduleExceptions = new ArrayList<ScheduleException>();
        }
        return this.scheduleExceptions;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
