package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifySalesOrderDataAreaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotifySalesOrderDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Notify"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SalesOrder" maxOccurs="unbounded"/&gt;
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
    name = "NotifySalesOrderDataAreaType",
    propOrder = {"notify", "salesOrders"})
public class NotifySalesOrderDataAreaType {

  // Notify comes first in propOrder, so it is written before the SalesOrder elements, as the
  // schema sequence requires. Swapping the propOrder entries changes the output order.
  @XmlElement(name = "Notify", required = true)
  protected Notify notify;

  // The schema needs one or more SalesOrder elements. An empty list writes none, so callers must
  // add at least one for the document to match.
  @XmlElement(name = "SalesOrder", required = true)
  protected List<SalesOrder> salesOrders;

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
   * Gets the value of the salesOrders property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the salesOrders property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getSalesOrders().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link SalesOrder }
   *
   * @return The live list of the value of the salesOrders property.
   */
  public List<SalesOrder> getSalesOrders() {
    // Created lazily, so this getter never returns null and callers can add items without a null
    // check.
    if (salesOrders == null) {
      salesOrders = new ArrayList<SalesOrder>();
    }
    // Once created, every call returns the same list. Changes made through it change this object.
    return this.salesOrders;
  }
}
