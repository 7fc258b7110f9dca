package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowTillReceiptDataAreaType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ShowTillReceiptDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Show"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TillReceipt" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowTillReceiptDataAreaType", propOrder = {"show", "tillReceipts"})
public class ShowTillReceiptDataAreaType {
  // propOrder fixes Show before every TillReceipt element. The order of the fields in this file
  // does not matter, but each propOrder entry must match a field name.
  @XmlElement(name = "Show", required = true)
  protected ShowType show;
  // java.util.List is written in full because this package declares its own List type, which the
  // simple name would resolve to.
  @XmlElement(name = "TillReceipt", required = true)
  protected java.util.List<TillReceipt> tillReceipts;

  /**
   * Gets the value of the show property.
   *
   * @return possible object is
   * {@link ShowType }
   */
  public ShowType getShow() {
    return show;
  }

  /**
   * Sets the value of the show property.
   *
   * @param value allowed object is
   *              {@link ShowType }
   */
  public void setShow(ShowType value) {
    this.show = value;
  }

  /**
   * Gets the value of the tillReceipts property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the tillReceipts property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getTillReceipts().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TillReceipt }
   */
  public java.util.List<TillReceipt> getTillReceipts() {
    // The list is created on first access so callers never get null. A null list and an empty list
    // both write no TillReceipt element, even though the schema expects at least one. There is no
    // setter: to replace the contents, clear this list and add to it.
    if (tillReceipts == null) {
      tillReceipts = new ArrayList<>();
    }
    return this.tillReceipts;
  }

}
