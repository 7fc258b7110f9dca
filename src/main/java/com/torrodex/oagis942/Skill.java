package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An expertise acquired through training, practice and/or experience.
 * <p>
 * <p>Java class for ProfessionalSkillType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProfessionalSkillType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Code" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CompetencyCode" minOccurs="0"/>
 *         &lt;element name="LastUsedDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="TrainingDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EffectiveTimePeriod" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfessionalSkillType", propOrder = {"code", "names", "competencyCode", "lastUsedDateTime", "trainingDateTimes", "effectiveTimePeriod", "userArea"})
@XmlRootElement(name = "Skill")
public class Skill {
  // The root element is Skill while the schema type is ProfessionalSkillType, and renaming one
  // leaves the other unchanged. Element order on the wire follows propOrder, not the order of the
  // fields here, and every propOrder entry must name a field. All seven elements are optional, so
  // null or empty means the element is absent.
  @XmlElement(name = "Code")
  protected CodeType code;
  @XmlElement(name = "Name")
  protected java.util.List<NameType> names;
  @XmlElement(name = "CompetencyCode")
  protected CodeType competencyCode;
  // Raw anySimpleType text. It is never parsed, so any string round-trips.
  @XmlElement(name = "LastUsedDateTime")
  @XmlSchemaType(name = "anySimpleType")
  protected String lastUsedDateTime;
  // Each TrainingDateTime element becomes one string, in document order. Values are not parsed or
  // deduplicated.
  @XmlElement(name = "TrainingDateTime")
  @XmlSchemaType(name = "anySimpleType")
  protected java.util.List<String> trainingDateTimes;
  @XmlElement(name = "EffectiveTimePeriod")
  protected TimePeriodType effectiveTimePeriod;
  @XmlElement(name = "UserArea")
  protected UserArea userArea;

  /**
   * Gets the value of the code property.
   *
   * @return possible object is
   * {@link CodeType }
   */
  public CodeType getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   *
   * @param value allowed object is
   *              {@link CodeType }
   */
  public void setCode(CodeType value) {
    this.code = value;
  }

  /**
   * Gets the value of the names property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the names property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getNames().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link NameType }
   */
  public java.util.List<NameType> getNames() {
    // Created on first access so callers never get null. Zero entries write no Name element, which
    // the schema allows. There is no setter, so replace the contents with clear and addAll.
    if (names == null) {
      names = new ArrayList<>();
    }
    return this.names;
  }

  /**
   * Gets the value of the competencyCode property.
   *
   * @return possible object is
   * {@link CodeType }
   */
  public CodeType getCompetencyCode() {
    return competencyCode;
  }

  /**
   * Sets the value of the competencyCode property.
   *
   * @param value allowed object is
   *              {@link CodeType }
   */
  public void setCompetencyCode(CodeType value) {
    this.competencyCode = value;
  }

  /**
   * Gets the value of the lastUsedDateTime property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getLastUsedDateTime() {
    return lastUsedDateTime;
  }

  /**
   * Sets the value of the lastUsedDateTime property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setLastUsedDateTime(String value) {
    this.lastUsedDateTime = value;
  }

  /**
   * Gets the value of the trainingDateTimes property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the trainingDateTimes property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getTrainingDateTimes().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   */
  public java.util.List<String> getTrainingDateTimes() {
    // Lazily created and never null. Duplicates and empty strings are kept, each written as its
    // own TrainingDateTime element.
    if (trainingDateTimes == null) {
      trainingDateTimes = new ArrayList<>();
    }
    return this.trainingDateTimes;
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
   * Gets the value of the userArea property.
   *
   * @return possible object is
   * {@link UserArea }
   */
  public UserArea getUserArea() {
    return userArea;
  }

  /**
   * Sets the value of the userArea property.
   *
   * @param value allowed object is
   *              {@link UserArea }
   */
  public void setUserArea(UserArea value) {
    this.userArea = value;
  }

}
