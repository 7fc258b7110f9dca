package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonABIEType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PersonABIEType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Title" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SalutationPreferredName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}GivenName" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}NickName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MiddleName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}FamilyName" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MaidenName" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SuffixName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}GenderCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MaritalStatusCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}BirthDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DeathDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}AgeMeasure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}LanguageCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}NationalityCountryCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Address" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Communication" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonABIEType", propOrder = {
    "ids",
    "titles",
    "salutationPreferredNames",
    "givenName",
    "nickNames",
    "middleNames",
    "familyName",
    "maidenName",
    "suffixNames",
    "names",
    "descriptions",
    "genderCode",
    "maritalStatusCode",
    "birthDateTime",
    "deathDateTime",
    "ageMeasures",
    "languageCodes",
    "nationalityCountryCode",
    "addresses",
    "communications"
})
@XmlSeeAlso({
    // Listing the subclasses here makes a context built from this class also know EmployeeBaseType
    // and PersonTypeOagis. The class itself is abstract, so JAXB can only create instances of
    // those subclasses when reading.
    EmployeeBaseType.class,
    PersonTypeOagis.class
})
public abstract class PersonABIEType {

    // Each propOrder name must match a field here exactly, or context creation fails. Most
    // elements are unbounded lists. GivenName, FamilyName, MaidenName, GenderCode,
    // MaritalStatusCode, the two date-times and NationalityCountryCode are single-valued.
    @XmlElement(name = "ID")
    protected java.util.List<IdentifierType> ids;
    @XmlElement(name = "Title")
    protected java.util.List<TextType> titles;
    @XmlElement(name = "SalutationPreferredName")
    protected java.util.List<SalutationPreferredName> salutationPreferredNames;
    // GivenName holds at most one value, while NickName, MiddleName and SuffixName repeat. All of
    // them use NameType.
    @XmlElement(name = "GivenName")
    protected NameType givenName;
    @XmlElement(name = "NickName")
    protected java.util.List<NameType> nickNames;
    @XmlElement(name = "MiddleName")
    protected java.util.List<NameType> middleNames;
    @XmlElement(name = "FamilyName")
    protected NameType familyName;
    @XmlElement(name = "MaidenName")
    protected NameType maidenName;
    @XmlElement(name = "SuffixName")
    protected java.util.List<NameType> suffixNames;
    @XmlElement(name = "Name")
    protected java.util.List<NameType> names;
    @XmlElement(name = "Description")
    protected java.util.List<DescriptionType> descriptions;
    @XmlElement(name = "GenderCode")
    protected GenderCode genderCode;
    @XmlElement(name = "MaritalStatusCode")
    protected MaritalStatusCode maritalStatusCode;
    // Kept as raw text because the schema type is anySimpleType. No date parsing or validation
    // takes place, and whatever lexical form arrives is returned unchanged.
    @XmlElement(name = "BirthDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String birthDateTime;
    // DeathDateTime gets the same raw-string handling. The two date-times are never compared, so
    // no ordering between them is enforced.
    @XmlElement(name = "DeathDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String deathDateTime;
    // Several AgeMeasure elements may appear, and nothing here picks one of them or checks that
    // they agree.
    @XmlElement(name = "AgeMeasure")
    protected java.util.List<MeasureType> ageMeasures;
    @XmlElement(name = "LanguageCode")
    protected java.util.List<LanguageCodeType> languageCodes;
    @XmlElement(name = "NationalityCountryCode")
    protected CountryCodeType nationalityCountryCode;
    @XmlElement(name = "Address")
    protected java.util.List<AddressType> addresses;
    @XmlElement(name = "Communication")
    protected java.util.List<CommunicationType> communications;

    /**
     * Gets the value of the iDS property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the iDS
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getIDS().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link IdentifierType
     * }
     */

    public java.util.List<IdentifierType> getIDS() {
        // The getter is named getIDS but backs the ids field. JAXB ignores the getter name because
        // it binds fields. Like the other list getters, it creates the list on first call and
        // never returns null.
        if (ids == null) {
            ids = new ArrayList<>();
        }
        // Live list: entries added here are written as repeated ID elements, in list order.
        return ids;
    }

    /**
     * Gets the value of the titles property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the titles
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTitles().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     */

    public java.util.List<TextType> getTitles() {
        // The same lazy creation applies; an empty Title list writes nothing.
        if (titles == null) {
            titles = new ArrayList<>();
        }
        return titles;
    }

    /**
     * Gets the value of the salutationPreferredNames property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the
     * salutationPreferredNames property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSalutationPreferredNames().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * SalutationPreferredName }
     */

    public java.util.List<SalutationPreferredName> getSalutationPreferredNames() {
        // Each entry becomes one SalutationPreferredName element, in list order.
        if (salutationPreferredNames == null) {
            salutationPreferredNames = new ArrayList<>();
        }
        return salutationPreferredNames;
    }

    /**
     * Gets the value of the givenName property.
     *
     * @return possible object is {@link NameType }
     */
    public NameType getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     *
     * @param value allowed object is {@link NameType }
     */
    public void setGivenName(NameType value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the nickNames property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the nickNames
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNickNames().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NameType }
     */

    public java.util.List<NameType> getNickNames() {
        if (nickNames == null) {
            nickNames = new ArrayList<>();
        }
        return nickNames;
    }

    /**
     * Gets the value of the middleNames property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the
     * middleNames property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getMiddleNames().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NameType }
     */

    public java.util.List<NameType> getMiddleNames() {
        if (middleNames == null) {
            middleNames = new ArrayList<>();
        }
        return middleNames;
    }

    /**
     * Gets the value of the familyName property.
     *
     * @return possible object is {@link NameType }
     */
    public NameType getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     *
     * @param value allowed object is {@link NameType }
     */
    public void setFamilyName(NameType value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the maidenName property.
     *
     * @return possible object is {@link NameType }
     */
    public NameType getMaidenName() {
        return maidenName;
    }

    /**
     * Sets the value of the maidenName property.
     *
     * @param value allowed object is {@link NameType }
     */
    public void setMaidenName(NameType value) {
        this.maidenName = value;
    }

    /**
     * Gets the value of the suffixNames property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the
     * suffixNames property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSuffixNames().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NameType }
     */

    public java.util.List<NameType> getSuffixNames() {
        if (suffixNames == null) {
            suffixNames = new ArrayList<>();
        }
        return suffixNames;
    }

    /**
     * Gets the value of the names property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the names
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNames().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NameType }
     */

    public java.util.List<NameType> getNames() {
        // Name is a separate repeated element from the specific name parts above, and nothing
        // keeps the two in step.
        if (names == null) {
            names = new ArrayList<>();
        }
        return names;
    }

    /**
     * Gets the value of the descriptions property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the
     * descriptions property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getDescriptions().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * DescriptionType }
     */

    public java.util.List<DescriptionType> getDescriptions() {
        // Lazy creation; null and an empty list both leave out Description.
        if (descriptions == null) {
            descriptions = new ArrayList<>();
        }
        return descriptions;
    }

    /**
     * Gets the value of the genderCode property.
     *
     * @return possible object is {@link GenderCode }
     */
    public GenderCode getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     *
     * @param value allowed object is {@link GenderCode }
     */
    public void setGenderCode(GenderCode value) {
        this.genderCode = value;
    }

    /**
     * Gets the value of the maritalStatusCode property.
     *
     * @return possible object is {@link MaritalStatusCode }
     */
    public MaritalStatusCode getMaritalStatusCode() {
        return maritalStatusCode;
    }

    /**
     * Sets the value of the maritalStatusCode property.
     *
     * @param value allowed object is {@link MaritalStatusCode }
     */
    public void setMaritalStatusCode(MaritalStatusCode value) {
        this.maritalStatusCode = value;
    }

    /**
     * Gets the value of the birthDateTime property.
     *
     * @return possible object is {@link String }
     */
    public String getBirthDateTime() {
        // Returns exactly the string that was read or set, which may be empty or in any format.
        return birthDateTime;
    }

    /**
     * Sets the value of the birthDateTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBirthDateTime(String value) {
        // No format check is made. The value is written out as given, and null omits the element.
        this.birthDateTime = value;
    }

    /**
     * Gets the value of the deathDateTime property.
     *
     * @return possible object is {@link String }
     */
    public String getDeathDateTime() {
        return deathDateTime;
    }

    /**
     * Sets the value of the deathDateTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeathDateTime(String value) {
        this.deathDateTime = value;
    }

    /**
     * Gets the value of the ageMeasures property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the
     * ageMeasures property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAgeMeasures().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MeasureType }
     */

    public java.util.List<MeasureType> getAgeMeasures() {
        if (ageMeasures == null) {
            ageMeasures = new ArrayList<>();
        }
        return ageMeasures;
    }

    /**
     * Gets the value of the languageCodes property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the
     * languageCodes property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getLanguageCodes().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * LanguageCodeType }
     */

    public java.util.List<LanguageCodeType> getLanguageCodes() {
        // LanguageCode repeats, so a person may carry several codes, written in list order.
        if (languageCodes == null) {
            languageCodes = new ArrayList<>();
        }
        return languageCodes;
    }

    /**
     * Gets the value of the nationalityCountryCode property.
     *
     * @return possible object is {@link CountryCodeType }
     */
    public CountryCodeType getNationalityCountryCode() {
        return nationalityCountryCode;
    }

    /**
     * Sets the value of the nationalityCountryCode property.
     *
     * @param value allowed object is {@link CountryCodeType }
     */
    public void setNationalityCountryCode(CountryCodeType value) {
        this.nationalityCountryCode = value;
    }

    /**
     * Gets the value of the addresses property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the addresses
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAddresses().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AddressType }
     */

    public java.util.List<AddressType> getAddresses() {
        // Lazy creation; an empty list and null both produce no Address element.
        if (addresses == null) {
            addresses = new ArrayList<>();
        }
        return addresses;
    }

    /**
     * Gets the value of the communications property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the communications
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCommunications().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CommunicationType
     * }
     */

    public java.util.List<CommunicationType> getCommunications() {
        // Communication is last in propOrder, so these elements always follow the addresses.
        if (communications == null) {
            communications = new ArrayList<>();
        }
        return communications;
    }

}
