package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OnlineOrderHeaderType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OnlineOrderHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}StatusEnabledHeaderType">
 *       &lt;sequence>
 *         &lt;element name="SessionID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="EffectiveTimePeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" minOccurs="0"/>
 *         &lt;element name="CreatedByParty" type="{http://www.openapplications.org/oagis/9}SemanticPartyType" minOccurs="0"/>
 *         &lt;element name="CreatedForParty" type="{http://www.openapplications.org/oagis/9}SemanticPartyType" minOccurs="0"/>
 *         &lt;element name="SupplierParty" type="{http://www.openapplications.org/oagis/9}SupplierPartyBase" minOccurs="0"/>
 *         &lt;element name="Party" type="{http://www.openapplications.org/oagis/9}PartyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineOrderHeaderType", propOrder = {
    "sessionID",
    "effectiveTimePeriod",
    "createdByParty",
    "createdForParty",
    "supplierParty",
    "parties",
    "userArea"
})
@XmlRootElement(name = "OnlineOrderHeader")
public class OnlineOrderHeader
    extends StatusEnabledHeaderType
{

    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // below are never called while marshalling or unmarshalling. Every field name must appear in
    // propOrder. Renaming one without the other makes JAXB context creation fail. A null field
    // leaves its element out, which matches minOccurs=0 in the schema.
    @XmlElement(name = "SessionID")
    protected IdentifierType sessionID;
    // These elements are written after everything inherited from StatusEnabledHeaderType, in
    // propOrder sequence. Reordering fields in the class does not change the output; only
    // propOrder does.
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "CreatedByParty")
    protected SemanticPartyType createdByParty;
    @XmlElement(name = "CreatedForParty")
    protected SemanticPartyType createdForParty;
    @XmlElement(name = "SupplierParty")
    protected SupplierParty supplierParty;
    // The field name is plural, but each list entry is marshalled as its own Party element. The
    // order of entries in the list is the order of Party elements in the output.
    @XmlElement(name = "Party")
    protected List<PartyType> parties;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété sessionID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getSessionID() {
        return sessionID;
    }

    /**
     * Définit la valeur de la propriété sessionID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setSessionID(IdentifierType value) {
        // Stored as given. Passing null removes SessionID from the marshalled header.
        this.sessionID = value;
    }

    /**
     * Obtient la valeur de la propriété effectiveTimePeriod.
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
     * Définit la valeur de la propriété effectiveTimePeriod.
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
     * Obtient la valeur de la propriété createdByParty.
     * 
     * @return
     *     possible object is
     *     {@link SemanticPartyType }
     *     
     */
    public SemanticPartyType getCreatedByParty() {
        return createdByParty;
    }

    /**
     * Définit la valeur de la propriété createdByParty.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticPartyType }
     *     
     */
    public void setCreatedByParty(SemanticPartyType value) {
        this.createdByParty = value;
    }

    /**
     * Obtient la valeur de la propriété createdForParty.
     * 
     * @return
     *     possible object is
     *     {@link SemanticPartyType }
     *     
     */
    public SemanticPartyType getCreatedForParty() {
        return createdForParty;
    }

    /**
     * Définit la valeur de la propriété createdForParty.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticPartyType }
     *     
     */
    public void setCreatedForParty(SemanticPartyType value) {
        this.createdForParty = value;
    }

    /**
     * Obtient la valeur de la propriété supplierParty.
     * 
     * @return
     *     possible object is
     *     {@link SupplierParty }
     *     
     */
    public SupplierParty getSupplierParty() {
        return supplierParty;
    }

    /**
     * Définit la valeur de la propriété supplierParty.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierParty }
     *     
     */
    public void setSupplierParty(SupplierParty value) {
        this.supplierParty = value;
    }

    /**
     * Gets the value of the parties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyType }
     * 
     * 
     */
    public List<PartyType> getParties() {
        // The list is created on first access so callers can add to it without a null check. A
        // field left null and an empty list both produce zero Party elements, so the two cannot be
        // told apart in XML.
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
    }

    /**
     * Obtient la valeur de la propriété userArea.
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Définit la valeur de la propriété userArea.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        // Null drops the UserArea element; an existing value is replaced, not merged.
        this.userArea = value;
    }

}
