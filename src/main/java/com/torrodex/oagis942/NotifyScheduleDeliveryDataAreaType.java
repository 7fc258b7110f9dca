package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyScheduleDeliveryDataAreaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotifyScheduleDeliveryDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Notify"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ScheduleDelivery" maxOccurs="unbounded"/&gt;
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
    name = "NotifyScheduleDeliveryDataAreaType",
    propOrder = {"notify", "scheduleDeliveries"})
public class NotifyScheduleDeliveryDataAreaType {

  // Listed first in propOrder, so Notify is written ahead of every ScheduleDelivery, matching the
  // schema sequence. Reordering the propOrder entries would change that.
  @XmlElement(name = "Notify", required = true)
  protected Notify notify;

  // At least one ScheduleDelivery is needed by the schema. An empty list produces no elements, so
  // callers must add one or more.
  @XmlElement(name = "ScheduleDelivery", required = true)
  protected List<ScheduleDelivery> scheduleDeliveries;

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
   * Gets the value of the scheduleDeliveries property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the scheduleDeliveries property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getScheduleDeliveries().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ScheduleDelivery }
   *
   * @return The live list of the value of the scheduleDeliveries property.
   */
  public List<ScheduleDelivery> getScheduleDeliveries() {
    // Lazy creation guarantees a non-null list for callers who add items directly.
    if (scheduleDeliveries == null) {
      scheduleDeliveries = new ArrayList<ScheduleDelivery>();
    }
    // The same instance is returned on every call, so edits to it are edits to this object.
    return this.scheduleDeliveries;
  }
}
