package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OnlineSessionType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OnlineSessionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="User" type="{http://www.openapplications.org/oagis/9}UserType" minOccurs="0"/>
 *         &lt;element name="RequestDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="ResponseDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="ReplyURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="RedirectURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="ReturnURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="RequestLanguageCode" type="{http://www.openapplications.org/oagis/9}LanguageCodeType" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.openapplications.org/oagis/9}DescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Note" type="{http://www.openapplications.org/oagis/9}NoteType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OriginatorParty" type="{http://www.openapplications.org/oagis/9}SemanticPartyType" minOccurs="0"/>
 *         &lt;element name="RecipientParty" type="{http://www.openapplications.org/oagis/9}SemanticPartyType" minOccurs="0"/>
 *         &lt;element name="CatalogParty" type="{http://www.openapplications.org/oagis/9}SemanticPartyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SearchTerm" type="{http://www.openapplications.org/oagis/9}SearchTerm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineSessionType", propOrder = {
    "sessionID",
    "user",
    "requestDateTime",
    "responseDateTime",
    "replyURL",
    "redirectURL",
    "returnURL",
    "requestLanguageCode",
    "descriptions",
    "notes",
    "originatorParty",
    "recipientParty",
    "catalogParties",
    "searchTerms",
    "userArea"
})
@XmlRootElement(name = "OnlineSession")
public class OnlineSession {

    // This type has no superclass, so these fifteen elements are the whole content, written in
    // propOrder sequence. FIELD access means JAXB bypasses the accessors below. Field names and
    // propOrder entries must stay in step, or JAXB context creation fails.
    @XmlElement(name = "SessionID")
    protected IdentifierType sessionID;
    @XmlElement(name = "User")
    protected UserType user;
    // Request and response times are anySimpleType held as String. Nothing in this class parses
    // them or compares them, so their format and ordering are up to the caller.
    @XmlElement(name = "RequestDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String requestDateTime;
    @XmlElement(name = "ResponseDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String responseDateTime;
    // The three URL fields are anyURI bound to String. Nothing in this class parses the text as a
    // URI, so a value is stored and marshalled exactly as set.
    @XmlElement(name = "ReplyURL")
    @XmlSchemaType(name = "anyURI")
    protected String replyURL;
    @XmlElement(name = "RedirectURL")
    @XmlSchemaType(name = "anyURI")
    protected String redirectURL;
    @XmlElement(name = "ReturnURL")
    @XmlSchemaType(name = "anyURI")
    protected String returnURL;
    // At most one language code is kept for the whole request.
    @XmlElement(name = "RequestLanguageCode")
    protected LanguageCodeType requestLanguageCode;
    // Description and Note are separate repeating elements. All Description entries are written
    // before any Note entry, regardless of the order in which callers add them.
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    // OriginatorParty and RecipientParty hold one party each, whereas CatalogParty below may
    // repeat.
    @XmlElement(name = "OriginatorParty")
    protected SemanticPartyType originatorParty;
    @XmlElement(name = "RecipientParty")
    protected SemanticPartyType recipientParty;
    // Each entry becomes one CatalogParty element; list order is output order.
    @XmlElement(name = "CatalogParty")
    protected List<SemanticPartyType> catalogParties;
    @XmlElement(name = "SearchTerm")
    protected List<SearchTerm> searchTerms;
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
        this.sessionID = value;
    }

    /**
     * Obtient la valeur de la propriété user.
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
     * Définit la valeur de la propriété user.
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
     * Obtient la valeur de la propriété requestDateTime.
     * 
     */
    public String getRequestDateTime() {
        return requestDateTime;
    }

    /**
     * Définit la valeur de la propriété requestDateTime.
     * 
     */
    public void setRequestDateTime(String value) {
        // Stored unchanged. An empty string marshals an empty element, and null omits it.
        this.requestDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété responseDateTime.
     * 
     */
    public String getResponseDateTime() {
        return responseDateTime;
    }

    /**
     * Définit la valeur de la propriété responseDateTime.
     * 
     */
    public void setResponseDateTime(String value) {
        this.responseDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété replyURL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplyURL() {
        return replyURL;
    }

    /**
     * Définit la valeur de la propriété replyURL.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplyURL(String value) {
        // Stored as given. Null removes ReplyURL from the marshalled session.
        this.replyURL = value;
    }

    /**
     * Obtient la valeur de la propriété redirectURL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedirectURL() {
        return redirectURL;
    }

    /**
     * Définit la valeur de la propriété redirectURL.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedirectURL(String value) {
        this.redirectURL = value;
    }

    /**
     * Obtient la valeur de la propriété returnURL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnURL() {
        return returnURL;
    }

    /**
     * Définit la valeur de la propriété returnURL.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnURL(String value) {
        this.returnURL = value;
    }

    /**
     * Obtient la valeur de la propriété requestLanguageCode.
     * 
     * @return
     *     possible object is
     *     {@link LanguageCodeType }
     *     
     */
    public LanguageCodeType getRequestLanguageCode() {
        return requestLanguageCode;
    }

    /**
     * Définit la valeur de la propriété requestLanguageCode.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageCodeType }
     *     
     */
    public void setRequestLanguageCode(LanguageCodeType value) {
        this.requestLanguageCode = value;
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
     */
    public List<DescriptionType> getDescriptions() {
        // Created on first access so callers can add without a null check. A null field and an
        // empty list both marshal to no Description elements.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     */
    public List<NoteType> getNotes() {
        // Same lazy creation as the description list. Notes are always written after descriptions,
        // not interleaved with them.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    /**
     * Obtient la valeur de la propriété originatorParty.
     * 
     * @return
     *     possible object is
     *     {@link SemanticPartyType }
     *     
     */
    public SemanticPartyType getOriginatorParty() {
        return originatorParty;
    }

    /**
     * Définit la valeur de la propriété originatorParty.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticPartyType }
     *     
     */
    public void setOriginatorParty(SemanticPartyType value) {
        this.originatorParty = value;
    }

    /**
     * Obtient la valeur de la propriété recipientParty.
     * 
     * @return
     *     possible object is
     *     {@link SemanticPartyType }
     *     
     */
    public SemanticPartyType getRecipientParty() {
        return recipientParty;
    }

    /**
     * Définit la valeur de la propriété recipientParty.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticPartyType }
     *     
     */
    public void setRecipientParty(SemanticPartyType value) {
        this.recipientParty = value;
    }

    /**
     * Gets the value of the catalogParties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogParties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticPartyType }
     * 
     * 
     */
    public List<SemanticPartyType> getCatalogParties() {
        // Created on first access. Entries keep insertion order in the output, and duplicates are
        // kept as separate elements.
        if (catalogParties == null) {
            catalogParties = new ArrayList<SemanticPartyType>();
        }
        return this.catalogParties;
    }

    /**
     * Gets the value of the searchTerms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchTerms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchTerms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchTerm }
     * 
     * 
     */
    public List<SearchTerm> getSearchTerms() {
        // Lazily created. An empty list writes no SearchTerm elements, so a session without terms
        // and one with an empty list look the same in XML.
        if (searchTerms == null) {
            searchTerms = new ArrayList<SearchTerm>();
        }
        return this.searchTerms;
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
        this.userArea = value;
    }

}
