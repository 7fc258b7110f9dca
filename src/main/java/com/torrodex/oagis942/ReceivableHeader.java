package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A payable invoice header is used to bill the buyer for the products and services that the buyer purchased from the seller.
 * <p>
 * <p>
 * <p>
 * <p>Java class for ReceivableHeaderType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReceivableHeaderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}LedgerEntryHeaderType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BillToParty" type="{http://www.openapplications.org/oagis/9}CustomerPartyType" minOccurs="0"/&gt;
 *         &lt;element name="ShipToParty" type="{http://www.openapplications.org/oagis/9}SemanticPartyType" minOccurs="0"/&gt;
 *         &lt;element name="Tax" type="{http://www.openapplications.org/oagis/9}TaxAmountType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TotalTax" type="{http://www.openapplications.org/oagis/9}TaxAmountType" minOccurs="0"/&gt;
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivableHeaderType", propOrder = {
        "billToParty",
        "shipToParty",
        "taxes",
        "totalTax",
        "userArea"
})
@XmlRootElement(name = "ReceivableHeader")
public class ReceivableHeader
        extends LedgerEntryHeaderType {

    // Properties inherited from LedgerEntryHeaderType are written before these. These then follow
    // propOrder, matching the schema's extension sequence, where base content comes first.
    @XmlElement(name = "BillToParty")
    protected CustomerPartyType billToParty;
    // BillToParty and ShipToParty use different party types, so one cannot be assigned to the
    // other.
    @XmlElement(name = "ShipToParty")
    protected SemanticPartyType shipToParty;
    // Tax repeats, while TotalTax is a single element of the same type. Nothing in this class
    // computes TotalTax or checks it against the sum of the Tax entries.
    @XmlElement(name = "Tax")
    protected List<TaxAmountType> taxes;
    @XmlElement(name = "TotalTax")
    protected TaxAmountType totalTax;
    // UserArea is last in propOrder, so it is written after TotalTax.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the billToParty property.
     *
     * @return possible object is
     * {@link CustomerPartyType }
     */
    public CustomerPartyType getBillToParty() {
        return billToParty;
    }

    /**
     * Sets the value of the billToParty property.
     *
     * @param value allowed object is
     *              {@link CustomerPartyType }
     */
    public void setBillToParty(CustomerPartyType value) {
        this.billToParty = value;
    }

    /**
     * Gets the value of the shipToParty property.
     *
     * @return possible object is
     * {@link SemanticPartyType }
     */
    public SemanticPartyType getShipToParty() {
        return shipToParty;
    }

    /**
     * Sets the value of the shipToParty property.
     *
     * @param value allowed object is
     *              {@link SemanticPartyType }
     */
    public void setShipToParty(SemanticPartyType value) {
        this.shipToParty = value;
    }

    /**
     * Gets the value of the taxes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxAmountType }
     */
    public List<TaxAmountType> getTaxes() {
        // Lazily creates and stores the tax list. A null field and an empty list both marshal to
        // no Tax elements, and after unmarshalling a document without Tax the field stays null
        // until this getter runs.
        if (taxes == null) {
            taxes = new ArrayList<>();
        }
        return this.taxes;
    }

    /**
     * Gets the value of the totalTax property.
     *
     * @return possible object is
     * {@link TaxAmountType }
     */
    public TaxAmountType getTotalTax() {
        return totalTax;
    }

    /**
     * Sets the value of the totalTax property.
     *
     * @param value allowed object is
     *              {@link TaxAmountType }
     */
    public void setTotalTax(TaxAmountType value) {
        this.totalTax = value;
    }

    /**
     * Gets the value of the userArea property.
     *
     * @return possible object is
     * {@link UserArea }
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     *
     * @param value allowed object is
     *              {@link UserArea }
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
