package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyTillReceiptType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotifyTillReceiptType"&gt;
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
@XmlType(name = "NotifyTillReceiptType", propOrder = {"dataArea"})
@XmlRootElement(name = "NotifyTillReceipt")
public class NotifyTillReceipt extends BusinessObjectDocumentType {

  // With field access this name must match "dataArea" in propOrder. Required only marks the
  // element as mandatory in the schema; null is not checked here.
  @XmlElement(name = "DataArea", required = true)
  protected NotifyTillReceiptDataAreaType dataArea;

  /**
   * Gets the value of the dataArea property.
   *
   * @return possible object is {@link NotifyTillReceiptDataAreaType }
   */
  public NotifyTillReceiptDataAreaType getDataArea() {
    // Returns null until set or unmarshalled.
    return dataArea;
  }

  /**
   * Sets the value of the dataArea property.
   *
   * @param value allowed object is {@link NotifyTillReceiptDataAreaType }
   */
  public void setDataArea(NotifyTillReceiptDataAreaType value) {
    // Assigns the reference directly, with no copy, replacing the previous data area.
    this.dataArea = value;
  }
}
