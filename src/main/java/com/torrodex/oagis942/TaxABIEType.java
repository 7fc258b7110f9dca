package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a tax that is required to generate a bill to pay a tax to an authority (e.g. the
 * value added tax to be paid to the treasury, the customs duties to be paid to the customs offices,
 * etc.).
 * 
 * <p>
 * Classe Java pour TaxABIEType complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TaxABIEType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ID" minOccurs="0"/>
 *         &lt;element name="TaxJurisdicationCodes" type="{http://www.openapplications.org/oagis/9}CodesType" minOccurs="0"/>
 *         &lt;element name="BasisQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *         &lt;element name="BasisAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         &lt;element name="Calculation" type="{http://www.openapplications.org/oagis/9}Calculation" minOccurs="0"/>
 *         &lt;element name="Exemption" type="{http://www.openapplications.org/oagis/9}Exemption" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.openapplications.org/oagis/9}DescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TaxAuthorityAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Amount"/>
 *         &lt;element name="CurrencyExchangeRate" type="{http://www.openapplications.org/oagis/9}CurrencyExchangeRate" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/2001/XMLSchema-instance}type"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxABIEType", propOrder = {
    "id",
    "taxJurisdicationCodes",
    "basisQuantity",
    "basisAmount",
    "calculation",
    "exemption",
    "descriptions",
    "taxAuthorityAmount",
    "amount",
    "currencyExchangeRate"
})
@XmlSeeAlso({
    // Registers the subclasses with any JAXBContext built from this class. This class is abstract,
    // so unmarshalling always needs a concrete subclass, and one removed from this list may no
    // longer be recognised in input.
    TaxAmountTypeOagis.class,
    DistributedTax.class
})
public abstract class TaxABIEType {

    // With field access, JAXB reads and writes these fields directly and never calls the
    // accessors, so logic added to a getter or setter is bypassed on marshalling and
    // unmarshalling. Every field must also appear in propOrder above. Renaming a field without
    // updating propOrder makes building the context fail.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "TaxJurisdicationCodes")
    protected CodesType taxJurisdicationCodes;
    // BasisQuantity and BasisAmount are separate optional elements. Either, both or neither may be
    // present.
    @XmlElement(name = "BasisQuantity")
    protected QuantityType basisQuantity;
    @XmlElement(name = "BasisAmount")
    protected AmountType basisAmount;
    @XmlElement(name = "Calculation")
    protected Calculation calculation;
    @XmlElement(name = "Exemption")
    protected Exemption exemption;
    // Output order follows propOrder, not field order, and matches the schema sequence.
    // Description is the only repeating element in this type.
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "TaxAuthorityAmount")
    protected AmountType taxAuthorityAmount;
    // Amount is the one element the schema requires here. A null field is simply left out on
    // output, so callers must set it to produce a schema-valid document.
    @XmlElement(name = "Amount")
    protected AmountType amount;
    @XmlElement(name = "CurrencyExchangeRate")
    protected CurrencyExchangeRate currencyExchangeRate;
    // This is bound as an attribute, so it is written on the element itself and takes no place in
    // propOrder.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Obtient la valeur de la propriete id.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getID() {
        return id;
    }

    /**
     * Definit la valeur de la propriete id.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriete taxJurisdicationCodes.
     * 
     * @return
     *     possible object is
     *     {@link CodesType }
     *     
     */
    public CodesType getTaxJurisdicationCodes() {
        return taxJurisdicationCodes;
    }

    /**
     * Definit la valeur de la propriete taxJurisdicationCodes.
     * 
     * @param value
     *     allowed object is
     *     {@link CodesType }
     *     
     */
    public void setTaxJurisdicationCodes(CodesType value) {
        this.taxJurisdicationCodes = value;
    }

    /**
     * Obtient la valeur de la propriete basisQuantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getBasisQuantity() {
        return basisQuantity;
    }

    /**
     * Definit la valeur de la propriete basisQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setBasisQuantity(QuantityType value) {
        this.basisQuantity = value;
    }

    /**
     * Obtient la valeur de la propriete basisAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getBasisAmount() {
        return basisAmount;
    }

    /**
     * Definit la valeur de la propriete basisAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setBasisAmount(AmountType value) {
        this.basisAmount = value;
    }

    /**
     * Obtient la valeur de la propriete calculation.
     * 
     * @return
     *     possible object is
     *     {@link Calculation }
     *     
     */
    public Calculation getCalculation() {
        return calculation;
    }

    /**
     * Definit la valeur de la propriete calculation.
     * 
     * @param value
     *     allowed object is
     *     {@link Calculation }
     *     
     */
    public void setCalculation(Calculation value) {
        this.calculation = value;
    }

    /**
     * Obtient la valeur de la propriete exemption.
     * 
     * @return
     *     possible object is
     *     {@link Exemption }
     *     
     */
    public Exemption getExemption() {
        return exemption;
    }

    /**
     * Definit la valeur de la propriete exemption.
     * 
     * @param value
     *     allowed object is
     *     {@link Exemption }
     *     
     */
    public void setExemption(Exemption value) {
        this.exemption = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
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
     * @return
     *     The value of the descriptions property.
     */
    public List<DescriptionType> getDescriptions() {
        // The list is created on first access, so this getter never returns null. On a fresh
        // object it returns an empty list, which writes no Description elements at all.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Obtient la valeur de la propriete taxAuthorityAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTaxAuthorityAmount() {
        return taxAuthorityAmount;
    }

    /**
     * Definit la valeur de la propriete taxAuthorityAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTaxAuthorityAmount(AmountType value) {
        this.taxAuthorityAmount = value;
    }

    /**
     * Obtient la valeur de la propriete amount.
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
     * Definit la valeur de la propriete amount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAmount(AmountType value) {
        // Passing null here drops the required Amount from the output.
        this.amount = value;
    }

    /**
     * Obtient la valeur de la propriete currencyExchangeRate.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyExchangeRate }
     *     
     */
    public CurrencyExchangeRate getCurrencyExchangeRate() {
        return currencyExchangeRate;
    }

    /**
     * Definit la valeur de la propriete currencyExchangeRate.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyExchangeRate }
     *     
     */
    public void setCurrencyExchangeRate(CurrencyExchangeRate value) {
        this.currencyExchangeRate = value;
    }

    /**
     * Obtient la valeur de la propriete type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Definit la valeur de la propriete type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
