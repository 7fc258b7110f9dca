package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxPositionIncumbentType", propOrder = { "personIDs", "titles", "salutationPreferredNames", "givenName", "nickNames",
                                  "middleNames", "familyName", "maidenName", "suffixNames", "names" })
@XmlRootElement(name = "OxPositionIncumbent")
public class OxPositionIncumbent {

  // Single fields (given, family and maiden name) hold at most one element each; List fields take
  // any number, kept in document order.
  @XmlElement(name = "PersonID")
  protected List<IdentifierType> personIDs;
  @XmlElement(name = "Title")
  protected List<TextType> titles;
  // Output follows propOrder, so a name part added to the class must also be placed in propOrder,
  // or the JAXB context fails to build.
  @XmlElement(name = "SalutationPreferredName")
  protected List<SalutationPreferredName> salutationPreferredNames;
  @XmlElement(name = "GivenName")
  protected NameType givenName;
  @XmlElement(name = "NickName")
  protected List<NameType> nickNames;
  @XmlElement(name = "MiddleName")
  protected List<NameType> middleNames;
  @XmlElement(name = "FamilyName")
  protected NameType familyName;
  @XmlElement(name = "MaidenName")
  protected NameType maidenName;
  @XmlElement(name = "SuffixName")
  protected List<NameType> suffixNames;
  @XmlElement(name = "Name")
  protected List<NameType> names;

  // Each list getter in this class creates its list on first call and returns it live. List fields
  // have no setters, so callers add or clear entries through the returned list.
  public List<IdentifierType> getPersonIDs() {
    if (personIDs == null) {
      personIDs = new ArrayList<IdentifierType>();
    }
    return this.personIDs;
  }

  public List<TextType> getTitles() {
    if (titles == null) {
      titles = new ArrayList<TextType>();
    }
    return this.titles;
  }

  public List<SalutationPreferredName> getSalutationPreferredNames() {
    if (salutationPreferredNames == null) {
      salutationPreferredNames = new ArrayList<SalutationPreferredName>();
    }
    return this.salutationPreferredNames;
  }

  /**
   * Récupère la valeur de la propriété givenName.
   * 
   * @return possible object is {@link NameType }
   * 
   */
  public NameType getGivenName() {
    return givenName;
  }

  /**
   * Définit la valeur de la propriété givenName.
   * 
   * @param value allowed object is {@link NameType }
   * 
   */
  public void setGivenName(NameType value) {
    this.givenName = value;
  }

  public List<NameType> getNickNames() {
    if (nickNames == null) {
      nickNames = new ArrayList<NameType>();
    }
    return this.nickNames;
  }

  public List<NameType> getMiddleNames() {
    if (middleNames == null) {
      middleNames = new ArrayList<NameType>();
    }
    return this.middleNames;
  }

  /**
   * Récupère la valeur de la propriété familyName.
   * 
   * @return possible object is {@link NameType }
   * 
   */
  public NameType getFamilyName() {
    return familyName;
  }

  /**
   * Définit la valeur de la propriété familyName.
   * 
   * @param value allowed object is {@link NameType }
   * 
   */
  public void setFamilyName(NameType value) {
    this.familyName = value;
  }

  /**
   * Récupère la valeur de la propriété maidenName.
   * 
   * @return possible object is {@link NameType }
   * 
   */
  public NameType getMaidenName() {
    return maidenName;
  }

  /**
   * Définit la valeur de la propriété maidenName.
   * 
   * @param value allowed object is {@link NameType }
   * 
   */
  public void setMaidenName(NameType value) {
    this.maidenName = value;
  }

  public List<NameType> getSuffixNames() {
    if (suffixNames == null) {
      suffixNames = new ArrayList<NameType>();
    }
    return this.suffixNames;
  }

  // Names is held apart from the structured name parts; nothing here derives it from them or keeps
  // the two in step.
  public List<NameType> getNames() {
    if (names == null) {
      names = new ArrayList<NameType>();
    }
    return this.names;
  }

}
