package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowWIPStatusDataAreaType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ShowWIPStatusDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Show"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}WIPStatus" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowWIPStatusDataAreaType", propOrder = {"show", "wipStatuses"})
public class ShowWIPStatusDataAreaType {
  // Show is written first and the WIPStatus elements after it, as propOrder lists them.
  @XmlElement(name = "Show", required = true)
  protected ShowType show;
  // The field name wipStatuses, not the getter name getWIPStatuses, is what propOrder must match.
  @XmlElement(name = "WIPStatus", required = true)
  protected java.util.List<WIPStatus> wipStatuses;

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
   * Gets the value of the wipStatuses property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the wipStatuses property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getWIPStatuses().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WIPStatus }
   */
  public java.util.List<WIPStatus> getWIPStatuses() {
    // Lazily created so the result is never null. Zero entries write no WIPStatus element, and
    // nothing checks the schema minimum of one.
    if (wipStatuses == null) {
      wipStatuses = new ArrayList<>();
    }
    return this.wipStatuses;
  }

}
