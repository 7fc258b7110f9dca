package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OnlineOrderLineType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OnlineOrderLineType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}LineType">
 *       &lt;sequence>
 *         &lt;element name="OrderDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="Item" type="{http://www.openapplications.org/oagis/9}ItemType" minOccurs="0"/>
 *         &lt;element name="Facility" type="{http://www.openapplications.org/oagis/9}Facility" minOccurs="0"/>
 *         &lt;element name="UnitPrice" type="{http://www.openapplications.org/oagis/9}PriceABIEType" minOccurs="0"/>
 *         &lt;element name="SupplierParty" type="{http://www.openapplications.org/oagis/9}SupplierPartyBase" minOccurs="0"/>
 *         &lt;element name="PriceBreak" type="{http://www.openapplications.org/oagis/9}PriceBreak" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineOrderLineType", propOrder = {
    "orderDateTime",
    "item",
    "facility",
    "unitPrice",
    "supplierParty",
    "priceBreaks",
    "userArea"
})
@XmlRootElement(name = "OnlineOrderLine")
public class OnlineOrderLine
    extends LineType
{

    // OrderDateTime is anySimpleType bound to a plain String. Nothing here parses it or checks a
    // date format, so whatever text is set is written verbatim and read back the same way. With
    // FIELD access these fields are bound directly, and each name must match its propOrder entry.
    @XmlElement(name = "OrderDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String orderDateTime;
    @XmlElement(name = "Item")
    protected ItemType item;
    @XmlElement(name = "Facility")
    protected Facility facility;
    @XmlElement(name = "UnitPrice")
    protected PriceABIEType unitPrice;
    @XmlElement(name = "SupplierParty")
    protected SupplierParty supplierParty;
    // Each list entry becomes one PriceBreak element. All of them come after SupplierParty and
    // before UserArea, as propOrder requires, whatever order callers add them in.
    @XmlElement(name = "PriceBreak")
    protected List<PriceBreak> priceBreaks;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété orderDateTime.
     * 
     */
    public String getOrderDateTime() {
        return orderDateTime;
    }

    /**
     * Définit la valeur de la propriété orderDateTime.
     * 
     */
    public void setOrderDateTime(String value) {
        // No validation. An empty string still marshals an empty OrderDateTime element, while null
        // omits it entirely.
        this.orderDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété item.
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
     * Définit la valeur de la propriété item.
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
     * Obtient la valeur de la propriété facility.
     * 
     * @return
     *     possible object is
     *     {@link Facility }
     *     
     */
    public Facility getFacility() {
        return facility;
    }

    /**
     * Définit la valeur de la propriété facility.
     * 
     * @param value
     *     allowed object is
     *     {@link Facility }
     *     
     */
    public void setFacility(Facility value) {
        this.facility = value;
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
     * Obtient la valeur de la propriété supplierParty.
     * 
     * @return
     *     possible object is
     *     {@link SupplierParty }
     *     
     */
    public SupplierParty getSupplierParty() {
        return supplierParty;
    }

    /**
     * Définit la valeur de la propriété supplierParty.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierParty }
     *     
     */
    public void setSupplierParty(SupplierParty value) {
        this.supplierParty = value;
    }

    /**
     * Gets the value of the priceBreaks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceBreaks property.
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
        // Created on first access so this getter never returns null. A null field and an empty
        // list both marshal to no PriceBreak elements.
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
        // Null omits UserArea; the line's inherited LineType content is unaffected.
        this.userArea = value;
    }

}
