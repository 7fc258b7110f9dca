package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A set of data used in relation to encryption, authentication and the general transport or security of the content of an OAGIS BOD.
 * <p>
 * <p>Java class for SignatureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {"any"})
@XmlRootElement(name = "Signature")
public class Signature {

  // lax = true: a child whose element name the JAXB context knows becomes that bound class, and
  // any other child becomes a DOM Element. A value set here must be one of those kinds to marshal.
  @XmlAnyElement(lax = true)
  protected Object any;
  // When reading, tabs, carriage returns and line feeds become spaces. Set values are written as
  // given.
  @XmlAttribute(name = "qualifyingAgencyId")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String qualifyingAgencyId;

  /**
   * Gets the value of the any property.
   *
   * @return possible object is
   * {@link Object }
   */
  public Object getAny() {
    return any;
  }

  /**
   * Sets the value of the any property.
   *
   * @param value allowed object is
   *              {@link Object }
   */
  public void setAny(Object value) {
    this.any = value;
  }

  /**
   * Gets the value of the qualifyingAgencyId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getQualifyingAgencyId() {
    return qualifyingAgencyId;
  }

  /**
   * Sets the value of the qualifyingAgencyId property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setQualifyingAgencyId(String value) {
    this.qualifyingAgencyId = value;
  }

}
