package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * 
 *             abstraction of a product, component or task that is manufactured, purchased, stocked, sold or costed without regard to the underlying specific variables of the item (color attributes, etc) see BOD definitions for use. Use Items for any discrete manufacturing process or service.  Use ProcessedLots for process manufacturing, assemblage manufacturing, extractive processes, agriculture, forestry, drugs, blending, etc.
 *          
 * 
 * <p>Java class for ItemHeaderTypeOagis complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemHeaderTypeOagis">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ItemDetailsBaseType">
 *       &lt;sequence>
 *         &lt;element name="SupplierContractReference" type="{http://www.openapplications.org/oagis/9}OrderReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BuyerContractReference" type="{http://www.openapplications.org/oagis/9}OrderReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FreightItemID" type="{http://www.openapplications.org/oagis/9}IdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FreightClassification" type="{http://www.openapplications.org/oagis/9}SemanticClassificationType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SerialControlIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}LotControlIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ExpirationControlCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}GLAccount" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DocumentDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CatchWeightIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ShelfLifeDuration" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}AverageRunSizeQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemHeaderTypeOagis", propOrder = {
    "supplierContractReferences",
    "buyerContractReferences",
    "freightItemIDs",
    "freightClassification",
    "serialControlIndicator",
    "lotControlIndicator",
    "expirationControlCode",
    "glAccount",
    "documentDateTime",
    "catchWeightIndicator",
    "shelfLifeDuration",
    "averageRunSizeQuantity",
    "userArea"
})
@XmlSeeAlso({
    // Listing ItemMasterHeader lets a JAXBContext that knows this class also bind it, so it can
    // appear wherever this type is declared and is identified by xsi:type.
    ItemMasterHeader.class
})
public class ItemHeaderTypeOagis
    extends ItemDetailsBaseType
{

    // These elements always follow every element of ItemDetailsBaseType and its superclass,
    // because JAXB writes inherited properties first. propOrder here names only this class's
    // fields. Supplier and buyer references share OrderReferenceType and differ only by element
    // name.
    @XmlElement(name = "SupplierContractReference")
    protected java.util.List<OrderReferenceType> supplierContractReferences;
    @XmlElement(name = "BuyerContractReference")
    protected java.util.List<OrderReferenceType> buyerContractReferences;
    @XmlElement(name = "FreightItemID")
    protected java.util.List<IdentifierType> freightItemIDs;
    @XmlElement(name = "FreightClassification")
    protected SemanticClassificationType freightClassification;
    // The control indicators are Boolean so that null can mean an absent element. The is* getters
    // may return null, and unboxing that null throws NullPointerException.
    @XmlElement(name = "SerialControlIndicator")
    protected Boolean serialControlIndicator;
    @XmlElement(name = "LotControlIndicator")
    protected Boolean lotControlIndicator;
    @XmlElement(name = "ExpirationControlCode")
    protected CodeType expirationControlCode;
    @XmlElement(name = "GLAccount")
    protected GLAccount glAccount;
    // With anySimpleType the text stays an unparsed String. No date format is checked, so callers
    // must parse it themselves.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String documentDateTime;
    @XmlElement(name = "CatchWeightIndicator")
    protected Boolean catchWeightIndicator;
    // Duration keeps the xs:duration parts as written. For example, P30D stays thirty days and is
    // not turned into a month.
    @XmlElement(name = "ShelfLifeDuration")
    protected Duration shelfLifeDuration;
    @XmlElement(name = "AverageRunSizeQuantity")
    protected QuantityType averageRunSizeQuantity;
    // UserArea is last in propOrder, so it is written after every other element, including the
    // inherited ones.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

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
    public java.util.List<OrderReferenceType> getSupplierContractReferences() {
        // The list is created and stored on first call, so this getter never returns null. An
        // empty list writes no SupplierContractReference elements.
        if (supplierContractReferences == null) {
            supplierContractReferences = new java.util.ArrayList<OrderReferenceType>();
        }
        // This returns the stored list itself, so the caller's changes appear in the next marshal.
        // There is no setter, so use clear() and addAll() to replace the content.
        return this.supplierContractReferences;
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
    public java.util.List<OrderReferenceType> getBuyerContractReferences() {
        // This uses the same lazy creation as the supplier list. It is a separate list even though
        // both hold OrderReferenceType.
        if (buyerContractReferences == null) {
            buyerContractReferences = new java.util.ArrayList<OrderReferenceType>();
        }
        return this.buyerContractReferences;
    }

    /**
     * Gets the value of the freightItemIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freightItemID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFreightItemIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public java.util.List<IdentifierType> getFreightItemIDs() {
        // The list is created on first use and returned live. Its order is kept on output.
        if (freightItemIDs == null) {
            freightItemIDs = new java.util.ArrayList<IdentifierType>();
        }
        return this.freightItemIDs;
    }

    /**
     * Gets the value of the freightClassification property.
     * 
     * @return
     *     possible object is
     *     {@link SemanticClassificationType }
     *     
     */
    public SemanticClassificationType getFreightClassification() {
        return freightClassification;
    }

    /**
     * Sets the value of the freightClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticClassificationType }
     *     
     */
    public void setFreightClassification(SemanticClassificationType value) {
        // The value object is stored without copying, so later changes to it show up here. Passing
        // null drops the element.
        this.freightClassification = value;
    }

    /**
     * Gets the value of the serialControlIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSerialControlIndicator() {
        // This returns null when SerialControlIndicator was absent, which is distinct from false.
        return serialControlIndicator;
    }

    /**
     * Sets the value of the serialControlIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSerialControlIndicator(Boolean value) {
        this.serialControlIndicator = value;
    }

    /**
     * Gets the value of the lotControlIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLotControlIndicator() {
        return lotControlIndicator;
    }

    /**
     * Sets the value of the lotControlIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLotControlIndicator(Boolean value) {
        this.lotControlIndicator = value;
    }

    /**
     * Gets the value of the expirationControlCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getExpirationControlCode() {
        return expirationControlCode;
    }

    /**
     * Sets the value of the expirationControlCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setExpirationControlCode(CodeType value) {
        this.expirationControlCode = value;
    }

    /**
     * Gets the value of the glAccount property.
     * 
     * @return
     *     possible object is
     *     {@link GLAccount }
     *     
     */
    public GLAccount getGLAccount() {
        return glAccount;
    }

    /**
     * Sets the value of the glAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLAccount }
     *     
     */
    public void setGLAccount(GLAccount value) {
        this.glAccount = value;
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
        // Any string is accepted and written verbatim, with no date validation.
        this.documentDateTime = value;
    }

    /**
     * Gets the value of the catchWeightIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCatchWeightIndicator() {
        return catchWeightIndicator;
    }

    /**
     * Sets the value of the catchWeightIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCatchWeightIndicator(Boolean value) {
        this.catchWeightIndicator = value;
    }

    /**
     * Gets the value of the shelfLifeDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getShelfLifeDuration() {
        return shelfLifeDuration;
    }

    /**
     * Sets the value of the shelfLifeDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setShelfLifeDuration(Duration value) {
        this.shelfLifeDuration = value;
    }

    /**
     * Gets the value of the averageRunSizeQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getAverageRunSizeQuantity() {
        return averageRunSizeQuantity;
    }

    /**
     * Sets the value of the averageRunSizeQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setAverageRunSizeQuantity(QuantityType value) {
        this.averageRunSizeQuantity = value;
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
