package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyTillReceiptDataAreaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotifyTillReceiptDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Notify"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TillReceipt" maxOccurs="unbounded"/&gt;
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
    name = "NotifyTillReceiptDataAreaType",
    propOrder = {"notify", "tillReceipts"})
public class NotifyTillReceiptDataAreaType {

  // First in propOrder, so Notify is written ahead of the TillReceipt elements, following the
  // schema sequence. Reordering propOrder would change the output.
  @XmlElement(name = "Notify", required = true)
  protected Notify notify;

  // One or more TillReceipt elements are required by the schema. An empty list writes none, so at
  // least one must be added.
  @XmlElement(name = "TillReceipt", required = true)
  protected List<TillReceipt> tillReceipts;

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
   * Gets the value of the tillReceipts property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the tillReceipts property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getTillReceipts().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TillReceipt }
   *
   * @return The live list of the value of the tillReceipts property.
   */
  public List<TillReceipt> getTillReceipts() {
    // Created on first access so this getter never returns null.
    if (tillReceipts == null) {
      tillReceipts = new ArrayList<TillReceipt>();
    }
    // Returns the same live list each time, so changes through it change this object.
    return this.tillReceipts;
  }
}
