package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowTransportDataAreaType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ShowTransportDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Show"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Transport" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowTransportDataAreaType", propOrder = {"show", "transports"})
public class ShowTransportDataAreaType {
  // propOrder writes Show first, then the Transport elements. Its entries must keep matching the
  // field names.
  @XmlElement(name = "Show", required = true)
  protected ShowType show;
  // The fully qualified java.util.List avoids the package's own List type.
  @XmlElement(name = "Transport", required = true)
  protected java.util.List<Transport> transports;

  /**
   * Gets the value of the show property.
   *
   * @return possible object is
   * {@link ShowType }
   */
  public ShowType getShow() {
    return show;
  }

  /**
   * Sets the value of the show property.
   *
   * @param value allowed object is
   *              {@link ShowType }
   */
  public void setShow(ShowType value) {
    this.show = value;
  }

  /**
   * Gets the value of the transports property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the transports property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getTransports().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Transport }
   */
  public java.util.List<Transport> getTransports() {
    // Lazily created, so the result is never null. Both empty and null write zero Transport
    // elements, and nothing here enforces the schema minimum of one. Items are kept in insertion
    // order, and duplicates are allowed.
    if (transports == null) {
      transports = new ArrayList<>();
    }
    return this.transports;
  }

}
