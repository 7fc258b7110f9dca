package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyTillControlStripEventType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotifyTillControlStripEventType"&gt;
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
@XmlType(name = "NotifyTillControlStripEventType", propOrder = {"dataArea"})
@XmlRootElement(name = "NotifyTillControlStripEvent")
public class NotifyTillControlStripEvent extends BusinessObjectDocumentType {

  // Bound by field, so renaming this field also requires updating propOrder. The annotation sets
  // the XML name. Required is a schema marker only; the setter does not reject null.
  @XmlElement(name = "DataArea", required = true)
  protected NotifyTillControlStripEventDataAreaType dataArea;

  /**
   * Gets the value of the dataArea property.
   *
   * @return possible object is {@link NotifyTillControlStripEventDataAreaType }
   */
  public NotifyTillControlStripEventDataAreaType getDataArea() {
    // Null until a value is set or unmarshalled.
    return dataArea;
  }

  /**
   * Sets the value of the dataArea property.
   *
   * @param value allowed object is {@link NotifyTillControlStripEventDataAreaType }
   */
  public void setDataArea(NotifyTillControlStripEventDataAreaType value) {
    // Keeps the given object itself, not a copy, and replaces whatever was stored before.
    this.dataArea = value;
  }
}
