package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the document data area directly related to the Show verb. The contents of this data area are limited to those elements required by the information processing and information routing portions of this document.
 * <p>
 * <p>Java class for ShowUOMGroupDataAreaType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ShowUOMGroupDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Show"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UOMGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowUOMGroupDataAreaType", propOrder = {"show", "uomGroups"})
public class ShowUOMGroupDataAreaType {
  // propOrder puts Show before the UOMGroup elements. Its entries name fields, not getters.
  @XmlElement(name = "Show", required = true)
  protected ShowType show;
  // The field is named uomGroups while its getter is getUOMGroups. propOrder must follow the field
  // name, because access is by field.
  @XmlElement(name = "UOMGroup", required = true)
  protected java.util.List<UOMGroup> uomGroups;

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
   * Gets the value of the uomGroups property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the uomGroups property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getUOMGroups().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link UOMGroup }
   */
  public java.util.List<UOMGroup> getUOMGroups() {
    // Created on first call so callers never receive null. An empty or null list writes no
    // UOMGroup element, although the schema expects at least one. Replace the contents with clear
    // and addAll, since there is no setter.
    if (uomGroups == null) {
      uomGroups = new ArrayList<>();
    }
    return this.uomGroups;
  }

}
