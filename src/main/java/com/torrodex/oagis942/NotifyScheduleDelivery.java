package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyScheduleDeliveryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotifyScheduleDeliveryType"&gt;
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
@XmlType(name = "NotifyScheduleDeliveryType", propOrder = {"dataArea"})
@XmlRootElement(name = "NotifyScheduleDelivery")
public class NotifyScheduleDelivery extends BusinessObjectDocumentType {

  // Field access means this name must stay in step with propOrder. Required marks DataArea as
  // mandatory in the schema only; the setter accepts null.
  @XmlElement(name = "DataArea", required = true)
  protected NotifyScheduleDeliveryDataAreaType dataArea;

  /**
   * Gets the value of the dataArea property.
   *
   * @return possible object is {@link NotifyScheduleDeliveryDataAreaType }
   */
  public NotifyScheduleDeliveryDataAreaType getDataArea() {
    // Null until set or unmarshalled.
    return dataArea;
  }

  /**
   * Sets the value of the dataArea property.
   *
   * @param value allowed object is {@link NotifyScheduleDeliveryDataAreaType }
   */
  public void setDataArea(NotifyScheduleDeliveryDataAreaType value) {
    // Keeps the reference given, not a copy, and replaces any earlier value.
    this.dataArea = value;
  }
}
