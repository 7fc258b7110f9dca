package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A record of an activity performed for the product (such as overtime used for it) that does not have an open order for the product at the sales outlet.
 * <p>
 * <p>Java class for SourceActivityType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SourceActivityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}SourceActivityTypeOagis">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Quantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TypedAmount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SellingPriceDiscrepancy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceActivityType", propOrder = {"quantity", "typedAmounts", "sellingPriceDiscrepancy"})
@XmlRootElement(name = "SourceActivity")
public class SourceActivity
    extends SourceActivityTypeOagis {

  // These three elements are written after every element of SourceActivityTypeOagis, including its
  // UserArea, because JAXB puts base class properties first. All three are optional.
  @XmlElement(name = "Quantity")
  protected QuantityType quantity;
  // Kept in insertion order. Duplicates are allowed, and each entry writes one TypedAmount
  // element.
  @XmlElement(name = "TypedAmount")
  protected java.util.List<TypedAmount> typedAmounts;
  @XmlElement(name = "SellingPriceDiscrepancy")
  protected SellingPriceDiscrepancy sellingPriceDiscrepancy;

  /**
   * Gets the value of the quantity property.
   *
   * @return possible object is
   * {@link QuantityType }
   */
  public QuantityType getQuantity() {
    return quantity;
  }

  /**
   * Sets the value of the quantity property.
   *
   * @param value allowed object is
   *              {@link QuantityType }
   */
  public void setQuantity(QuantityType value) {
    this.quantity = value;
  }

  /**
   * Gets the value of the typedAmounts property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the typedAmounts property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getTypedAmounts().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TypedAmount }
   */
  public java.util.List<TypedAmount> getTypedAmounts() {
    // Created on first access so the result is never null. An empty list writes no TypedAmount
    // element, which the schema permits. Replace the contents with clear and addAll, since there
    // is no setter.
    if (typedAmounts == null) {
      typedAmounts = new ArrayList<>();
    }
    return this.typedAmounts;
  }

  /**
   * Gets the value of the sellingPriceDiscrepancy property.
   *
   * @return possible object is
   * {@link SellingPriceDiscrepancy }
   */
  public SellingPriceDiscrepancy getSellingPriceDiscrepancy() {
    // Null leaves SellingPriceDiscrepancy out of the written document.
    return sellingPriceDiscrepancy;
  }

  /**
   * Sets the value of the sellingPriceDiscrepancy property.
   *
   * @param value allowed object is
   *              {@link SellingPriceDiscrepancy }
   */
  public void setSellingPriceDiscrepancy(SellingPriceDiscrepancy value) {
    this.sellingPriceDiscrepancy = value;
  }

}
