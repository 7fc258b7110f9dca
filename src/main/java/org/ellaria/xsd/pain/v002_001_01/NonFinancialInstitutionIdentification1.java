/*
 * Identifies a non-financial organisation by any of several optional schemes: six plain strings
 * and one GenericIdentification3 for a proprietary scheme. The schema lists them as a sequence,
 * not a choice, so nothing here limits an instance to one identifier. Any mix may be set, and JAXB
 * writes each non-null field in propOrder order. The accessors for the first four properties use
 * the upper-case XML names, so getBEI and setBEI work on the field bei.
 */
package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Identification of an organisation that is not a financial institution.
 * 
 * <p>Java class for NonFinancialInstitutionIdentification1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonFinancialInstitutionIdentification1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BEI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EANGLN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="USCHU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DUNS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BkPtyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxIdNb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrtryId" type="{urn:swift:xsd:pain.002.001.01}GenericIdentification3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonFinancialInstitutionIdentification1", propOrder = {
    "bei",
    "eangln",
    "uschu",
    "duns",
    "bkPtyId",
    "taxIdNb",
    "prtryId"
})
public class NonFinancialInstitutionIdentification1 {

    // The field and element names differ in case (bei versus BEI). XmlElement gives the element
    // name explicitly, so renaming the field or its accessors does not change the XML.
    @XmlElement(name = "BEI")
    protected String bei;	//Business Entity Identifier
    // Optional, like every field in this class; null omits the EANGLN element, and the string gets
    // no format or length check.
    @XmlElement(name = "EANGLN")
    protected String eangln;	//EAN/UCC Global Location Number
    @XmlElement(name = "USCHU")
    protected String uschu;	//CHIPS Universal Identifier
    // Every string field here is written as given, so whitespace reaches the XML unchanged. An
    // empty string writes an empty DUNS element, which differs from null, where the element is
    // left out.
    @XmlElement(name = "DUNS")
    protected String duns;	//Data Universal Numbering System
    @XmlElement(name = "BkPtyId")
    protected String bkPtyId;	//Bank Party Identification
    @XmlElement(name = "TaxIdNb")
    protected String taxIdNb;	//Tax Identification Number
    // The only structured identifier. Setting it writes a nested PrtryId element whose Id and Issr
    // come from the GenericIdentification3 object, which is held by reference and not copied.
    @XmlElement(name = "PrtryId")
    protected GenericIdentification3 prtryId;	//Proprietary Identification

    /**
     * Gets the value of the bei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBEI() {
        // Each getter returns the field as it stands and may return null, since no field in this
        // class has a default.
        return bei;
    }

    /**
     * Sets the value of the bei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBEI(String value) {
        this.bei = value;
    }

    /**
     * Gets the value of the eangln property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEANGLN() {
        return eangln;
    }

    /**
     * Sets the value of the eangln property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEANGLN(String value) {
        this.eangln = value;
    }

    /**
     * Gets the value of the uschu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSCHU() {
        return uschu;
    }

    /**
     * Sets the value of the uschu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSCHU(String value) {
        this.uschu = value;
    }

    /**
     * Gets the value of the duns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDUNS() {
        return duns;
    }

    /**
     * Sets the value of the duns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDUNS(String value) {
        this.duns = value;
    }

    /**
     * Gets the value of the bkPtyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBkPtyId() {
        return bkPtyId;
    }

    /**
     * Sets the value of the bkPtyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBkPtyId(String value) {
        this.bkPtyId = value;
    }

    /**
     * Gets the value of the taxIdNb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxIdNb() {
        return taxIdNb;
    }

    /**
     * Sets the value of the taxIdNb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxIdNb(String value) {
        this.taxIdNb = value;
    }

    /**
     * Gets the value of the prtryId property.
     * 
     * @return
     *     possible object is
     *     {@link GenericIdentification3 }
     *     
     */
    public GenericIdentification3 getPrtryId() {
        // Returns the GenericIdentification3 itself, so changing its Id through the result also
        // changes what this object marshals.
        return prtryId;
    }

    /**
     * Sets the value of the prtryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericIdentification3 }
     *     
     */
    public void setPrtryId(GenericIdentification3 value) {
        this.prtryId = value;
    }

}
