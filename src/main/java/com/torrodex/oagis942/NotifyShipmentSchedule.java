package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyShipmentScheduleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotifyShipmentScheduleType"&gt;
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
@XmlType(name = "NotifyShipmentScheduleType", propOrder = {"dataArea"})
@XmlRootElement(name = "NotifyShipmentSchedule")
public class NotifyShipmentSchedule extends BusinessObjectDocumentType {

  // The field, not the accessors, is bound, so this name must match "dataArea" in propOrder.
  // Required is a schema marker only; the setter does not guard against null.
  @XmlElement(name = "DataArea", required = true)
  protected NotifyShipmentScheduleDataAreaType dataArea;

  /**
   * Gets the value of the dataArea property.
   *
   * @return possible object is {@link NotifyShipmentScheduleDataAreaType }
   */
  public NotifyShipmentScheduleDataAreaType getDataArea() {
    // Returns null until a data area is set or unmarshalled.
    return dataArea;
  }

  /**
   * Sets the value of the dataArea property.
   *
   * @param value allowed object is {@link NotifyShipmentScheduleDataAreaType }
   */
  public void setDataArea(NotifyShipmentScheduleDataAreaType value) {
    // Keeps the caller's object itself, not a copy, and drops any previous value.
    this.dataArea = value;
  }
}
