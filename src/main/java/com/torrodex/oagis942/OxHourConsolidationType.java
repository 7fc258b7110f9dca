package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Classe Java pour OxHourConsolidationType complex type.
 * 
 * &lt;p&gt;Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="OxHourConsolidationType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{http://www.openapplications.org/oagis/9}Party" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="OxConsolidation" type="{http://www.openapplications.org/oagis/9}OxConsolidationType" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="User" type="{http://www.openapplications.org/oagis/9}UserType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="LastModificationDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *       &amp;lt;attribute name="schemeName" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxHourConsolidationType", propOrder = {
    "parties",
    "oxConsolidations",
    "user",
    "lastModificationDateTime"
})
public class OxHourConsolidationType {

    // This type has no @XmlRootElement, so it cannot be marshalled as a document on its own. It
    // appears only nested or wrapped in a JAXBElement. The element name Party matches the global
    // Party reference in the schema.
    @XmlElement(name = "Party")
    protected java.util.List<PartyType> parties;
    @XmlElement(name = "OxConsolidation")
    protected java.util.List<OxConsolidation> oxConsolidations;
    @XmlElement(name = "User")
    protected UserType user;
    // The date-time stays an unparsed String. No format is checked, so any text read from XML is
    // accepted and written back unchanged.
    @XmlElement(name = "LastModificationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String lastModificationDateTime;
    // schemeName is an optional attribute; a null value leaves it out of the output.
    @XmlAttribute(name = "schemeName")
    @XmlSchemaType(name = "anySimpleType")
    protected String schemeName;

    /**
     * Gets the value of the parties property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the parties property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getParties().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link PartyType }
     * 
     * 
     */
    public java.util.List<PartyType> getParties() {
        // Created lazily, so the getter never returns null. Callers add parties to the returned
        // live list.
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
    }

    /**
     * Gets the value of the oxConsolidations property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the oxConsolidations property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getOxConsolidations().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link OxConsolidation }
     * 
     * 
     */
    public java.util.List<OxConsolidation> getOxConsolidations() {
        // Same rule as parties: the list is live, never null, and entries keep document order.
        if (oxConsolidations == null) {
            oxConsolidations = new ArrayList<OxConsolidation>();
        }
        return this.oxConsolidations;
    }

    /**
     * Obtient la valeur de la propri√©t√© user.
     * 
     * @return
     *     possible object is
     *     {@link UserType }
     *     
     */
    public UserType getUser() {
        return user;
    }

    /**
     * D√©finit la valeur de la propri√©t√© user.
     * 
     * @param value
     *     allowed object is
     *     {@link UserType }
     *     
     */
    public void setUser(UserType value) {
        this.user = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© lastModificationDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModificationDateTime() {
        return lastModificationDateTime;
    }

    /**
     * D√©finit la valeur de la propri√©t√© lastModificationDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModificationDateTime(String value) {
        this.lastModificationDateTime = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© schemeName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemeName() {
        return schemeName;
    }

    /**
     * D√©finit la valeur de la propri√©t√© schemeName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemeName(String value) {
        this.schemeName = value;
    }

}
