package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyShipmentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotifyShipmentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DataArea"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyShipmentType", propOrder = {"dataArea"})
@XmlRootElement(name = "NotifyShipment")
public class NotifyShipment extends BusinessObjectDocumentType {

  // With field access, propOrder refers to this field name, so renaming it means updating
  // propOrder. Required only marks the schema element as mandatory; null is not rejected here.
  @XmlElement(name = "DataArea", required = true)
  protected NotifyShipmentDataAreaType dataArea;

  /**
   * Gets the value of the dataArea property.
   *
   * @return possible object is {@link NotifyShipmentDataAreaType }
   */
  public NotifyShipmentDataAreaType getDataArea() {
    // Null until set or unmarshalled.
    return dataArea;
  }

  /**
   * Sets the value of the dataArea property.
   *
   * @param value allowed object is {@link NotifyShipmentDataAreaType }
   */
  public void setDataArea(NotifyShipmentDataAreaType value) {
    // Stores the given reference without copying and replaces any earlier one.
    this.dataArea = value;
  }
}
