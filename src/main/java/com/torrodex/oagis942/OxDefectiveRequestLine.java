package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OxDefectiveRequestLineType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OxDefectiveRequestLineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrackingID" type="{http://www.openapplications.org/oagis/9}IdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Item" type="{http://www.openapplications.org/oagis/9}ItemType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *         &lt;element name="OxDefectLocation" type="{http://www.openapplications.org/oagis/9}OxDefectLocationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OxWorkshopService" type="{http://www.openapplications.org/oagis/9}OxWorkshopServiceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StorePurchaseUnitPrice" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         &lt;element name="InitialPrice" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         &lt;element name="UnitPrice" type="{http://www.openapplications.org/oagis/9}PriceABIEType" minOccurs="0"/>
 *         &lt;element name="Tax" type="{http://www.openapplications.org/oagis/9}TaxAmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UnitPriceIncludingTax" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         &lt;element name="UnitMargin" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxDefectiveRequestLineType", propOrder = {
    "trackingIDs",
    "items",
    "quantity",
    "oxDefectLocations",
    "oxWorkshopServices",
    "storePurchaseUnitPrice",
    "initialPrice",
    "unitPrice",
    "taxes",
    "unitPriceIncludingTax",
    "unitMargin"
})
@XmlRootElement(name = "OxDefectiveRequestLine")
public class OxDefectiveRequestLine {

    // Holds the repeated TrackingID elements in document order. Null until read or unmarshalled
    // from input that contains one.
    @XmlElement(name = "TrackingID")
    protected java.util.List<IdentifierType> trackingIDs;
    // A line may carry any number of Item elements, including none, while Quantity below is a
    // single value.
    @XmlElement(name = "Item")
    protected java.util.List<ItemType> items;
    // One optional quantity for the whole line, not one per item.
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    // Holds the repeated OxDefectLocation children, each with its own optional defect and location
    // IDs.
    @XmlElement(name = "OxDefectLocation")
    protected java.util.List<OxDefectLocation> oxDefectLocations;
    // Holds the repeated OxWorkshopService elements, written after the defect locations as
    // propOrder requires.
    @XmlElement(name = "OxWorkshopService")
    protected java.util.List<OxWorkshopService> oxWorkshopServices;
    // All price fields are optional and independent. Nothing in this class derives one from
    // another, so each must be set on its own.
    @XmlElement(name = "StorePurchaseUnitPrice")
    protected AmountType storePurchaseUnitPrice;
    @XmlElement(name = "InitialPrice")
    protected AmountType initialPrice;
    // Unlike the neighbouring prices, this is a PriceABIEType, not an AmountType, so it cannot be
    // assigned from or to them directly.
    @XmlElement(name = "UnitPrice")
    protected PriceABIEType unitPrice;
    // Holds the repeated Tax elements. The field is plural (taxes) and the element singular, and
    // propOrder refers to the field name.
    @XmlElement(name = "Tax")
    protected java.util.List<TaxAmountType> taxes;
    // Stored as given. This class does not compute it from UnitPrice and Tax, so it can disagree
    // with them if callers set them separately.
    @XmlElement(name = "UnitPriceIncludingTax")
    protected AmountType unitPriceIncludingTax;
    // Stored as given, like the price including tax. Nothing here computes it from the other
    // amounts.
    @XmlElement(name = "UnitMargin")
    protected AmountType unitMargin;

    /**
     * Gets the value of the trackingIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trackingIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrackingIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public java.util.List<IdentifierType> getTrackingIDs() {
        // Lazy creation, so callers can add tracking IDs without a null check. An empty list
        // writes no TrackingID element.
        if (trackingIDs == null) {
            trackingIDs = new ArrayList<IdentifierType>();
        }
        return this.trackingIDs;
    }

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemType }
     * 
     * 
     */
    public java.util.List<ItemType> getItems() {
        // Same lazy pattern. The returned list is the one marshalled, so items added after this
        // call are still written.
        if (items == null) {
            items = new ArrayList<ItemType>();
        }
        return this.items;
    }

    /**
     * Obtient la valeur de la propriété quantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getQuantity() {
        return quantity;
    }

    /**
     * Définit la valeur de la propriété quantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setQuantity(QuantityType value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the oxDefectLocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxDefectLocations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxDefectLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OxDefectLocation }
     * 
     * 
     */
    public java.util.List<OxDefectLocation> getOxDefectLocations() {
        // Lazy creation. Removing entries from the returned list removes them from the output.
        if (oxDefectLocations == null) {
            oxDefectLocations = new ArrayList<OxDefectLocation>();
        }
        return this.oxDefectLocations;
    }

    /**
     * Gets the value of the oxWorkshopServices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxWorkshopServices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxWorkshopServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OxWorkshopService }
     * 
     * 
     */
    public java.util.List<OxWorkshopService> getOxWorkshopServices() {
        // Lazy creation, so this never returns null.
        if (oxWorkshopServices == null) {
            oxWorkshopServices = new ArrayList<OxWorkshopService>();
        }
        return this.oxWorkshopServices;
    }

    /**
     * Obtient la valeur de la propriété storePurchaseUnitPrice.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getStorePurchaseUnitPrice() {
        return storePurchaseUnitPrice;
    }

    /**
     * Définit la valeur de la propriété storePurchaseUnitPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setStorePurchaseUnitPrice(AmountType value) {
        this.storePurchaseUnitPrice = value;
    }

    /**
     * Obtient la valeur de la propriété initialPrice.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getInitialPrice() {
        return initialPrice;
    }

    /**
     * Définit la valeur de la propriété initialPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setInitialPrice(AmountType value) {
        this.initialPrice = value;
    }

    /**
     * Obtient la valeur de la propriété unitPrice.
     * 
     * @return
     *     possible object is
     *     {@link PriceABIEType }
     *     
     */
    public PriceABIEType getUnitPrice() {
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
        this.unitPrice = value;
    }

    /**
     * Gets the value of the taxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxAmountType }
     * 
     * 
     */
    public java.util.List<TaxAmountType> getTaxes() {
        // Lazy creation. Tax entries are written in list order.
        if (taxes == null) {
            taxes = new ArrayList<TaxAmountType>();
        }
        return this.taxes;
    }

    /**
     * Obtient la valeur de la propriété unitPriceIncludingTax.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getUnitPriceIncludingTax() {
        return unitPriceIncludingTax;
    }

    /**
     * Définit la valeur de la propriété unitPriceIncludingTax.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setUnitPriceIncludingTax(AmountType value) {
        this.unitPriceIncludingTax = value;
    }

    /**
     * Obtient la valeur de la propriété unitMargin.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getUnitMargin() {
        return unitMargin;
    }

    /**
     * Définit la valeur de la propriété unitMargin.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setUnitMargin(AmountType value) {
        this.unitMargin = value;
    }

}
