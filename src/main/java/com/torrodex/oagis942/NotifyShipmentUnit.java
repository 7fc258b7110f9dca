package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyShipmentUnitType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotifyShipmentUnitType"&gt;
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
@XmlType(name = "NotifyShipmentUnitType", propOrder = {"dataArea"})
@XmlRootElement(name = "NotifyShipmentUnit")
public class NotifyShipmentUnit extends BusinessObjectDocumentType {

  // Bound by field access, so this name must stay matched to the propOrder entry. Required marks
  // DataArea as mandatory in the schema, not at assignment.
  @XmlElement(name = "DataArea", required = true)
  protected NotifyShipmentUnitDataAreaType dataArea;

  /**
   * Gets the value of the dataArea property.
   *
   * @return possible object is {@link NotifyShipmentUnitDataAreaType }
   */
  public NotifyShipmentUnitDataAreaType getDataArea() {
    // Null until set or unmarshalled.
    return dataArea;
  }

  /**
   * Sets the value of the dataArea property.
   *
   * @param value allowed object is {@link NotifyShipmentUnitDataAreaType }
   */
  public void setDataArea(NotifyShipmentUnitDataAreaType value) {
    // Assigns the reference as given, with no copy, replacing the previous data area.
    this.dataArea = value;
  }
}
