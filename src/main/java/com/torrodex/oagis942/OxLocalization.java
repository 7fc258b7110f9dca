package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Classe Java pour OxLocalizationType complex type.
 * 
 * &lt;p&gt;Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="OxLocalizationType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{http://www.openapplications.org/oagis/9}Party" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="OxQuantityAvailability" type="{http://www.openapplications.org/oagis/9}OxQuantityAvailabilityType" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxLocalizationType", propOrder = {
    "party",
    "oxQuantityAvailability"
})
@XmlRootElement(name = "OxLocalization")
public class OxLocalization {

    // Both elements are optional. Null fields write nothing, so an OxLocalization with neither set
    // marshals with no children.
    @XmlElement(name = "Party")
    protected PartyType party;
    // propOrder puts the party before the quantity availability on output, whatever order the
    // setters are called in.
    @XmlElement(name = "OxQuantityAvailability")
    protected OxQuantityAvailability oxQuantityAvailability;

    /**
     * Obtient la valeur de la propri√©t√© party.
     * 
     * @return
     *     possible object is
     *     {@link PartyType }
     *     
     */
    public PartyType getParty() {
        return party;
    }

    /**
     * D√©finit la valeur de la propri√©t√© party.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *     
     */
    public void setParty(PartyType value) {
        // Passing null removes the Party element from the output.
        this.party = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© oxQuantityAvailability.
     * 
     * @return
     *     possible object is
     *     {@link OxQuantityAvailability }
     *     
     */
    public OxQuantityAvailability getOxQuantityAvailability() {
        return oxQuantityAvailability;
    }

    /**
     * D√©finit la valeur de la propri√©t√© oxQuantityAvailability.
     * 
     * @param value
     *     allowed object is
     *     {@link OxQuantityAvailability }
     *     
     */
    public void setOxQuantityAvailability(OxQuantityAvailability value) {
        this.oxQuantityAvailability = value;
    }

}
