package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A contact completing or certifying an Affirmation.
 * <p>
 * <p>Java class for SignatoryContactType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SignatoryContactType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ContactABIEType">
 *       &lt;sequence>
 *         &lt;element name="SignedDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryContactType", propOrder = {"signedDateTime", "userArea"})
@XmlRootElement(name = "SignatoryContact")
public class SignatoryContact
    extends ContactABIEType {

  // Kept as raw text because the schema type is anySimpleType. No date parsing or format check
  // happens, so any string is read and written unchanged. This element and UserArea follow all
  // elements of ContactABIEType.
  @XmlElement(name = "SignedDateTime")
  @XmlSchemaType(name = "anySimpleType")
  protected String signedDateTime;
  // Optional. Null writes no UserArea element.
  @XmlElement(name = "UserArea")
  protected UserArea userArea;

  /**
   * Gets the value of the signedDateTime property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSignedDateTime() {
    return signedDateTime;
  }

  /**
   * Sets the value of the signedDateTime property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSignedDateTime(String value) {
    this.signedDateTime = value;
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
