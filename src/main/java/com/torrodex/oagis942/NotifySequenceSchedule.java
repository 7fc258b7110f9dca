package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifySequenceScheduleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotifySequenceScheduleType"&gt;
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
@XmlType(name = "NotifySequenceScheduleType", propOrder = {"dataArea"})
@XmlRootElement(name = "NotifySequenceSchedule")
public class NotifySequenceSchedule extends BusinessObjectDocumentType {

  // Bound by field, so the "dataArea" entry in propOrder must name this field. The annotation
  // fixes the element name. Required is a schema marker; no null check happens here.
  @XmlElement(name = "DataArea", required = true)
  protected NotifySequenceScheduleDataAreaType dataArea;

  /**
   * Gets the value of the dataArea property.
   *
   * @return possible object is {@link NotifySequenceScheduleDataAreaType }
   */
  public NotifySequenceScheduleDataAreaType getDataArea() {
    // Gives null until a data area is set or unmarshalled.
    return dataArea;
  }

  /**
   * Sets the value of the dataArea property.
   *
   * @param value allowed object is {@link NotifySequenceScheduleDataAreaType }
   */
  public void setDataArea(NotifySequenceScheduleDataAreaType value) {
    // Assigns the reference directly, with no copy, replacing the previous value.
    this.dataArea = value;
  }
}
