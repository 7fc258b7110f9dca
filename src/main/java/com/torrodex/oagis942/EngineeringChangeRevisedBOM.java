package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Revised BOM
 * 
 * <p>Java class for RevisedBOMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevisedBOMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BOMReferenceBaseType">
 *       &lt;sequence>
 *         &lt;element name="ImplementationDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="CancelDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Disposition" minOccurs="0"/>
 *         &lt;element name="InMRPPlanIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludeInPlanIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UpdateWIPIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NewRevisionIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UseUpInventoryIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OldItemRevisionIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NewItemRevisionIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UseUpItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Site" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RevisedBOMComponent" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "RevisedBOMType", propOrder = {
    "implementationDateTime",
    "cancelDateTime",
    "disposition",
    "inMRPPlanIndicator",
    "includeInPlanIndicator",
    "updateWIPIndicator",
    "newRevisionIndicator",
    "useUpInventoryIndicator",
    "oldItemRevisionIndicator",
    "newItemRevisionIndicator",
    "useUpItems",
    "site",
    "revisedBOMComponents",
    "userArea"
})
@XmlRootElement(name = "EngineeringChangeRevisedBOM")
public class EngineeringChangeRevisedBOM
    extends BOMReferenceBaseType
{

    // Extends BOMReferenceBaseType, whose elements are written before these fourteen. The fourteen
    // follow strictly in propOrder, matching the schema sequence. ImplementationDateTime and
    // CancelDateTime are anySimpleType text, stored and written as given with no date parsing.
    @XmlElement(name = "ImplementationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String implementationDateTime;
    @XmlElement(name = "CancelDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String cancelDateTime;
    // Disposition reuses StatusType as a separate element of its own; null leaves it out.
    @XmlElement(name = "Disposition")
    protected StatusType disposition;
    // The seven indicators are Boolean objects, not primitives, so each has three states. Null
    // leaves the element out, while TRUE and FALSE write "true" and "false". Unboxing the result
    // of an is... getter into a boolean throws NullPointerException when the element was absent.
    // JavaBeans introspection recognises the "is" prefix only for primitive boolean, so bean tools
    // may not see these as readable properties. JAXB is unaffected because it uses the fields.
    @XmlElement(name = "InMRPPlanIndicator")
    protected Boolean inMRPPlanIndicator;
    @XmlElement(name = "IncludeInPlanIndicator")
    protected Boolean includeInPlanIndicator;
    @XmlElement(name = "UpdateWIPIndicator")
    protected Boolean updateWIPIndicator;
    @XmlElement(name = "NewRevisionIndicator")
    protected Boolean newRevisionIndicator;
    @XmlElement(name = "UseUpInventoryIndicator")
    protected Boolean useUpInventoryIndicator;
    @XmlElement(name = "OldItemRevisionIndicator")
    protected Boolean oldItemRevisionIndicator;
    @XmlElement(name = "NewItemRevisionIndicator")
    protected Boolean newItemRevisionIndicator;
    // UseUpItem may repeat. The list stays null until an element is read or getUseUpItems is
    // called.
    @XmlElement(name = "UseUpItem")
    protected java.util.List<ItemType> useUpItems;
    @XmlElement(name = "Site")
    protected LocationType site;
    // All UseUpItem entries are written before Site and all RevisedBOMComponent entries after it,
    // whatever order they were added in.
    @XmlElement(name = "RevisedBOMComponent")
    protected java.util.List<RevisedBOMComponent> revisedBOMComponents;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the implementationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementationDateTime() {
        return implementationDateTime;
    }

    /**
     * Sets the value of the implementationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementationDateTime(String value) {
        this.implementationDateTime = value;
    }

    /**
     * Gets the value of the cancelDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelDateTime() {
        return cancelDateTime;
    }

    /**
     * Sets the value of the cancelDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelDateTime(String value) {
        this.cancelDateTime = value;
    }

    /**
     * Gets the value of the disposition property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getDisposition() {
        return disposition;
    }

    /**
     * Sets the value of the disposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setDisposition(StatusType value) {
        this.disposition = value;
    }

    /**
     * Gets the value of the inMRPPlanIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInMRPPlanIndicator() {
        // Returns null when the indicator was absent. Callers that need a plain true or false must
        // choose how to treat null themselves.
        return inMRPPlanIndicator;
    }

    /**
     * Sets the value of the inMRPPlanIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInMRPPlanIndicator(Boolean value) {
        this.inMRPPlanIndicator = value;
    }

    /**
     * Gets the value of the includeInPlanIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeInPlanIndicator() {
        return includeInPlanIndicator;
    }

    /**
     * Sets the value of the includeInPlanIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeInPlanIndicator(Boolean value) {
        this.includeInPlanIndicator = value;
    }

    /**
     * Gets the value of the updateWIPIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdateWIPIndicator() {
        return updateWIPIndicator;
    }

    /**
     * Sets the value of the updateWIPIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateWIPIndicator(Boolean value) {
        this.updateWIPIndicator = value;
    }

    /**
     * Gets the value of the newRevisionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNewRevisionIndicator() {
        return newRevisionIndicator;
    }

    /**
     * Sets the value of the newRevisionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNewRevisionIndicator(Boolean value) {
        this.newRevisionIndicator = value;
    }

    /**
     * Gets the value of the useUpInventoryIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseUpInventoryIndicator() {
        return useUpInventoryIndicator;
    }

    /**
     * Sets the value of the useUpInventoryIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseUpInventoryIndicator(Boolean value) {
        this.useUpInventoryIndicator = value;
    }

    /**
     * Gets the value of the oldItemRevisionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOldItemRevisionIndicator() {
        return oldItemRevisionIndicator;
    }

    /**
     * Sets the value of the oldItemRevisionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOldItemRevisionIndicator(Boolean value) {
        this.oldItemRevisionIndicator = value;
    }

    /**
     * Gets the value of the newItemRevisionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNewItemRevisionIndicator() {
        return newItemRevisionIndicator;
    }

    /**
     * Sets the value of the newItemRevisionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNewItemRevisionIndicator(Boolean value) {
        this.newItemRevisionIndicator = value;
    }

    /**
     * Gets the value of the useUpItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the useUpItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUseUpItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemType }
     * 
     * 
     */
    public java.util.List<ItemType> getUseUpItems() {
        // The getter creates and keeps an empty list so callers can add directly. With no setter,
        // replacing the contents means clearing and refilling this list.
        if (useUpItems == null) {
            useUpItems = new ArrayList<ItemType>();
        }
        return this.useUpItems;
    }

    /**
     * Gets the value of the site property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setSite(LocationType value) {
        this.site = value;
    }

    /**
     * Gets the value of the revisedBOMComponents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revisedBOMComponents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevisedBOMComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RevisedBOMComponent }
     * 
     * 
     */
    public java.util.List<RevisedBOMComponent> getRevisedBOMComponents() {
        // Same pattern as getUseUpItems. Even a read-only call leaves an empty list in place,
        // which marshals to nothing.
        if (revisedBOMComponents == null) {
            revisedBOMComponents = new ArrayList<RevisedBOMComponent>();
        }
        return this.revisedBOMComponents;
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
