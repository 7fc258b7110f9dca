package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MarketingProgramType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="MarketingProgramType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}MarketingProgramBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MarketingProgramType",
    propOrder = {"userArea"})
@XmlRootElement(
    name = "MarketingProgram")
public class MarketingProgram extends MarketingProgramBaseType {

  // JAXB writes superclass properties first, so UserArea always comes after every element of
  // MarketingProgramBaseType. propOrder here may list only this class's own field. Null means no
  // UserArea element.
  @XmlElement(
      name = "UserArea")
  protected UserArea userArea;

  /**
   * Obtient la valeur de la propriété userArea.
   *
   * @return possible object is {@link UserArea }
   */
  public UserArea getUserArea() {
    return userArea;
  }

  /**
   * Définit la valeur de la propriété userArea.
   *
   * @param value allowed object is {@link UserArea }
   */
  public void setUserArea(UserArea value) {
    this.userArea = value;
  }
}
