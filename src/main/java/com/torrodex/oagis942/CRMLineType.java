package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CRMLineType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CRMLineType">
 *   &lt;complexContent>
 *     &lt;extension base="{iso20022}StatusEnabledLineType">
 *       &lt;sequence>
 *         &lt;element ref="{iso20022}Item" minOccurs="0"/>
 *         &lt;element ref="{iso20022}Amount" minOccurs="0"/>
 *         &lt;element ref="{iso20022}Quantity" minOccurs="0"/>
 *         &lt;element ref="{iso20022}CompetitorParty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{iso20022}CompetingItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{iso20022}MarketingProgram" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMLineType", propOrder = { "item",
                                             "amount",
                                             "quantity",
                                             "competitorParties",
                                             "competingItems",
                                             "marketingPrograms" })
@XmlSeeAlso({ SalesLeadDetail.class,
              OpportunityDetail.class })
public class CRMLineType
                                                 extends StatusEnabledLineType {

    // FIELD access binds these fields directly. propOrder puts Item, Amount and Quantity first,
    // then the three repeating lists, after the inherited StatusEnabledLineType content.
    // XmlSeeAlso registers SalesLeadDetail and OpportunityDetail so they bind through this base.
    @XmlElement(name = "Item")
    protected ItemType item;
    @XmlElement(name = "Amount")
    protected AmountType amount;
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    // The names CompetitorParty and MarketingProgram also appear on CRMHeaderType. Here they are
    // held per line and are separate from the header's lists.
    @XmlElement(name = "CompetitorParty")
    protected java.util.List<SemanticPartyType> competitorParties;
    @XmlElement(name = "CompetingItem")
    protected java.util.List<ItemType> competingItems;
    @XmlElement(name = "MarketingProgram")
    protected java.util.List<MarketingProgram> marketingPrograms;

    /**
     * Gets the value of the item property.
     *
     * @return
     *     possible object is
     *     {@link ItemType }
     *
     */
    public ItemType getItem() {
        // This is null when the optional Item element was absent.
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
        // Setting null drops the Item element on marshal.
        this.item = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link QuantityType }
     *
     */
    public QuantityType getQuantity() {
        // This is null when no Quantity was read or set. Amount and Quantity are not tied to each
        // other here.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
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
     * Gets the value of the competitorParties property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the competitorParty property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetitorParties().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticPartyType }
     *
     *
     */
    public java.util.List<SemanticPartyType> getCompetitorParties() {
        // This is created on first call, so it never returns null. Merely calling it allocates an
        // empty list.
        if (competitorParties == null) {
            competitorParties = new ArrayList<SemanticPartyType>();
        }
        // The caller gets the live list. Edits, order and duplicates pass straight into the
        // output.
        return this.competitorParties;
    }

    /**
     * Gets the value of the competingItems property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the competingItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetingItems().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemType }
     *
     *
     */
    public java.util.List<ItemType> getCompetingItems() {
        // Same lazy pattern. CompetingItem entries are ItemType, the same type as the single Item
        // field.
        if (competingItems == null) {
            competingItems = new ArrayList<ItemType>();
        }
        return this.competingItems;
    }

    /**
     * Gets the value of the marketingPrograms property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketingProgram property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingPrograms().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketingProgram }
     *
     *
     */
    public java.util.List<MarketingProgram> getMarketingPrograms() {
        // Same lazy pattern. An absent MarketingProgram set reads as an empty list.
        if (marketingPrograms == null) {
            marketingPrograms = new ArrayList<MarketingProgram>();
        }
        return this.marketingPrograms;
    }

}
