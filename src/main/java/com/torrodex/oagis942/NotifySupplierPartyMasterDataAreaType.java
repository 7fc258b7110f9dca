package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifySupplierPartyMasterDataAreaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotifySupplierPartyMasterDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Notify"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SupplierPartyMaster" maxOccurs="unbounded"/&gt;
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
    name = "NotifySupplierPartyMasterDataAreaType",
    propOrder = {"notify", "supplierPartyMasters"})
public class NotifySupplierPartyMasterDataAreaType {

  // First in propOrder, so Notify is written before the SupplierPartyMaster elements, as the
  // schema sequence requires. Altering propOrder would alter that order.
  @XmlElement(name = "Notify", required = true)
  protected Notify notify;

  // The schema requires one or more SupplierPartyMaster elements. An empty list yields none, so
  // callers must add at least one for the document to match.
  @XmlElement(name = "SupplierPartyMaster", required = true)
  protected List<SupplierPartyMaster> supplierPartyMasters;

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
   * Gets the value of the supplierPartyMasters property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the supplierPartyMasters property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getSupplierPartyMasters().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link SupplierPartyMaster }
   *
   * @return The live list of the value of the supplierPartyMasters property.
   */
  public List<SupplierPartyMaster> getSupplierPartyMasters() {
    // Created lazily so callers can add items without checking for null.
    if (supplierPartyMasters == null) {
      supplierPartyMasters = new ArrayList<SupplierPartyMaster>();
    }
    // The same live list is returned on every call, so changes made through it change this object.
    return this.supplierPartyMasters;
  }
}
