package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tax information with specific customer information.
 * 
 * <p>
 * Classe Java pour TaxAmountType complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TaxAmountType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}TaxAmountTypeOagis">
 *       &lt;sequence>
 *         &lt;element name="PartyIDs" type="PartyIDs" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CountryCode" type="{http://www.openapplications.org/oagis/9}CountryCodeType" minOccurs="0"/>
 *         &lt;element name="EffectiveTimePeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" minOccurs="0"/>
 *         &lt;element name="InvolvedCustomerIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="InvolvedSupplierIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Code" type="{http://www.openapplications.org/oagis/9}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TypedDate" type="TypedDate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAmountType", propOrder = {
    "partyIDs",
    "countryCode",
    "effectiveTimePeriod",
    "involvedCustomerIndicator",
    "involvedSupplierIndicator",
    "codes",
    "typedDates"
})
public class TaxAmountType
    extends TaxAmountTypeOagis
{

    // JAXB writes superclass properties before a subclass's own. These elements therefore come
    // after every TaxABIEType element and the inherited UserArea, in the order given by propOrder.
    @XmlElement(name = "PartyIDs")
    protected List<PartyIDs> partyIDs;
    @XmlElement(name = "CountryCode")
    protected CountryCodeType countryCode;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    // Boolean rather than boolean keeps three states. Null means the element is absent and is
    // omitted on output, which is distinct from an explicit false.
    @XmlElement(name = "InvolvedCustomerIndicator")
    protected Boolean involvedCustomerIndicator;
    @XmlElement(name = "InvolvedSupplierIndicator")
    protected Boolean involvedSupplierIndicator;
    // The element name is the singular Code even though the field is a list. Each entry becomes
    // one Code element.
    @XmlElement(name = "Code")
    protected List<CodeType> codes;
    @XmlElement(name = "TypedDate")
    protected List<TypedDate> typedDates;

    /**
     * Gets the value of the partyIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyIDs }
     * 
     * 
     * @return
     *     The value of the partyIDs property.
     */
    public List<PartyIDs> getPartyIDs() {
        // The list is created lazily, so the getter never returns null. A list that is never
        // filled stays empty and writes no PartyIDs elements.
        if (partyIDs == null) {
            partyIDs = new ArrayList<PartyIDs>();
        }
        return this.partyIDs;
    }

    /**
     * Obtient la valeur de la propriete countryCode.
     * 
     * @return
     *     possible object is
     *     {@link CountryCodeType }
     *     
     */
    public CountryCodeType getCountryCode() {
        return countryCode;
    }

    /**
     * Definit la valeur de la propriete countryCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCodeType }
     *     
     */
    public void setCountryCode(CountryCodeType value) {
        this.countryCode = value;
    }

    /**
     * Obtient la valeur de la propriete effectiveTimePeriod.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Definit la valeur de la propriete effectiveTimePeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    /**
     * Obtient la valeur de la propriete involvedCustomerIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInvolvedCustomerIndicator() {
        // This returns the wrapper, so callers must check for null before unboxing. Auto-unboxing
        // a missing indicator throws NullPointerException.
        return involvedCustomerIndicator;
    }

    /**
     * Definit la valeur de la propriete involvedCustomerIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvolvedCustomerIndicator(Boolean value) {
        this.involvedCustomerIndicator = value;
    }

    /**
     * Obtient la valeur de la propriete involvedSupplierIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInvolvedSupplierIndicator() {
        // The same null rule applies as for the customer indicator.
        return involvedSupplierIndicator;
    }

    /**
     * Definit la valeur de la propriete involvedSupplierIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvolvedSupplierIndicator(Boolean value) {
        this.involvedSupplierIndicator = value;
    }

    /**
     * Gets the value of the codes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     * @return
     *     The value of the codes property.
     */
    public List<CodeType> getCodes() {
        // Entries with equal values are kept as separate items. The list does no de-duplication.
        if (codes == null) {
            codes = new ArrayList<CodeType>();
        }
        return this.codes;
    }

    /**
     * Gets the value of the typedDates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typedDates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypedDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypedDate }
     * 
     * 
     * @return
     *     The value of the typedDates property.
     */
    public List<TypedDate> getTypedDates() {
        // TypedDate entries keep insertion order, and they are written in that order.
        if (typedDates == null) {
            typedDates = new ArrayList<TypedDate>();
        }
        return this.typedDates;
    }

}
