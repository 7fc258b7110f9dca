/*
 * Binds the ActualActivity element, which holds cost and profit centre identifiers, a project
 * reference, an item with a quantity and a sales order reference. It also holds repeatable
 * descriptions, notes, document references and attachments, plus a user area. JAXB binds the
 * eleven fields directly, and output order follows propOrder. Single children are set through
 * setters and omitted while null. The four lists are created lazily by their getters and edited in
 * place.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualActivityType", propOrder = {
    "costCenterID",
    "profitCenterID",
    "projectReference",
    "item",
    "quantity",
    "salesOrderReference",
    "descriptions",
    "notes",
    "documentReferences",
    "attachments",
    "userArea"
})
@XmlRootElement(name = "ActualActivity")
public class ActualActivity {

    // Both centre identifiers use IdentifierType and differ only by element name and position.
    // Calling the wrong setter silently puts a value under the other element.
    @XmlElement(name = "CostCenterID")
    protected IdentifierType costCenterID;
    @XmlElement(name = "ProfitCenterID")
    protected IdentifierType profitCenterID;
    @XmlElement(name = "ProjectReference")
    protected ProjectReference projectReference;
    @XmlElement(name = "Item")
    protected ItemType item;
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    // Typed as the shared OrderReferenceType; only the SalesOrderReference element name marks its
    // role.
    @XmlElement(name = "SalesOrderReference")
    protected OrderReferenceType salesOrderReference;
    @XmlElement(name = "Description")
    protected java.util.List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected java.util.List<NoteType> notes;
    @XmlElement(name = "DocumentReference")
    protected java.util.List<DocumentReferenceType> documentReferences;
    @XmlElement(name = "Attachment")
    protected java.util.List<Attachment> attachments;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public IdentifierType getCostCenterID() {
        return costCenterID;
    }

    public void setCostCenterID(IdentifierType value) {
        this.costCenterID = value;
    }

    public IdentifierType getProfitCenterID() {
        return profitCenterID;
    }

    public void setProfitCenterID(IdentifierType value) {
        this.profitCenterID = value;
    }

    public ProjectReference getProjectReference() {
        return projectReference;
    }

    public void setProjectReference(ProjectReference value) {
        this.projectReference = value;
    }

    public ItemType getItem() {
        return item;
    }

    public void setItem(ItemType value) {
        this.item = value;
    }

    public QuantityType getQuantity() {
        return quantity;
    }

    public void setQuantity(QuantityType value) {
        this.quantity = value;
    }

    public OrderReferenceType getSalesOrderReference() {
        return salesOrderReference;
    }

    public void setSalesOrderReference(OrderReferenceType value) {
        this.salesOrderReference = value;
    }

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

    // Like the other list getters, this returns the field itself, so additions made through the
    // result are what gets marshalled. A null field and an empty list both produce no
    // DocumentReference elements.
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

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
