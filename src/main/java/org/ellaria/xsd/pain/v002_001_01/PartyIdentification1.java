/*
 * Holds a party as three optional parts, a plain text value, a PostalAddress1 and a Party1Choice,
 * and lets JAXB map them to and from the child elements Nm, PstlAdr and Id. Fields are bound
 * directly, so unmarshalling fills them without calling the setters, and each accessor just reads
 * or replaces one field.
 */
package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Identification of a party: its name, postal address and identifiers.
 * 
 * <p>Java class for PartyIdentification1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyIdentification1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PstlAdr" type="{urn:swift:xsd:pain.002.001.01}PostalAddress1" minOccurs="0"/>
 *         &lt;element name="Id" type="{urn:swift:xsd:pain.002.001.01}Party1Choice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification1", propOrder = {
    "nm",
    "pstlAdr",
    "id"
})
public class PartyIdentification1 {

    // With field access, the name in XmlElement, not the Java field name, is what appears in the
    // XML; each field here may stay null, and marshalling then writes no element for it.
    @XmlElement(name = "Nm")
    protected String nm;	//Name
    // The propOrder list fixes the written sequence nm, pstlAdr, id that the schema requires;
    // renaming a field without changing that list makes JAXBContext creation fail.
    @XmlElement(name = "PstlAdr")
    protected PostalAddress1 pstlAdr;	//Postal Address
    @XmlElement(name = "Id")
    protected Party1Choice id;	//Identification

    /**
     * Gets the value of the nm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNm() {
        return nm;
    }

    /**
     * Sets the value of the nm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNm(String value) {
        this.nm = value;
    }

    /**
     * Gets the value of the pstlAdr property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddress1 }
     *     
     */
    public PostalAddress1 getPstlAdr() {
        return pstlAdr;
    }

    /**
     * Sets the value of the pstlAdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddress1 }
     *     
     */
    public void setPstlAdr(PostalAddress1 value) {
        this.pstlAdr = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Party1Choice }
     *     
     */
    public Party1Choice getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Party1Choice }
     *     
     */
    public void setId(Party1Choice value) {
        // Stores the reference as given, so later changes to the same Party1Choice object show up
        // in this party as well.
        this.id = value;
    }

}
