/*
 * Holds the description of a hazardous material as up to twelve optional XML elements, such as
 * codes, names, placard text, temperatures, a safe temperature range, an entry route and an
 * emergency contact. JAXB binds each field directly through field access, and propOrder fixes the
 * output order no matter in which order the setters were called. Each element is optional, so
 * every field may be null and a null field is left out when written. The accessors only read and
 * replace references, with no checks or copies.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HazardousMaterialABIEType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HazardousMaterialABIEType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}HazardousMaterialCodes" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MFAGID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TechnicalName" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PlacardEndorsement" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PlacardNotation" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MarinePollutionLevelCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ToxicityZoneCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Temperature" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}FlashpointTemperature" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SafeTemperatureRange" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PrimaryEntryRoute" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EmergencyContact" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HazardousMaterialABIEType", propOrder = {
    "hazardousMaterialCodes",
    "mfagid",
    "technicalName",
    "placardEndorsement",
    "placardNotation",
    "marinePollutionLevelCode",
    "toxicityZoneCode",
    "temperature",
    "flashpointTemperature",
    "safeTemperatureRange",
    "primaryEntryRoute",
    "emergencyContact"
})
@XmlSeeAlso({
    // Makes HazardousMaterial known to any JAXBContext built from this class, so it can be bound
    // without being listed separately when the context is created.
    HazardousMaterial.class
})
public class HazardousMaterialABIEType {

    // No field here is marked required, which matches minOccurs="0" for every element in the
    // schema; code that reads these values must allow null for each one. The codes element uses
    // CodesType, a different type from the single-code CodeType used for the pollution and
    // toxicity fields.
    @XmlElement(name = "HazardousMaterialCodes")
    protected CodesType hazardousMaterialCodes;
    // The field is named mfagid while its accessors use MFAGID. propOrder must name the field, not
    // the accessor, because access is by field; renaming the field without changing propOrder
    // makes JAXB context creation fail.
    @XmlElement(name = "MFAGID")
    protected IdentifierType mfagid;
    // The element name TechnicalName comes from the annotation, not from the Java field name, so
    // renaming the field leaves the XML unchanged as long as propOrder is updated too.
    @XmlElement(name = "TechnicalName")
    protected NameType technicalName;
    // PlacardEndorsement and PlacardNotation both use TextType; only their element names and their
    // places in propOrder tell them apart in the XML.
    @XmlElement(name = "PlacardEndorsement")
    protected TextType placardEndorsement;
    @XmlElement(name = "PlacardNotation")
    protected TextType placardNotation;
    // MarinePollutionLevelCode and ToxicityZoneCode are single CodeType values, each written as
    // its own optional element.
    @XmlElement(name = "MarinePollutionLevelCode")
    protected CodeType marinePollutionLevelCode;
    @XmlElement(name = "ToxicityZoneCode")
    protected CodeType toxicityZoneCode;
    // Temperature and FlashpointTemperature share TemperatureMeasureType; swapping them in a
    // setter call would not be caught, because only the element name distinguishes them.
    @XmlElement(name = "Temperature")
    protected TemperatureMeasureType temperature;
    @XmlElement(name = "FlashpointTemperature")
    protected TemperatureMeasureType flashpointTemperature;
    // Holds a whole SafeTemperatureRange element, a separate type, not two loose temperature
    // values.
    @XmlElement(name = "SafeTemperatureRange")
    protected SafeTemperatureRange safeTemperatureRange;
    // PrimaryEntryRoute is free text in a TextType, written after the safe temperature range as
    // propOrder sets.
    @XmlElement(name = "PrimaryEntryRoute")
    protected TextType primaryEntryRoute;
    // EmergencyContact is the last element in propOrder, so it is always written after every other
    // element that is present.
    @XmlElement(name = "EmergencyContact")
    protected ContactType emergencyContact;

    /**
     * Gets the value of the hazardousMaterialCodes property.
     * 
     * @return
     *     possible object is
     *     {@link CodesType }
     *     
     */
    public CodesType getHazardousMaterialCodes() {
        // Returns null when the document had no HazardousMaterialCodes element or nothing was set.
        return hazardousMaterialCodes;
    }

    /**
     * Sets the value of the hazardousMaterialCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodesType }
     *     
     */
    public void setHazardousMaterialCodes(CodesType value) {
        this.hazardousMaterialCodes = value;
    }

    /**
     * Gets the value of the mfagid property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getMFAGID() {
        // The accessor name does not affect the XML, because JAXB reads the field directly under
        // field access.
        return mfagid;
    }

    /**
     * Sets the value of the mfagid property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setMFAGID(IdentifierType value) {
        // Stores the reference as given; null removes the MFAGID element from later output.
        this.mfagid = value;
    }

    /**
     * Gets the value of the technicalName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getTechnicalName() {
        return technicalName;
    }

    /**
     * Sets the value of the technicalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setTechnicalName(NameType value) {
        this.technicalName = value;
    }

    /**
     * Gets the value of the placardEndorsement property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPlacardEndorsement() {
        return placardEndorsement;
    }

    /**
     * Sets the value of the placardEndorsement property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPlacardEndorsement(TextType value) {
        this.placardEndorsement = value;
    }

    /**
     * Gets the value of the placardNotation property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPlacardNotation() {
        return placardNotation;
    }

    /**
     * Sets the value of the placardNotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPlacardNotation(TextType value) {
        this.placardNotation = value;
    }

    /**
     * Gets the value of the marinePollutionLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getMarinePollutionLevelCode() {
        return marinePollutionLevelCode;
    }

    /**
     * Sets the value of the marinePollutionLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setMarinePollutionLevelCode(CodeType value) {
        this.marinePollutionLevelCode = value;
    }

    /**
     * Gets the value of the toxicityZoneCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getToxicityZoneCode() {
        return toxicityZoneCode;
    }

    /**
     * Sets the value of the toxicityZoneCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setToxicityZoneCode(CodeType value) {
        this.toxicityZoneCode = value;
    }

    /**
     * Gets the value of the temperature property.
     * 
     * @return
     *     possible object is
     *     {@link TemperatureMeasureType }
     *     
     */
    public TemperatureMeasureType getTemperature() {
        // Returns the general temperature only; the flashpoint value is kept in a separate field
        // and is never derived from this one.
        return temperature;
    }

    /**
     * Sets the value of the temperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemperatureMeasureType }
     *     
     */
    public void setTemperature(TemperatureMeasureType value) {
        // Replaces only the general temperature; flashpointTemperature is unchanged.
        this.temperature = value;
    }

    /**
     * Gets the value of the flashpointTemperature property.
     * 
     * @return
     *     possible object is
     *     {@link TemperatureMeasureType }
     *     
     */
    public TemperatureMeasureType getFlashpointTemperature() {
        return flashpointTemperature;
    }

    /**
     * Sets the value of the flashpointTemperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemperatureMeasureType }
     *     
     */
    public void setFlashpointTemperature(TemperatureMeasureType value) {
        this.flashpointTemperature = value;
    }

    /**
     * Gets the value of the safeTemperatureRange property.
     * 
     * @return
     *     possible object is
     *     {@link SafeTemperatureRange }
     *     
     */
    public SafeTemperatureRange getSafeTemperatureRange() {
        // Returns the range object itself, so edits to it change this material's data.
        return safeTemperatureRange;
    }

    /**
     * Sets the value of the safeTemperatureRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link SafeTemperatureRange }
     *     
     */
    public void setSafeTemperatureRange(SafeTemperatureRange value) {
        this.safeTemperatureRange = value;
    }

    /**
     * Gets the value of the primaryEntryRoute property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPrimaryEntryRoute() {
        return primaryEntryRoute;
    }

    /**
     * Sets the value of the primaryEntryRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPrimaryEntryRoute(TextType value) {
        this.primaryEntryRoute = value;
    }

    /**
     * Gets the value of the emergencyContact property.
     * 
     * @return
     *     possible object is
     *     {@link ContactType }
     *     
     */
    public ContactType getEmergencyContact() {
        // Returns null when no emergency contact was given, since the element is optional.
        return emergencyContact;
    }

    /**
     * Sets the value of the emergencyContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType }
     *     
     */
    public void setEmergencyContact(ContactType value) {
        // Keeps the caller's ContactType by reference, so later edits to that object appear here;
        // null drops the element.
        this.emergencyContact = value;
    }

}
