package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyUOMGroupDataAreaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotifyUOMGroupDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Notify"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UOMGroup" maxOccurs="unbounded"/&gt;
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
    name = "NotifyUOMGroupDataAreaType",
    propOrder = {"notify", "uomGroups"})
public class NotifyUOMGroupDataAreaType {

  // First in propOrder, so Notify is written before the UOMGroup elements, as the schema sequence
  // requires.
  @XmlElement(name = "Notify", required = true)
  protected Notify notify;

  // propOrder names this field, uomGroups. Because the field is bound directly, the getter's
  // different spelling, getUOMGroups, does not affect binding. The schema needs at least one
  // UOMGroup, and an empty list writes none.
  @XmlElement(name = "UOMGroup", required = true)
  protected List<UOMGroup> uomGroups;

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
   * Gets the value of the uomGroups property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the uomGroups property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>getUOMGroups().add(newItem);</pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link UOMGroup }
   *
   * @return The live list of the value of the uomGroups property.
   */
  public List<UOMGroup> getUOMGroups() {
    // Lazily created, so callers always get a non-null list.
    if (uomGroups == null) {
      uomGroups = new ArrayList<UOMGroup>();
    }
    // The same instance is returned on every call, so edits to it are edits to this object.
    return this.uomGroups;
  }
}
