package com.torrodex.oagis942;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A type representing a telephone number broken out into the components below.
 * 
 * <p>
 * Classe Java pour TelephoneNumberType complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TelephoneNumberType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="numberFormat" type="{http://www.openapplications.org/oagis/9}normalizedStringDatatype" />
 *       &lt;attribute name="accessCode" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="countryCode" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="areaCode" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="exchangeCode" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneNumberType", propOrder = {
    "value"
})
public class TelephoneNumberType {

    // The element text holds the whole number, and the attributes below hold its parts separately.
    // Nothing here keeps the text and the parts consistent with each other.
    @XmlValue
    protected String value;
    // On reading, tabs and line breaks in numberFormat become spaces. Values set in code are
    // written unchanged.
    @XmlAttribute(name = "numberFormat")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String numberFormat;
    // xs:integer maps to BigInteger, so leading zeros are lost. An access code read as "00" is
    // written back as "0", and an area code "020" comes back as "20".
    @XmlAttribute(name = "accessCode")
    protected BigInteger accessCode;
    // This countryCode is a plain number, unlike the CountryCodeType used by TaxAmountType.
    @XmlAttribute(name = "countryCode")
    protected BigInteger countryCode;
    @XmlAttribute(name = "areaCode")
    protected BigInteger areaCode;
    // All five numeric parts are optional. A null part leaves its attribute out of the output.
    @XmlAttribute(name = "exchangeCode")
    protected BigInteger exchangeCode;
    @XmlAttribute(name = "extension")
    protected BigInteger extension;

    /**
     * The value of the simple type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Definit la valeur de la propriete value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriete numberFormat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberFormat() {
        return numberFormat;
    }

    /**
     * Definit la valeur de la propriete numberFormat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberFormat(String value) {
        this.numberFormat = value;
    }

    /**
     * Obtient la valeur de la propriete accessCode.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAccessCode() {
        return accessCode;
    }

    /**
     * Definit la valeur de la propriete accessCode.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAccessCode(BigInteger value) {
        this.accessCode = value;
    }

    /**
     * Obtient la valeur de la propriete countryCode.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCountryCode() {
        return countryCode;
    }

    /**
     * Definit la valeur de la propriete countryCode.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCountryCode(BigInteger value) {
        this.countryCode = value;
    }

    /**
     * Obtient la valeur de la propriete areaCode.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAreaCode() {
        return areaCode;
    }

    /**
     * Definit la valeur de la propriete areaCode.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAreaCode(BigInteger value) {
        this.areaCode = value;
    }

    /**
     * Obtient la valeur de la propriete exchangeCode.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExchangeCode() {
        return exchangeCode;
    }

    /**
     * Definit la valeur de la propriete exchangeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExchangeCode(BigInteger value) {
        this.exchangeCode = value;
    }

    /**
     * Obtient la valeur de la propriete extension.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExtension() {
        return extension;
    }

    /**
     * Definit la valeur de la propriete extension.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExtension(BigInteger value) {
        this.extension = value;
    }

}
