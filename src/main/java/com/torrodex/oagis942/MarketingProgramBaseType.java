package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MarketingProgramBaseType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="MarketingProgramBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Note" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OfferDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OpportunityType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OpportunityMethodCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Discount" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MarketingProgramBaseType",
    propOrder = {
      "id",
      "descriptions",
      "notes",
      "offerDescriptions",
      "opportunityType",
      "opportunityMethodCode",
      "discounts"
    })
@XmlSeeAlso({MarketingProgram.class})
public class MarketingProgramBaseType {

  // propOrder names fields, not elements, and fixes the write order. If a field is renamed without
  // updating propOrder, the JAXB context fails to build. Because MarketingProgram is listed in
  // XmlSeeAlso, a context built from this class also knows that subclass.
  @XmlElement(
      name = "ID")
  protected IdentifierType id;

  // This stays null until it is filled by unmarshalling or by the first getDescriptions call. A
  // null list and an empty list both produce no Description elements.
  @XmlElement(
      name = "Description")
  protected List<DescriptionType> descriptions;

  @XmlElement(
      name = "Note")
  protected List<NoteType> notes;

  // This uses the same element type as descriptions but is a separate list, written as
  // OfferDescription elements after all Note elements.
  @XmlElement(
      name = "OfferDescription")
  protected List<DescriptionType> offerDescriptions;

  // OpportunityType and OpportunityMethodCode share CodeType but are distinct optional elements.
  // Swapping their order in propOrder changes the output sequence.
  @XmlElement(
      name = "OpportunityType")
  protected CodeType opportunityType;

  @XmlElement(
      name = "OpportunityMethodCode")
  protected CodeType opportunityMethodCode;

  @XmlElement(
      name = "Discount")
  protected List<TermType> discounts;

  /**
   * Obtient la valeur de la propriété id.
   *
   * @return possible object is {@link IdentifierType }
   */
  public IdentifierType getID() {
    return id;
  }

  /**
   * Définit la valeur de la propriété id.
   *
   * @param value allowed object is {@link IdentifierType }
   */
  public void setID(IdentifierType value) {
    this.id = value;
  }

  /**
   * Gets the value of the descriptions property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the description property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getDescriptions().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link DescriptionType }
   */
  public List<DescriptionType> getDescriptions() {
    // This never returns null: the first call creates an empty list, even when it is only used for
    // reading. That has no effect on output, because an empty list writes nothing.
    if (descriptions == null) {
      descriptions = new ArrayList<DescriptionType>();
    }
    return this.descriptions;
  }

  /**
   * Gets the value of the notes property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the note property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getNotes().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link NoteType }
   */
  public List<NoteType> getNotes() {
    // Creation is lazy here as in getDescriptions, so the method never returns null.
    if (notes == null) {
      notes = new ArrayList<NoteType>();
    }
    return this.notes;
  }

  /**
   * Gets the value of the offerDescriptions property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the offerDescription property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getOfferDescriptions().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link DescriptionType }
   */
  public List<DescriptionType> getOfferDescriptions() {
    // Creation is lazy here as well. The list is independent of the one getDescriptions returns
    // even though both hold DescriptionType.
    if (offerDescriptions == null) {
      offerDescriptions = new ArrayList<DescriptionType>();
    }
    return this.offerDescriptions;
  }

  /**
   * Obtient la valeur de la propriété opportunityType.
   *
   * @return possible object is {@link CodeType }
   */
  public CodeType getOpportunityType() {
    return opportunityType;
  }

  /**
   * Définit la valeur de la propriété opportunityType.
   *
   * @param value allowed object is {@link CodeType }
   */
  public void setOpportunityType(CodeType value) {
    this.opportunityType = value;
  }

  /**
   * Obtient la valeur de la propriété opportunityMethodCode.
   *
   * @return possible object is {@link CodeType }
   */
  public CodeType getOpportunityMethodCode() {
    return opportunityMethodCode;
  }

  /**
   * Définit la valeur de la propriété opportunityMethodCode.
   *
   * @param value allowed object is {@link CodeType }
   */
  public void setOpportunityMethodCode(CodeType value) {
    this.opportunityMethodCode = value;
  }

  /**
   * Gets the value of the discounts property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the discount property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getDiscounts().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TermType }
   */
  public List<TermType> getDiscounts() {
    // Creation is lazy here as well. Items are written as Discount elements in list order after
    // any OpportunityMethodCode.
    if (discounts == null) {
      discounts = new ArrayList<TermType>();
    }
    return this.discounts;
  }
}
