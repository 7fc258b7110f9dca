package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyShipmentUnitDataAreaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotifyShipmentUnitDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Notify"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ShipmentUnit" maxOccurs="unbounded"/&gt;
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
    name = "NotifyShipmentUnitDataAreaType",
    propOrder = {"notify", "shipmentUnits"})
public class NotifyShipmentUnitDataAreaType {

  // Kept first in propOrder so Notify is written before any ShipmentUnit, matching the schema
  // sequence. Swapping the entries would change the element order.
  @XmlElement(name = "Notify", required = true)
  protected Notify notify;

  // The schema calls for at least one ShipmentUnit. An empty list writes none, so callers must add
  // one or more.
  @XmlElement(name = "ShipmentUnit", required = true)
  protected List<ShipmentUnit> shipmentUnits;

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
   * Gets the value of the shipmentUnits property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the shipmentUnits property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getShipmentUnits().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ShipmentUnit }
   *
   * @return The live list of the value of the shipmentUnits property.
   */
  public List<ShipmentUnit> getShipmentUnits() {
    // Built on first call, so this getter never returns null.
    if (shipmentUnits == null) {
      shipmentUnits = new ArrayList<ShipmentUnit>();
    }
    // Every call returns this same list, so edits to it are edits to this object.
    return this.shipmentUnits;
  }
}
