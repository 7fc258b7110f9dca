/*
 * Maps a postal address to eight child elements, written in the propOrder sequence from address
 * type through country. Every part is optional except the country, and the address lines may
 * repeat. Each single part is held as a plain field with a getter and setter that read or replace
 * it; the repeated lines live in a list that is created on first access and changed in place,
 * since there is no setter for it. JAXB fills the fields directly when reading, so the setters
 * never run then.
 */
package org.ellaria.xsd.pain.v002_001_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Postal address of a party.
 * 
 * <p>Java class for PostalAddress1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostalAddress1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdrTp" type="{urn:swift:xsd:pain.002.001.01}AddressTypeCode" minOccurs="0"/>
 *         &lt;element name="AdrLine" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="5" minOccurs="0"/>
 *         &lt;element name="StrtNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BldgNb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PstCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TwnNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CtrySubDvsn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ctry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress1", propOrder = {
    "adrTp",
    "adrLines",
    "strtNm",
    "bldgNb",
    "pstCd",
    "twnNm",
    "ctrySubDvsn",
    "ctry"
})
public class PostalAddress1 {

    // Stored as the AddressTypeCode enum; the XmlSchemaType annotation names xs:string as the
    // schema type for it.
    @XmlElement(name = "AdrTp")
    @XmlSchemaType(name = "string")
    protected AddressTypeCode adrTp;	//Address Type
    // Each list entry becomes one AdrLine element, in list order; the field name is plural, so
    // propOrder lists adrLines, and the schema allows at most five lines, which nothing in this
    // class counts, so the caller keeps within it.
    @XmlElement(name = "AdrLine")
    protected List<String> adrLines;	//Address Line
    @XmlElement(name = "StrtNm")
    protected String strtNm;	//Street Name
    @XmlElement(name = "BldgNb")
    protected String bldgNb;	//Building Number
    @XmlElement(name = "PstCd")
    protected String pstCd;	//Post Code
    @XmlElement(name = "TwnNm")
    protected String twnNm;	//Town Name
    @XmlElement(name = "CtrySubDvsn")
    protected String ctrySubDvsn;	//Country Sub-Division
    // The only part the schema requires; the annotation records that, but setCtry accepts null and
    // a null country is simply not written, so code that builds addresses must always set it.
    @XmlElement(name = "Ctry", required = true)
    protected String ctry;	//Country

    /**
     * Gets the value of the adrTp property.
     * 
     * @return
     *     possible object is
     *     {@link AddressTypeCode }
     *     
     */
    public AddressTypeCode getAdrTp() {
        return adrTp;
    }

    /**
     * Sets the value of the adrTp property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressTypeCode }
     *     
     */
    public void setAdrTp(AddressTypeCode value) {
        // Passing null clears the type, and marshalling then writes no AdrTp element.
        this.adrTp = value;
    }

    /**
     * Gets the value of the adrLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adrLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdrLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAdrLines() {
        // Creates the list on first call so callers can add lines without a null check; an address
        // unmarshalled with no AdrLine elements keeps the field null until this runs.
        if (adrLines == null) {
            adrLines = new ArrayList<String>();
        }
        // Adding two strings to the returned list yields two AdrLine elements, written between
        // AdrTp and StrtNm as propOrder requires.
        return this.adrLines;
    }

    /**
     * Gets the value of the strtNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrtNm() {
        return strtNm;
    }

    /**
     * Sets the value of the strtNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrtNm(String value) {
        this.strtNm = value;
    }

    /**
     * Gets the value of the bldgNb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBldgNb() {
        return bldgNb;
    }

    /**
     * Sets the value of the bldgNb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBldgNb(String value) {
        this.bldgNb = value;
    }

    /**
     * Gets the value of the pstCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPstCd() {
        return pstCd;
    }

    /**
     * Sets the value of the pstCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPstCd(String value) {
        // Post code is kept as text, so leading zeros such as in 01000 stay exactly as written.
        this.pstCd = value;
    }

    /**
     * Gets the value of the twnNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTwnNm() {
        return twnNm;
    }

    /**
     * Sets the value of the twnNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTwnNm(String value) {
        this.twnNm = value;
    }

    /**
     * Gets the value of the ctrySubDvsn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtrySubDvsn() {
        // Any of these optional text parts may be null; the getters return null, not an empty
        // string, when the element was absent.
        return ctrySubDvsn;
    }

    /**
     * Sets the value of the ctrySubDvsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtrySubDvsn(String value) {
        this.ctrySubDvsn = value;
    }

    /**
     * Gets the value of the ctry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtry() {
        return ctry;
    }

    /**
     * Sets the value of the ctry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtry(String value) {
        // Stores the text as given, with no trimming or checks on length or format.
        this.ctry = value;
    }

}
