/*
 * Binds the ItemPrice root element, of XML type ItemPriceType, to a class that extends
 * ItemPriceTypeOagis with application scopes, a price year, general, supplier and buyer parties,
 * taxes and typed amounts. Apart from the year, each added field is a list that its getter creates
 * empty on first access and that is filled by adding to the returned list. JAXB writes these
 * elements after the inherited ones, in propOrder sequence.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemPriceType", propOrder = {"applicationScopes", "year", "parties", "supplierParties", "buyerParties", "taxes", "typedAmounts"})
@XmlRootElement(name = "ItemPrice")
public class ItemPrice
    extends ItemPriceTypeOagis
{

    @XmlElement(name = "ApplicationScope")
    protected java.util.List<CodeType> applicationScopes;
    // @XmlSchemaType marks the calendar as xs:gYear, so the value is meant to carry only a year,
    // and optionally a timezone. An example is a calendar from
    // DatatypeFactory.newXMLGregorianCalendar() with only setYear called on it.
    @XmlElement(name = "Year")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;
    @XmlElement(name = "Party")
    protected java.util.List<PartyType> parties;
    @XmlElement(name = "SupplierParty")
    protected java.util.List<SupplierParty> supplierParties;
    // Buyer parties use CustomerPartyType while supplier parties use the SupplierParty class, so
    // the two lists hold different element types.
    @XmlElement(name = "BuyerParty")
    protected java.util.List<CustomerPartyType> buyerParties;
    // Each Tax element becomes one TaxAmountType, kept in document order. No total across the
    // taxes or the typed amounts is computed here.
    @XmlElement(name = "Tax")
    protected java.util.List<TaxAmountType> taxes;
    @XmlElement(name = "TypedAmount")
    protected java.util.List<TypedAmount> typedAmounts;

    public java.util.List<CodeType> getApplicationScopes() {
        if (applicationScopes == null) {
            applicationScopes = new ArrayList<CodeType>();
        }
        return this.applicationScopes;
    }

    public XMLGregorianCalendar getYear() {
        return year;
    }

    public void setYear(XMLGregorianCalendar value) {
        this.year = value;
    }

    public java.util.List<PartyType> getParties() {
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
    }

    public java.util.List<SupplierParty> getSupplierParties() {
        if (supplierParties == null) {
            supplierParties = new ArrayList<SupplierParty>();
        }
        return this.supplierParties;
    }

    public java.util.List<CustomerPartyType> getBuyerParties() {
        if (buyerParties == null) {
            buyerParties = new ArrayList<CustomerPartyType>();
        }
        return this.buyerParties;
    }

    public java.util.List<TaxAmountType> getTaxes() {
        if (taxes == null) {
            taxes = new ArrayList<TaxAmountType>();
        }
        return this.taxes;
    }

    public java.util.List<TypedAmount> getTypedAmounts() {
        if (typedAmounts == null) {
            typedAmounts = new ArrayList<TypedAmount>();
        }
        return this.typedAmounts;
    }

}
