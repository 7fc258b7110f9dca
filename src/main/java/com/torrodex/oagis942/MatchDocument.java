package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MatchDocumentsType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="MatchDocumentsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MatchDocumentHeader" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MatchDocumentLine" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MatchDocumentsType",
    propOrder = {"matchDocumentHeader", "matchDocumentLines"})
@XmlRootElement(
    name = "MatchDocument")
public class MatchDocument {

  // The XML type name is MatchDocumentsType while the root element is MatchDocument. The header is
  // optional and, when set, is written before every line.
  @XmlElement(
      name = "MatchDocumentHeader")
  protected MatchDocumentHeader matchDocumentHeader;

  // This stays null until it is filled by unmarshalling or by the first getMatchDocumentLines
  // call. A null list and an empty list both give a document with no lines.
  @XmlElement(
      name = "MatchDocumentLine")
  protected List<MatchDocumentLine> matchDocumentLines;

  /**
   * Obtient la valeur de la propriété matchDocumentHeader.
   *
   * @return possible object is {@link MatchDocumentHeader }
   */
  public MatchDocumentHeader getMatchDocumentHeader() {
    return matchDocumentHeader;
  }

  /**
   * Définit la valeur de la propriété matchDocumentHeader.
   *
   * @param value allowed object is {@link MatchDocumentHeader }
   */
  public void setMatchDocumentHeader(MatchDocumentHeader value) {
    this.matchDocumentHeader = value;
  }

  /**
   * Gets the value of the matchDocumentLine property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the matchDocumentLine property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getMatchDocumentLines().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link MatchDocumentLine }
   */
  public List<MatchDocumentLine> getMatchDocumentLines() {
    // This never returns null. Lines are written in list order, so reordering the list reorders
    // the XML.
    if (matchDocumentLines == null) {
      matchDocumentLines = new ArrayList<MatchDocumentLine>();
    }
    return this.matchDocumentLines;
  }
}
