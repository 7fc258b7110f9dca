package com.torrodex.oagis942;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so JAXB never calls the getters and setters below;
 * renaming one leaves the XML unchanged.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "OxOrderForecastLineType", propOrder = { "item", "unitPrice", "typedQuantities", "oxPositiveUncertainty",
    "oxNegativeUncertainty", "freightCostAmount", "unitMargin", "typedAmounts", "note", "properties", "parties",
    "statusCodes" })
@XmlRootElement(name = "OxOrderForecastLine")
public class OxOrderForecastLine {

  // A null single-valued field is omitted from the XML rather than written as an empty element.
  @XmlElement(name = "Item")
  protected ItemType item;
  @XmlElement(name = "UnitPrice")
  protected PriceABIEType unitPrice;
  @XmlElement(name = "TypedQuantity")
  protected List<QuantityType> typedQuantities;
  // BigInteger maps to an unbounded xs:integer, so either uncertainty may be of any size, and it
  // is null when its element is absent.
  @XmlElement(name = "OxPositiveUncertainty")
  protected BigInteger oxPositiveUncertainty;
  @XmlElement(name = "OxNegativeUncertainty")
  protected BigInteger oxNegativeUncertainty;
  @XmlElement(name = "FreightCostAmount")
  protected AmountType freightCostAmount;
  @XmlElement(name = "UnitMargin")
  protected AmountType unitMargin;
  @XmlElement(name = "TypedAmount")
  protected List<TypedAmount> typedAmounts;
  @XmlElement(name = "Note")
  protected NoteType note;
  @XmlElement(name = "Property")
  protected List<PropertyType> properties;
  @XmlElement(name = "Party")
  protected List<PartyType> parties;
  @XmlElement(name = "StatusCode")
  protected List<CodeType> statusCodes;

  /**
   * Récupère la valeur de la propriété item.
   * 
   * @return possible object is {@link ItemType }
   * 
   */
  public ItemType getItem() {
    return item;
  }

  /**
   * 
   * @param value allowed object is {@link ItemType }
   * 
   */
  public void setItem(ItemType value) {
    this.item = value;
  }

  /**
   * Récupère la valeur de la propriété unitPrice.
   * 
   * @return possible object is {@link PriceABIEType }
   * 
   */
  public PriceABIEType getUnitPrice() {
    return unitPrice;
  }

  /**
   * 
   * @param value allowed object is {@link PriceABIEType }
   * 
   */
  public void setUnitPrice(PriceABIEType value) {
    this.unitPrice = value;
  }

  /**
   * Gets the value of the typedQuantities property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the typedQuantities property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTypedQuantities().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link QuantityType }
   * 
   * 
   */
  public List<QuantityType> getTypedQuantities() {
    // The list is created on first access, so callers never get null; after unmarshalling a line
    // with no TypedQuantity, the field stays null until this call.
    if (typedQuantities == null) {
      typedQuantities = new ArrayList<QuantityType>();
    }
    return this.typedQuantities;
  }

  /**
   * Récupère la valeur de la propriété oxPositiveUncertainty.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getOxPositiveUncertainty() {
    return oxPositiveUncertainty;
  }

  /**
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setOxPositiveUncertainty(BigInteger value) {
    this.oxPositiveUncertainty = value;
  }

  /**
   * Récupère la valeur de la propriété oxNegativeUncertainty.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getOxNegativeUncertainty() {
    return oxNegativeUncertainty;
  }

  /**
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setOxNegativeUncertainty(BigInteger value) {
    this.oxNegativeUncertainty = value;
  }

  /**
   * Récupère la valeur de la propriété freightCostAmount.
   * 
   * @return possible object is {@link AmountType }
   * 
   */
  public AmountType getFreightCostAmount() {
    return freightCostAmount;
  }

  /**
   * 
   * @param value allowed object is {@link AmountType }
   * 
   */
  public void setFreightCostAmount(AmountType value) {
    this.freightCostAmount = value;
  }

  /**
   * Récupère la valeur de la propriété unitMargin.
   * 
   * @return possible object is {@link AmountType }
   * 
   */
  public AmountType getUnitMargin() {
    return unitMargin;
  }

  /**
   * 
   * @param value allowed object is {@link AmountType }
   * 
   */
  public void setUnitMargin(AmountType value) {
    this.unitMargin = value;
  }

  // Same lazy, live-list contract as getTypedQuantities: add to the returned list, since there is
  // no setter. An empty list writes no TypedAmount elements.
  public List<TypedAmount> getTypedAmounts() {
    if (typedAmounts == null) {
      typedAmounts = new ArrayList<TypedAmount>();
    }
    return this.typedAmounts;
  }

  public NoteType getNote() {
    return note;
  }

  public void setNote(NoteType value) {
    this.note = value;
  }

  public List<PropertyType> getProperties() {
    if (properties == null) {
      properties = new ArrayList<PropertyType>();
    }
    return this.properties;
  }

  public List<PartyType> getParties() {
    if (parties == null) {
      parties = new ArrayList<PartyType>();
    }
    return this.parties;
  }

  public List<CodeType> getStatusCodes() {
    if (statusCodes == null) {
      statusCodes = new ArrayList<CodeType>();
    }
    return this.statusCodes;
  }

}
