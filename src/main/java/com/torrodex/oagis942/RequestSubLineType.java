package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Line representing message sublines. 
 * 
 * <p>Java class for RequestSubLineType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestSubLineType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}LineType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Item" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Quantity" minOccurs="0"/>
 *         &lt;element name="DrawingReference" type="{http://www.openapplications.org/oagis/9}SemanticDocumentReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CatalogReference" type="{http://www.openapplications.org/oagis/9}DocumentReferenceType" minOccurs="0"/>
 *         &lt;element name="ParentLineNumber" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSubLineType", propOrder = {
    "item",
    "quantity",
    "drawingReferences",
    "catalogReference",
    "parentLineNumber"
})
@XmlSeeAlso({
    // Registering the concrete sub-line types lets JAXB bind them wherever this type is expected.
    QuoteSubLineType.class,
    SalesOrderSubLine.class,
    RFQSubLine.class,
    RequisitionSubLine.class,
    PurchaseOrderSubLine.class
})
public class RequestSubLineType
    extends LineType
{

    // These elements are written after those of LineType. ParentLineNumber is held only as an
    // identifier, and nothing here checks that it names an existing line.
    @XmlElement(name = "Item")
    protected ItemType item;
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    @XmlElement(name = "DrawingReference")
    protected List<SemanticDocumentReferenceType> drawingReferences;
    @XmlElement(name = "CatalogReference")
    protected DocumentReferenceType catalogReference;
    @XmlElement(name = "ParentLineNumber")
    protected IdentifierType parentLineNumber;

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

    /**
     * Gets the value of the drawingReferences property.
     * 
     */
    public List<SemanticDocumentReferenceType> getDrawingReferences() {
        // The list is created on first call and returned live, and callers add references to it.
        // An empty list writes no DrawingReference element.
        if (drawingReferences == null) {
            drawingReferences = new ArrayList<SemanticDocumentReferenceType>();
        }
        return this.drawingReferences;
    }

    public DocumentReferenceType getCatalogReference() {
        return catalogReference;
    }

    public void setCatalogReference(DocumentReferenceType value) {
        this.catalogReference = value;
    }

    public IdentifierType getParentLineNumber() {
        return parentLineNumber;
    }

    public void setParentLineNumber(IdentifierType value) {
        this.parentLineNumber = value;
    }

}
