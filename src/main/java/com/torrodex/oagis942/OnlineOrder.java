package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OnlineOrderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OnlineOrderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OnlineOrderHeader" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OnlineOrderLine" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    name = "OnlineOrderType",
    propOrder = {"onlineOrderHeader", "onlineOrderLines"})
@XmlRootElement(name = "OnlineOrder")
public class OnlineOrder {

  // Optional in the schema (minOccurs 0), so null is allowed and the header element is simply left
  // out. Unlike the Notify documents, this root type has no BusinessObjectDocumentType base.
  @XmlElement(name = "OnlineOrderHeader")
  protected OnlineOrderHeader onlineOrderHeader;

  // Zero or more lines are allowed, so unlike the Notify data areas, an empty list still matches
  // the schema. Field access means this name must match the propOrder entry.
  @XmlElement(name = "OnlineOrderLine")
  protected List<OnlineOrderLine> onlineOrderLines;

  /**
   * Gets the value of the onlineOrderHeader property.
   *
   * @return possible object is {@link OnlineOrderHeader }
   */
  public OnlineOrderHeader getOnlineOrderHeader() {
    // Null when no header has been set or unmarshalled.
    return onlineOrderHeader;
  }

  /**
   * Sets the value of the onlineOrderHeader property.
   *
   * @param value allowed object is {@link OnlineOrderHeader }
   */
  public void setOnlineOrderHeader(OnlineOrderHeader value) {
    // Keeps the caller's object without copying. Passing null removes the header from the output.
    this.onlineOrderHeader = value;
  }

  /**
   * Gets the value of the onlineOrderLines property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the onlineOrderLines property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>getOnlineOrderLines().add(newItem);</pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link OnlineOrderLine }
   *
   * @return The live list of the value of the onlineOrderLines property.
   */
  public List<OnlineOrderLine> getOnlineOrderLines() {
    // Built on first call, so the getter never returns null, even when the XML had no lines.
    if (onlineOrderLines == null) {
      onlineOrderLines = new ArrayList<OnlineOrderLine>();
    }
    // A live reference: every call returns this same list, and changes to it change this order.
    return this.onlineOrderLines;
  }
}
