package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This business object document represents a mechanism for communicating details about one or more products being transported between Sites.
 * <p>
 * <p>Java class for ShowTransportType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ShowTransportType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowTransportType", propOrder = {"dataArea"})
@XmlRootElement(name = "ShowTransport")
public class ShowTransport extends BusinessObjectDocumentType {
  // The field binds directly and propOrder must name it exactly. DataArea follows all elements of
  // BusinessObjectDocumentType on the wire.
  @XmlElement(name = "DataArea", required = true)
  protected ShowTransportDataAreaType dataArea;

  /**
   * Gets the value of the dataArea property.
   *
   * @return possible object is
   * {@link ShowTransportDataAreaType }
   */
  public ShowTransportDataAreaType getDataArea() {
    return dataArea;
  }

  /**
   * Sets the value of the dataArea property.
   *
   * @param value allowed object is
   *              {@link ShowTransportDataAreaType }
   */
  public void setDataArea(ShowTransportDataAreaType value) {
    // Null is accepted. Without schema validation, JAXB also accepts a document that lacks
    // DataArea.
    this.dataArea = value;
  }

}
