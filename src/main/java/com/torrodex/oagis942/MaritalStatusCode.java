package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour MaritalStatusCodeType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="MaritalStatusCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.openapplications.org/oagis/9>MaritalStatusCodeContentType">
 *       &lt;attribute name="listID" type="{http://www.openapplications.org/oagis/9}IdentifierContentType" />
 *       &lt;attribute name="listAgencyID" type="{http://www.openapplications.org/oagis/9}IdentifierContentType" />
 *       &lt;attribute name="listAgencyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="listName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="listVersionID" type="{http://www.openapplications.org/oagis/9}IdentifierContentType" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="languageID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="listURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="listSchemeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MaritalStatusCodeType",
    propOrder = {"value"})
@XmlRootElement(
    name = "MaritalStatusCode")
public class MaritalStatusCode {

  // JAXB binds this type through its fields, so unmarshalling writes each field directly and never
  // calls the setters. A check added to setValue or any other setter will not run on XML that is
  // read in. This field carries the element's text body, which is why propOrder names only
  // "value".
  @XmlValue protected String value;

  // When the attribute is absent on read, this stays null, and a null attribute is left out on
  // write. NormalizedStringAdapter turns each tab, carriage return and line feed into a space on
  // read, so "A\tB\nC" arrives as "A B C". On write the string passes through unchanged, so a line
  // break set from Java is sent as is.
  @XmlAttribute(
      name = "listID")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String listID;

  // This has the same read-time normalization as listID, and null likewise means no attribute.
  @XmlAttribute(
      name = "listAgencyID")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String listAgencyID;

  // No adapter is attached here, so the string is kept exactly as the XML parser delivers it,
  // unlike listID.
  @XmlAttribute(
      name = "listAgencyName")
  protected String listAgencyName;

  @XmlAttribute(
      name = "listName")
  protected String listName;

  // This is normalized on read in the same way as listID.
  @XmlAttribute(
      name = "listVersionID")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String listVersionID;

  @XmlAttribute(
      name = "name")
  protected String name;

  @XmlAttribute(
      name = "languageID")
  protected String languageID;

  // The anyURI type only affects the schema side. The value is held as a plain String, and nothing
  // in this class parses or checks it as a URI.
  @XmlAttribute(
      name = "listURI")
  @XmlSchemaType(
      name = "anyURI")
  protected String listURI;

  // As with listURI, this is stored as an unchecked String.
  @XmlAttribute(
      name = "listSchemeURI")
  @XmlSchemaType(
      name = "anyURI")
  protected String listSchemeURI;

  /**
   * Obtient la valeur de la propriété value.
   *
   * @return possible object is {@link String }
   */
  public String getValue() {
    return value;
  }

  /**
   * Définit la valeur de la propriété value.
   *
   * @param value allowed object is {@link String }
   */
  public void setValue(String value) {
    // The setter stores the reference as given with no normalization, so the adapter's whitespace
    // rule applies only to values read from XML.
    this.value = value;
  }

  /**
   * Obtient la valeur de la propriété listID.
   *
   * @return possible object is {@link String }
   */
  public String getListID() {
    return listID;
  }

  /**
   * Définit la valeur de la propriété listID.
   *
   * @param value allowed object is {@link String }
   */
  public void setListID(String value) {
    this.listID = value;
  }

  /**
   * Obtient la valeur de la propriété listAgencyID.
   *
   * @return possible object is {@link String }
   */
  public String getListAgencyID() {
    return listAgencyID;
  }

  /**
   * Définit la valeur de la propriété listAgencyID.
   *
   * @param value allowed object is {@link String }
   */
  public void setListAgencyID(String value) {
    this.listAgencyID = value;
  }

  /**
   * Obtient la valeur de la propriété listAgencyName.
   *
   * @return possible object is {@link String }
   */
  public String getListAgencyName() {
    return listAgencyName;
  }

  /**
   * Définit la valeur de la propriété listAgencyName.
   *
   * @param value allowed object is {@link String }
   */
  public void setListAgencyName(String value) {
    this.listAgencyName = value;
  }

  /**
   * Obtient la valeur de la propriété listName.
   *
   * @return possible object is {@link String }
   */
  public String getListName() {
    return listName;
  }

  /**
   * Définit la valeur de la propriété listName.
   *
   * @param value allowed object is {@link String }
   */
  public void setListName(String value) {
    this.listName = value;
  }

  /**
   * Obtient la valeur de la propriété listVersionID.
   *
   * @return possible object is {@link String }
   */
  public String getListVersionID() {
    return listVersionID;
  }

  /**
   * Définit la valeur de la propriété listVersionID.
   *
   * @param value allowed object is {@link String }
   */
  public void setListVersionID(String value) {
    this.listVersionID = value;
  }

  /**
   * Obtient la valeur de la propriété name.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Définit la valeur de la propriété name.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Obtient la valeur de la propriété languageID.
   *
   * @return possible object is {@link String }
   */
  public String getLanguageID() {
    return languageID;
  }

  /**
   * Définit la valeur de la propriété languageID.
   *
   * @param value allowed object is {@link String }
   */
  public void setLanguageID(String value) {
    this.languageID = value;
  }

  /**
   * Obtient la valeur de la propriété listURI.
   *
   * @return possible object is {@link String }
   */
  public String getListURI() {
    return listURI;
  }

  /**
   * Définit la valeur de la propriété listURI.
   *
   * @param value allowed object is {@link String }
   */
  public void setListURI(String value) {
    this.listURI = value;
  }

  /**
   * Obtient la valeur de la propriété listSchemeURI.
   *
   * @return possible object is {@link String }
   */
  public String getListSchemeURI() {
    return listSchemeURI;
  }

  /**
   * Définit la valeur de la propriété listSchemeURI.
   *
   * @param value allowed object is {@link String }
   */
  public void setListSchemeURI(String value) {
    this.listSchemeURI = value;
  }
}
