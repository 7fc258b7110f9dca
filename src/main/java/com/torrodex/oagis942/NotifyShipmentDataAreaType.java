package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyShipmentDataAreaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotifyShipmentDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Notify"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Shipment" maxOccurs="unbounded"/&gt;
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
    name = "NotifyShipmentDataAreaType",
    propOrder = {"notify", "shipments"})
public class NotifyShipmentDataAreaType {

  // Ordered first by propOrder, so Notify is written before the Shipment elements, following the
  // schema sequence.
  @XmlElement(name = "Notify", required = true)
  protected Notify notify;

  // The schema needs at least one Shipment. An empty list writes none, so callers must add one or
  // more.
  @XmlElement(name = "Shipment", required = true)
  protected List<Shipment> shipments;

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
   * Gets the value of the shipments property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the shipments property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getShipments().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link Shipment }
   *
   * @return The live list of the value of the shipments property.
   */
  public List<Shipment> getShipments() {
    // Created lazily, so the getter never returns null.
    if (shipments == null) {
      shipments = new ArrayList<Shipment>();
    }
    // Every call returns the same list, so changes made through it change this object.
    return this.shipments;
  }
}
