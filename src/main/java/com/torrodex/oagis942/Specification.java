package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A component describing something that corresponds to the "Part" concept in EIA Spec 2070.
 * <p>
 * <p>Java class for SpecificationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SpecificationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}SpecificationTypeOagis">
 *       &lt;sequence>
 *         &lt;element name="ApplicationScope" type="{http://www.openapplications.org/oagis/9}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CountryCode" type="{http://www.openapplications.org/oagis/9}CountryCodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EffectiveTimePeriod" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Party" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Employee" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}NameValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationType", propOrder = {"applicationScopes", "countryCodes", "effectiveTimePeriod", "parties", "employees", "nameValues"})
@XmlRootElement(name = "Specification")
public class Specification
    extends SpecificationTypeOagis {

  // These six elements follow every element of SpecificationTypeOagis on the wire, because base
  // class properties come first. ApplicationScope and CountryCode are local element names bound to
  // CodeType and CountryCodeType. propOrder entries must match the field names exactly, and every
  // element is optional.
  @XmlElement(name = "ApplicationScope")
  protected java.util.List<CodeType> applicationScopes;
  @XmlElement(name = "CountryCode")
  protected java.util.List<CountryCodeType> countryCodes;
  // A single optional period. Null omits EffectiveTimePeriod, and there is no ordering check
  // between its bounds here.
  @XmlElement(name = "EffectiveTimePeriod")
  protected TimePeriodType effectiveTimePeriod;
  // Party and Employee lists are independent. Nothing links or deduplicates entries across them.
  @XmlElement(name = "Party")
  protected java.util.List<PartyType> parties;
  @XmlElement(name = "Employee")
  protected java.util.List<EmployeeType> employees;
  @XmlElement(name = "NameValue")
  protected java.util.List<NameValue> nameValues;

  /**
   * Gets the value of the applicationScopes property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the applicationScopes property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getApplicationScopes().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CodeType }
   */
  public java.util.List<CodeType> getApplicationScopes() {
    // Created on first access so callers never get null. Each getter allocates only its own list,
    // so reading one leaves the others null. There is no setter, so replace the contents with
    // clear and addAll.
    if (applicationScopes == null) {
      applicationScopes = new ArrayList<>();
    }
    return this.applicationScopes;
  }

  /**
   * Gets the value of the countryCodes property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the countryCodes property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getCountryCodes().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CountryCodeType }
   */
  public java.util.List<CountryCodeType> getCountryCodes() {
    // Lazily created and never null. Duplicate country codes are kept, and each writes its own
    // CountryCode element.
    if (countryCodes == null) {
      countryCodes = new ArrayList<>();
    }
    return this.countryCodes;
  }

  /**
   * Gets the value of the effectiveTimePeriod property.
   *
   * @return possible object is
   * {@link TimePeriodType }
   */
  public TimePeriodType getEffectiveTimePeriod() {
    return effectiveTimePeriod;
  }

  /**
   * Sets the value of the effectiveTimePeriod property.
   *
   * @param value allowed object is
   *              {@link TimePeriodType }
   */
  public void setEffectiveTimePeriod(TimePeriodType value) {
    this.effectiveTimePeriod = value;
  }

  /**
   * Gets the value of the parties property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the parties property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getParties().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PartyType }
   */
  public java.util.List<PartyType> getParties() {
    // Lazily created and never null. An empty list writes no Party element, which the schema
    // allows.
    if (parties == null) {
      parties = new ArrayList<>();
    }
    return this.parties;
  }

  /**
   * Gets the value of the employees property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the employees property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getEmployees().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EmployeeType }
   */
  public java.util.List<EmployeeType> getEmployees() {
    // Lazily created and never null. Entries are written as Employee elements after all Party
    // elements.
    if (employees == null) {
      employees = new ArrayList<>();
    }
    return this.employees;
  }

  /**
   * Gets the value of the nameValues property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the nameValues property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getNameValues().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link NameValue }
   */
  public java.util.List<NameValue> getNameValues() {
    // Lazily created and never null. NameValue elements come last in this type's order and keep
    // insertion order, with duplicates allowed.
    if (nameValues == null) {
      nameValues = new ArrayList<>();
    }
    return this.nameValues;
  }

}
