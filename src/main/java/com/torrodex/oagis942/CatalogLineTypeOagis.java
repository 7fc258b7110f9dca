package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CatalogLineTypeOagis complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogLineTypeOagis", propOrder = {
    "commodityClassification",
    "item",
    "uomCode",
    "supplierParties",
    "itemPrices",
    "descriptions",
    "notes",
    "documentReferences",
    "attachments",
    "userArea"
})
@XmlSeeAlso({
    // Listing CatalogLine here makes a context built from this class also know the subclass and
    // its extra elements and attribute.
    CatalogLine.class
})
public class CatalogLineTypeOagis {

    // There is no superclass, so these elements open the line content in propOrder sequence. Field
    // access means these field names, not the getter names, must match propOrder.
    @XmlElement(name = "CommodityClassification")
    protected SemanticClassificationType commodityClassification;
    @XmlElement(name = "Item")
    protected ItemType item;
    // The field is uomCode while the accessors are getUOMCode and setUOMCode. Binding follows the
    // field, so propOrder must keep "uomCode".
    @XmlElement(name = "UOMCode")
    protected UOMCodeType uomCode;
    @XmlElement(name = "SupplierParty")
    protected List<SupplierParty> supplierParties;
    // ItemPrice is repeatable. This class does not check whether the prices share a currency or
    // agree with uomCode.
    @XmlElement(name = "ItemPrice")
    protected List<ItemPrice> itemPrices;
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    @XmlElement(name = "DocumentReference")
    protected List<DocumentReferenceType> documentReferences;
    @XmlElement(name = "Attachment")
    protected List<Attachment> attachments;
    // UserArea is last here, but CatalogLine's own elements are written after it.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the commodityClassification property.
     * 
     * @return
     *     possible object is
     *     {@link SemanticClassificationType }
     *     
     */
    public SemanticClassificationType getCommodityClassification() {
        // Null when CommodityClassification was absent.
        return commodityClassification;
    }

    /**
     * Sets the value of the commodityClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticClassificationType }
     *     
     */
    public void setCommodityClassification(SemanticClassificationType value) {
        this.commodityClassification = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link ItemType }
     *     
     */
    public ItemType getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemType }
     *     
     */
    public void setItem(ItemType value) {
        // The reference is stored without copying, so later changes to the ItemType are reflected
        // in this line.
        this.item = value;
    }

    /**
     * Gets the value of the uomCode property.
     * 
     * @return
     *     possible object is
     *     {@link UOMCodeType }
     *     
     */
    public UOMCodeType getUOMCode() {
        return uomCode;
    }

    /**
     * Sets the value of the uomCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMCodeType }
     *     
     */
    public void setUOMCode(UOMCodeType value) {
        this.uomCode = value;
    }

    /**
     * Gets the value of the supplierParties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierParties property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SupplierParty }
     * 
     * 
     */
    public List<SupplierParty> getSupplierParties() {
        // Lazily created. An empty list and a null field both write no SupplierParty elements.
        if (supplierParties == null) {
            supplierParties = new ArrayList<SupplierParty>();
        }
        return this.supplierParties;
    }

    /**
     * Gets the value of the itemPrices property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemPrices property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemPrices().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemPrice }
     * 
     * 
     */
    public List<ItemPrice> getItemPrices() {
        // Lazily created. ItemPrice elements are written in list order.
        if (itemPrices == null) {
            itemPrices = new ArrayList<ItemPrice>();
        }
        return this.itemPrices;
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
     */
    public List<DescriptionType> getDescriptions() {
        // Lazily created. Callers always receive a list.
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
     */
    public List<NoteType> getNotes() {
        // Lazily created. Notes are written after all Description elements.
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
     */
    public List<DocumentReferenceType> getDocumentReferences() {
        // Lazily created. DocumentReference elements come after the notes on output.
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
     */
    public List<Attachment> getAttachments() {
        // Lazily created. With no setter, the returned list is the only way to add attachments.
        if (attachments == null) {
            attachments = new ArrayList<Attachment>();
        }
        return this.attachments;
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
