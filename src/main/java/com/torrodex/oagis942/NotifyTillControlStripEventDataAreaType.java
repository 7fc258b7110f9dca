package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyTillControlStripEventDataAreaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotifyTillControlStripEventDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Notify"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TillControlStripEvent" maxOccurs="unbounded"/&gt;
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
    name = "NotifyTillControlStripEventDataAreaType",
    propOrder = {"notify", "tillControlStripEvents"})
public class NotifyTillControlStripEventDataAreaType {

  // Notify is first in propOrder, so it is written before every TillControlStripEvent, as the
  // schema sequence demands. Changing propOrder changes that order.
  @XmlElement(name = "Notify", required = true)
  protected Notify notify;

  // The schema needs at least one TillControlStripEvent. With an empty list no elements are
  // written, so callers must add one or more.
  @XmlElement(name = "TillControlStripEvent", required = true)
  protected List<TillControlStripEvent> tillControlStripEvents;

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
   * Gets the value of the tillControlStripEvents property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the tillControlStripEvents property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getTillControlStripEvents().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TillControlStripEvent }
   *
   * @return The live list of the value of the tillControlStripEvents property.
   */
  public List<TillControlStripEvent> getTillControlStripEvents() {
    // Lazy creation guarantees a non-null list that callers can add to directly.
    if (tillControlStripEvents == null) {
      tillControlStripEvents = new ArrayList<TillControlStripEvent>();
    }
    // Every call returns the same instance, so modifications through it are reflected in this
    // object.
    return this.tillControlStripEvents;
  }
}
