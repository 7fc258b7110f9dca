package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyUOMGroupType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotifyUOMGroupType"&gt;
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
@XmlType(name = "NotifyUOMGroupType", propOrder = {"dataArea"})
@XmlRootElement(name = "NotifyUOMGroup")
public class NotifyUOMGroup extends BusinessObjectDocumentType {

  // JAXB binds this field rather than the accessors, so its name must stay matched to propOrder.
  // Required is a schema marker; the setter stores null without complaint.
  @XmlElement(name = "DataArea", required = true)
  protected NotifyUOMGroupDataAreaType dataArea;

  /**
   * Gets the value of the dataArea property.
   *
   * @return possible object is {@link NotifyUOMGroupDataAreaType }
   */
  public NotifyUOMGroupDataAreaType getDataArea() {
    // Null until a data area is set or unmarshalled.
    return dataArea;
  }

  /**
   * Sets the value of the dataArea property.
   *
   * @param value allowed object is {@link NotifyUOMGroupDataAreaType }
   */
  public void setDataArea(NotifyUOMGroupDataAreaType value) {
    // Stores the reference as given, not a copy, replacing any earlier one.
    this.dataArea = value;
  }
}
