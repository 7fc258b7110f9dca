package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifySequenceScheduleDataAreaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotifySequenceScheduleDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Notify"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SequenceSchedule" maxOccurs="unbounded"/&gt;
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
    name = "NotifySequenceScheduleDataAreaType",
    propOrder = {"notify", "sequenceSchedules"})
public class NotifySequenceScheduleDataAreaType {

  // First in propOrder, so Notify precedes the SequenceSchedule elements as the schema sequence
  // demands. Changing the propOrder order changes the written order.
  @XmlElement(name = "Notify", required = true)
  protected Notify notify;

  // The schema expects one or more SequenceSchedule elements. With an empty list none are written,
  // so at least one must be added.
  @XmlElement(name = "SequenceSchedule", required = true)
  protected List<SequenceSchedule> sequenceSchedules;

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
   * Gets the value of the sequenceSchedules property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the sequenceSchedules property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getSequenceSchedules().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link SequenceSchedule }
   *
   * @return The live list of the value of the sequenceSchedules property.
   */
  public List<SequenceSchedule> getSequenceSchedules() {
    // Built on first access, so callers always get a list they can add to.
    if (sequenceSchedules == null) {
      sequenceSchedules = new ArrayList<SequenceSchedule>();
    }
    // A live reference: once created, every call returns this same list, and changes to it show up
    // in this object.
    return this.sequenceSchedules;
  }
}
