package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ItemPriceTypeOagis complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe. 
 * 
 * <pre>{@code
 * <complexType name="ItemPriceTypeOagis">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="UnitPrice" type="{http://www.openapplications.org/oagis/9}PriceABIEType" minOccurs="0"/>
 *         <element name="Description" type="{http://www.openapplications.org/oagis/9}DescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Note" type="{http://www.openapplications.org/oagis/9}NoteType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="CustomerParty" type="{http://www.openapplications.org/oagis/9}CustomerPartyType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="BuyerContractReference" type="{http://www.openapplications.org/oagis/9}OrderReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="SupplierContractReference" type="{http://www.openapplications.org/oagis/9}OrderReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="DocumentReference" type="{http://www.openapplications.org/oagis/9}DocumentReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Attachment" type="{http://www.openapplications.org/oagis/9}Attachment" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="PriceBreak" type="{http://www.openapplications.org/oagis/9}PriceBreak" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemPriceTypeOagis", propOrder = {
    "unitPrice",
    "descriptions",
    "notes",
    "customerParties",
    "buyerContractReferences",
    "supplierContractReferences",
    "documentReferences",
    "attachments",
    "priceBreaks",
    "userArea"
})
@XmlSeeAlso({
    // Listing ItemPrice here registers that subclass with any JAXBContext built from this class.
    // An element typed as ItemPriceTypeOagis can then unmarshal into an ItemPrice when it carries
    // the matching xsi:type. Without this entry, that subclass is unknown to a context built from
    // this class alone.
    ItemPrice.class
})
public class ItemPriceTypeOagis {

    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // accessors below. The lazy list creation in the getters therefore does not run during
    // marshalling, and a list left null writes no elements, just as an empty one does. Every field
    // name must stay listed in propOrder, which fixes the element order in the output. Renaming a
    // field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "UnitPrice")
    protected PriceABIEType unitPrice;
    // The Java name is plural and the XML name singular. Each list entry becomes its own
    // Description element, so a list of three entries marshals as three sibling Description
    // elements written one after another.
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    @XmlElement(name = "CustomerParty")
    protected List<CustomerPartyType> customerParties;
    // Buyer and supplier contract references share OrderReferenceType. Only the element name tells
    // them apart, so on unmarshal an entry lands in this list or the next according to its tag,
    // never according to its content.
    @XmlElement(name = "BuyerContractReference")
    protected List<OrderReferenceType> buyerContractReferences;
    @XmlElement(name = "SupplierContractReference")
    protected List<OrderReferenceType> supplierContractReferences;
    @XmlElement(name = "DocumentReference")
    protected List<DocumentReferenceType> documentReferences;
    @XmlElement(name = "Attachment")
    protected List<Attachment> attachments;
    @XmlElement(name = "PriceBreak")
    protected List<PriceBreak> priceBreaks;
    // UserArea is a single optional element and comes last in propOrder, so it is always written
    // after every price break.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété unitPrice.
     * 
     * @return
     *     possible object is
     *     {@link PriceABIEType }
     *     
     */
    public PriceABIEType getUnitPrice() {
        // Returns null when no UnitPrice element was read or set. Unlike the list getters, nothing
        // is created on demand here.
        return unitPrice;
    }

    /**
     * Définit la valeur de la propriété unitPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceABIEType }
     *     
     */
    public void setUnitPrice(PriceABIEType value) {
        // Passing null clears the unit price, and the element is then left out of the output.
        this.unitPrice = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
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
        // Creating the list on first access means this getter never returns null. Later calls
        // return the same list instance, so entries added through it are the ones that get
        // marshalled. Calling it only to read still replaces a null field with an empty list,
        // which does not change the marshalled output.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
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
     * Gets the value of the customerParties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerParty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerPartyType }
     * 
     * 
     */
    public List<CustomerPartyType> getCustomerParties() {
        if (customerParties == null) {
            customerParties = new ArrayList<CustomerPartyType>();
        }
        return this.customerParties;
    }

    /**
     * Gets the value of the buyerContractReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the buyerContractReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBuyerContractReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderReferenceType }
     * 
     * 
     */
    public List<OrderReferenceType> getBuyerContractReferences() {
        if (buyerContractReferences == null) {
            buyerContractReferences = new ArrayList<OrderReferenceType>();
        }
        return this.buyerContractReferences;
    }

    /**
     * Gets the value of the supplierContractReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierContractReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierContractReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderReferenceType }
     * 
     * 
     */
    public List<OrderReferenceType> getSupplierContractReferences() {
        if (supplierContractReferences == null) {
            supplierContractReferences = new ArrayList<OrderReferenceType>();
        }
        return this.supplierContractReferences;
    }

    /**
     * Gets the value of the documentReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentReference property.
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
     * 
     */
    public List<DocumentReferenceType> getDocumentReferences() {
        if (documentReferences == null) {
            documentReferences = new ArrayList<DocumentReferenceType>();
        }
        return this.documentReferences;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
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
     * 
     */
    public List<Attachment> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<Attachment>();
        }
        return this.attachments;
    }

    /**
     * Gets the value of the priceBreaks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceBreak property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriceBreaks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceBreak }
     * 
     * 
     */
    public List<PriceBreak> getPriceBreaks() {
        // Price breaks keep list order and are marshalled in that order. Nothing here sorts them
        // or rejects duplicate breaks.
        if (priceBreaks == null) {
            priceBreaks = new ArrayList<PriceBreak>();
        }
        return this.priceBreaks;
    }

    /**
     * Obtient la valeur de la propriété userArea.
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
     * Définit la valeur de la propriété userArea.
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
