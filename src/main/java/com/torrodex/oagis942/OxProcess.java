package com.torrodex.oagis942;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour OxProcessType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxProcessType", propOrder = { "code", "oxProcessNumber" })
@XmlRootElement(name = "OxProcess")
public class OxProcess {

  // required = true only marks the element as mandatory in a generated schema; the setter still
  // accepts null, and nothing here checks it.
  @XmlElement(name = "Code", required = true)
  protected CodeType code;
  // An unbounded integer; when null, OxProcessNumber is left out.
  @XmlElement(name = "OxProcessNumber")
  protected BigInteger oxProcessNumber;
  // Unlike the type attribute of OxOrganizationAffiliationType, no adapter is applied here, so
  // whitespace in the value is kept exactly as read.
  @XmlAttribute(name = "type")
  protected String type;

  /**
   * Récupère la valeur de la propriété code.
   * 
   * @return possible object is {@link CodeType }
   * 
   */
  public CodeType getCode() {
    return code;
  }

  /**
   * Définit la valeur de la propriété code.
   * 
   * @param value allowed object is {@link CodeType }
   * 
   */
  public void setCode(CodeType value) {
    this.code = value;
  }

  /**
   * Récupère la valeur de la propriété oxProcessNumber.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getOxProcessNumber() {
    return oxProcessNumber;
  }

  /**
   * Définit la valeur de la propriété oxProcessNumber.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setOxProcessNumber(BigInteger value) {
    this.oxProcessNumber = value;
  }

  /**
   * Récupère la valeur de la propriété type.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getType() {
    return type;
  }

  /**
   * Définit la valeur de la propriété type.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setType(String value) {
    this.type = value;
  }

}
