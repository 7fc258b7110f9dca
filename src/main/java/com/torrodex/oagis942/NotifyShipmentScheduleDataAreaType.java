package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyShipmentScheduleDataAreaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotifyShipmentScheduleDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Notify"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ShipmentSchedule" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "NotifyShipmentScheduleDataAreaType",
    propOrder = {"notify", "shipmentSchedules"})
public class NotifyShipmentScheduleDataAreaType {

  // First in propOrder, so Notify is written ahead of the ShipmentSchedule elements as the schema
  // sequence requires. Reordering propOrder changes the output.
  @XmlElement(name = "Notify", required = true)
  protected Notify notify;

  // One or more ShipmentSchedule elements are required by the schema. An empty list writes none,
  // so at least one must be added.
  @XmlElement(name = "ShipmentSchedule", required = true)
  protected List<ShipmentSchedule> shipmentSchedules;

  /**
   * Gets the value of the notify property.
   *
   * @return possible object is {@link Notify }
   */
  public Notify getNotify() {
    return notify;
  }

  /**
   * Sets the value of the notify property.
   *
   * @param value allowed object is {@link Notify }
   */
  public void setNotify(Notify value) {
    this.notify = value;
  }

  /**
   * Gets the value of the shipmentSchedules property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the shipmentSchedules property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getShipmentSchedules().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ShipmentSchedule }
   *
   * @return The live list of the value of the shipmentSchedules property.
   */
  public List<ShipmentSchedule> getShipmentSchedules() {
    // Lazy creation means callers always receive a non-null list to add to.
    if (shipmentSchedules == null) {
      shipmentSchedules = new ArrayList<ShipmentSchedule>();
    }
    // Returns the same instance on each call, so additions and removals affect this object.
    return this.shipmentSchedules;
  }
}
