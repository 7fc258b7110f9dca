package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}PersonTypeOagis">
 *       &lt;sequence>
 *         &lt;element name="DocumentReference" type="{http://www.openapplications.org/oagis/9}DocumentReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Attachment" type="{http://www.openapplications.org/oagis/9}Attachment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.openapplications.org/oagis/9}StatusType" minOccurs="0"/>
 *         &lt;element name="SalutationPreferredCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="AlternateLanguageCode" type="{http://www.openapplications.org/oagis/9}AlternateLanguageCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AlternateNationalityCountryCode" type="{http://www.openapplications.org/oagis/9}AlternateNationalityCountryCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TypedMeasure" type="{http://www.openapplications.org/oagis/9}TypedMeasure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Capability" type="{http://www.openapplications.org/oagis/9}Capability" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PracticeAnySportIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PracticedSport" type="{http://www.openapplications.org/oagis/9}PracticedSport" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Card" type="{http://www.openapplications.org/oagis/9}Card" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OptIn" type="{http://www.openapplications.org/oagis/9}OptIn" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CommunityLink" type="{http://www.openapplications.org/oagis/9}CommunityLink" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PartyLink" type="{http://www.openapplications.org/oagis/9}PartyLink" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OxAccountIDs" type="{http://www.openapplications.org/oagis/9}OxAccountIDs" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LastModificationDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="OxLastModificationDateTime" type="{http://www.openapplications.org/oagis/9}OxLastModificationDateTime" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LastMergeDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="InitialCreationDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="Event" type="{http://www.openapplications.org/oagis/9}Event" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
    "documentReferences",
    "attachments",
    "status",
    "salutationPreferredCode",
    "alternateLanguageCodes",
    "alternateNationalityCountryCodes",
    "typedMeasures",
    "capabilities",
    "practiceAnySportIndicator",
    "practicedSports",
    "cards",
    "optIns",
    "communityLinks",
    "partyLinks",
    "oxAccountIDs",
    "lastModificationDateTime",
    "oxLastModificationDateTimes",
    "lastMergeDateTime",
    "initialCreationDateTime",
    "events"
})
@XmlSeeAlso({
    // Listing the subclass means a JAXBContext built from PersonType or one of its bases also
    // knows CustomerIndividual. An instance of it can then be marshalled and unmarshalled through
    // a PersonType reference.
    CustomerIndividual.class
})
public class PersonType
    extends PersonTypeOagis
{

    // The class uses field access, so JAXB reads and writes this field directly and never calls
    // getDocumentReferences. After unmarshalling, the field stays null if the document had no
    // DocumentReference element. Every field name must also appear in propOrder, or creating the
    // JAXBContext fails.
    @XmlElement(name = "DocumentReference")
    protected List<DocumentReferenceType> documentReferences;
    @XmlElement(name = "Attachment")
    protected List<Attachment> attachments;
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "SalutationPreferredCode")
    protected CodeType salutationPreferredCode;
    // The XML order comes from propOrder, not from the order the fields are declared in.
    // Reordering fields is harmless. Reordering propOrder changes the output sequence, and that
    // sequence must match the schema sequence.
    @XmlElement(name = "AlternateLanguageCode")
    protected List<AlternateLanguageCode> alternateLanguageCodes;
    @XmlElement(name = "AlternateNationalityCountryCode")
    protected List<AlternateNationalityCountryCode> alternateNationalityCountryCodes;
    @XmlElement(name = "TypedMeasure")
    protected List<TypedMeasure> typedMeasures;
    @XmlElement(name = "Capability")
    protected List<Capability> capabilities;
    // A Boolean rather than a boolean keeps three states: null omits the element, while TRUE and
    // FALSE write it as true or false. Unboxing the getter result into a boolean throws
    // NullPointerException when the element was absent.
    @XmlElement(name = "PracticeAnySportIndicator")
    protected Boolean practiceAnySportIndicator;
    @XmlElement(name = "PracticedSport")
    protected List<PracticedSport> practicedSports;
    @XmlElement(name = "Card")
    protected List<Card> cards;
    @XmlElement(name = "OptIn")
    protected List<OptIn> optIns;
    @XmlElement(name = "CommunityLink")
    protected List<CommunityLink> communityLinks;
    @XmlElement(name = "PartyLink")
    protected List<PartyLink> partyLinks;
    @XmlElement(name = "OxAccountIDs")
    protected List<OxAccountIDs> oxAccountIDs;
    // The element is mapped to String, so JAXB does no date or time parsing or checking. Whatever
    // text the document carried comes back unchanged, and any string set here is written as it is.
    @XmlElement(name = "LastModificationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String lastModificationDateTime;
    // This is a repeated element of its own type, separate from the single
    // lastModificationDateTime. Both can be present in one document, and this code derives neither
    // from the other.
    @XmlElement(name = "OxLastModificationDateTime")
    protected List<OxLastModificationDateTime> oxLastModificationDateTimes;
    // Same String mapping as lastModificationDateTime, so no format is enforced on read or write.
    @XmlElement(name = "LastMergeDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String lastMergeDateTime;
    // An empty string is written as an empty element, while null omits the element entirely.
    @XmlElement(name = "InitialCreationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String initialCreationDateTime;
    // Last in propOrder, so Event elements are always written after InitialCreationDateTime and
    // after every element of the base types.
    @XmlElement(name = "Event")
    protected List<Event> events;

    /**
     * Gets the value of the documentReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentReferences property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceType }
     * 
     * 
     */
    public List<DocumentReferenceType> getDocumentReferences() {
        // A null list and an empty list marshal the same way, as zero DocumentReference elements.
        // Creating the list here on first read therefore never changes the output.
        if (documentReferences == null) {
            documentReferences = new ArrayList<DocumentReferenceType>();
        }
        // The caller gets the field itself, not a copy. Adding, removing or clearing through it is
        // the only way to change this property, since there is no setter.
        return this.documentReferences;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Attachment }
     * 
     * 
     */
    public List<Attachment> getAttachments() {
        // Same lazy creation as documentReferences. Null is replaced once by an empty ArrayList,
        // and every later call returns that same instance.
        if (attachments == null) {
            attachments = new ArrayList<Attachment>();
        }
        return this.attachments;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        // Null when no Status element was present. There is no default value.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        // Stores the reference as given, so later changes to the passed StatusType object show
        // through this one. Passing null removes the element.
        this.status = value;
    }

    /**
     * Gets the value of the salutationPreferredCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSalutationPreferredCode() {
        return salutationPreferredCode;
    }

    /**
     * Sets the value of the salutationPreferredCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSalutationPreferredCode(CodeType value) {
        this.salutationPreferredCode = value;
    }

    /**
     * Gets the value of the alternateLanguageCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateLanguageCodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateLanguageCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AlternateLanguageCode }
     * 
     * 
     */
    public List<AlternateLanguageCode> getAlternateLanguageCodes() {
        if (alternateLanguageCodes == null) {
            alternateLanguageCodes = new ArrayList<AlternateLanguageCode>();
        }
        return this.alternateLanguageCodes;
    }

    /**
     * Gets the value of the alternateNationalityCountryCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateNationalityCountryCodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateNationalityCountryCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AlternateNationalityCountryCode }
     * 
     * 
     */
    public List<AlternateNationalityCountryCode> getAlternateNationalityCountryCodes() {
        if (alternateNationalityCountryCodes == null) {
            alternateNationalityCountryCodes = new ArrayList<AlternateNationalityCountryCode>();
        }
        return this.alternateNationalityCountryCodes;
    }

    /**
     * Gets the value of the typedMeasures property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typedMeasures property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypedMeasures().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypedMeasure }
     * 
     * 
     */
    public List<TypedMeasure> getTypedMeasures() {
        if (typedMeasures == null) {
            typedMeasures = new ArrayList<TypedMeasure>();
        }
        return this.typedMeasures;
    }

    /**
     * Gets the value of the capabilities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capabilities property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCapabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Capability }
     * 
     * 
     */
    public List<Capability> getCapabilities() {
        if (capabilities == null) {
            capabilities = new ArrayList<Capability>();
        }
        return this.capabilities;
    }

    /**
     * Gets the value of the practiceAnySportIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPracticeAnySportIndicator() {
        // Returns null when the element was absent. A caller that needs a plain boolean must
        // choose the default itself. For example,
        // Boolean.TRUE.equals(isPracticeAnySportIndicator()) gives false for null.
        return practiceAnySportIndicator;
    }

    /**
     * Sets the value of the practiceAnySportIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPracticeAnySportIndicator(Boolean value) {
        // Passing null removes the element from the next marshalled document. FALSE still writes
        // it.
        this.practiceAnySportIndicator = value;
    }

    /**
     * Gets the value of the practicedSports property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the practicedSports property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPracticedSports().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PracticedSport }
     * 
     * 
     */
    public List<PracticedSport> getPracticedSports() {
        if (practicedSports == null) {
            practicedSports = new ArrayList<PracticedSport>();
        }
        return this.practicedSports;
    }

    /**
     * Gets the value of the cards property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cards property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCards().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Card }
     * 
     * 
     */
    public List<Card> getCards() {
        if (cards == null) {
            cards = new ArrayList<Card>();
        }
        return this.cards;
    }

    /**
     * Gets the value of the optIns property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optIns property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOptIns().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OptIn }
     * 
     * 
     */
    public List<OptIn> getOptIns() {
        if (optIns == null) {
            optIns = new ArrayList<OptIn>();
        }
        return this.optIns;
    }

    /**
     * Gets the value of the communityLinks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communityLinks property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommunityLinks().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommunityLink }
     * 
     * 
     */
    public List<CommunityLink> getCommunityLinks() {
        if (communityLinks == null) {
            communityLinks = new ArrayList<CommunityLink>();
        }
        return this.communityLinks;
    }

    /**
     * Gets the value of the partyLinks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyLinks property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyLinks().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyLink }
     * 
     * 
     */
    public List<PartyLink> getPartyLinks() {
        if (partyLinks == null) {
            partyLinks = new ArrayList<PartyLink>();
        }
        return this.partyLinks;
    }

    /**
     * Gets the value of the oxAccountIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxAccountIDs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOxAccountIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OxAccountIDs }
     * 
     * 
     */
    public List<OxAccountIDs> getOxAccountIDs() {
        if (oxAccountIDs == null) {
            oxAccountIDs = new ArrayList<OxAccountIDs>();
        }
        return this.oxAccountIDs;
    }

    /**
     * Gets the value of the lastModificationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModificationDateTime() {
        // May return null when the element was absent, or any text at all. Check both before
        // parsing the value as a date-time.
        return lastModificationDateTime;
    }

    /**
     * Sets the value of the lastModificationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModificationDateTime(String value) {
        // Stored verbatim. Nothing checks that the text is a date-time before it is written.
        this.lastModificationDateTime = value;
    }

    /**
     * Gets the value of the oxLastModificationDateTimes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxLastModificationDateTimes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOxLastModificationDateTimes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OxLastModificationDateTime }
     * 
     * 
     */
    public List<OxLastModificationDateTime> getOxLastModificationDateTimes() {
        if (oxLastModificationDateTimes == null) {
            oxLastModificationDateTimes = new ArrayList<OxLastModificationDateTime>();
        }
        // Returns the live list, which is never null. Items keep the order in which they were read
        // or added.
        return this.oxLastModificationDateTimes;
    }

    /**
     * Gets the value of the lastMergeDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastMergeDateTime() {
        return lastMergeDateTime;
    }

    /**
     * Sets the value of the lastMergeDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastMergeDateTime(String value) {
        this.lastMergeDateTime = value;
    }

    /**
     * Gets the value of the initialCreationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialCreationDateTime() {
        return initialCreationDateTime;
    }

    /**
     * Sets the value of the initialCreationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialCreationDateTime(String value) {
        // Null omits InitialCreationDateTime. No value is filled in automatically.
        this.initialCreationDateTime = value;
    }

    /**
     * Gets the value of the events property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the events property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Event }
     * 
     * 
     */
    public List<Event> getEvents() {
        // An empty list writes no Event elements, exactly as if this getter had never been called.
        if (events == null) {
            events = new ArrayList<Event>();
        }
        return this.events;
    }

}
