package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MaterialBaseType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="MaterialBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Note" maxOccurs="unbounded" minOccurs="0"/>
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
    name = "MaterialBaseType",
    propOrder = {"id", "descriptions", "notes"})
@XmlSeeAlso({MaterialType.class, PackagingBaseType.class})
public class MaterialBaseType {

  // propOrder fixes the write order as ID, Description, Note. XmlSeeAlso adds MaterialType and
  // PackagingBaseType to any JAXB context built from this class. Fields are bound directly, so
  // setters are bypassed on unmarshal.
  @XmlElement(
      name = "ID")
  protected IdentifierType id;

  // This stays null until it is unmarshalled or read through getDescriptions. A null list and an
  // empty list both write no Description elements.
  @XmlElement(
      name = "Description")
  protected List<DescriptionType> descriptions;

  @XmlElement(
      name = "Note")
  protected List<NoteType> notes;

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
    // This never returns null. A read-only call leaves an empty list in place, which changes
    // nothing in the output.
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
    // Creation is lazy here as in getDescriptions. Notes are written after all descriptions, in
    // list order.
    if (notes == null) {
      notes = new ArrayList<NoteType>();
    }
    return this.notes;
  }
}
