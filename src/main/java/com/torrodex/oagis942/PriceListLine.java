package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceListLineType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListLineType", propOrder = {
    "commodityClassification",
    "item",
    "unitPrice",
    "priceBreaks",
    "userArea"
})
@XmlRootElement(name = "PriceListLine")
public class PriceListLine
    extends LineType
{

    // Five optional elements, written after those inherited from LineType.
    @XmlElement(name = "CommodityClassification")
    protected SemanticClassificationType commodityClassification;
    @XmlElement(name = "Item")
    protected ItemType item;
    // Declared as PriceABIEType, so this may also hold an OxExportedUnitPrice, which that class
    // lists through XmlSeeAlso. Check the runtime type before casting.
    @XmlElement(name = "UnitPrice")
    protected PriceABIEType unitPrice;
    // Zero or more breaks per line, kept in document order. This list is separate from the single
    // PriceBreak on the header.
    @XmlElement(name = "PriceBreak")
    protected List<PriceBreak> priceBreaks;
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
        this.item = value;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link PriceABIEType }
     *     
     */
    public PriceABIEType getUnitPrice() {
        // Null when no UnitPrice element was present.
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceABIEType }
     *     
     */
    public void setUnitPrice(PriceABIEType value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the priceBreaks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the priceBreaks property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPriceBreaks().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PriceBreak }
     * 
     * 
     */
    public List<PriceBreak> getPriceBreaks() {
        // The first call stores an empty list, so this never returns null and callers add breaks
        // in place.
        if (priceBreaks == null) {
            priceBreaks = new ArrayList<>();
        }
        return this.priceBreaks;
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
