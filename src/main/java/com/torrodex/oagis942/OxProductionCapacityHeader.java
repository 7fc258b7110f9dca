package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Output follows propOrder exactly, and a schema-validating reader expects the same sequence, so
 * reorder only together with the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxProductionCapacityHeaderType", propOrder = { "party", "item", "typedDates", "typedQuantities", "oxCapacityMeasurement",
                                  "oxPriceMeasurement", "notes", "accountID", "updateDateTime", "typedAmounts" })
@XmlRootElement(name = "OxProductionCapacityHeader")
public class OxProductionCapacityHeader {

  // Party and item each take one element; a null value omits it.
  @XmlElement(name = "Party")
  protected PartyType party;
  @XmlElement(name = "Item")
  protected ItemType item;
  @XmlElement(name = "TypedDate")
  protected List<TypedDate> typedDates;
  @XmlElement(name = "TypedQuantity")
  protected List<QuantityType> typedQuantities;
  // Both measurements are free text; no list of units is checked here.
  @XmlElement(name = "OxCapacityMeasurement")
  protected String oxCapacityMeasurement;
  @XmlElement(name = "OxPriceMeasurement")
  protected String oxPriceMeasurement;
  // Notes repeat here, while OxOrderForecastLine allows a single Note.
  @XmlElement(name = "Note")
  protected List<NoteType> notes;
  @XmlElement(name = "AccountID")
  protected IdentifierType accountID;
  // Kept as raw lexical text (anySimpleType) and not parsed into a date type, so any format passes
  // through unchanged; callers must parse it themselves.
  @XmlElement(name = "UpdateDateTime")
  @XmlSchemaType(name = "anySimpleType")
  protected String updateDateTime;
  @XmlElement(name = "TypedAmount")
  protected List<TypedAmount> typedAmounts;

  /**
   * Récupère la valeur de la propriété party.
   * 
   * @return possible object is {@link PartyType }
   * 
   */
  public PartyType getParty() {
    return party;
  }

  /**
   * Définit la valeur de la propriété party.
   * 
   * @param value allowed object is {@link PartyType }
   * 
   */
  public void setParty(PartyType value) {
    this.party = value;
  }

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
   * Définit la valeur de la propriété item.
   * 
   * @param value allowed object is {@link ItemType }
   * 
   */
  public void setItem(ItemType value) {
    this.item = value;
  }

  // Each list getter here creates its list on first call, never returns null and hands back the
  // live list; add entries through it.
  public List<TypedDate> getTypedDates() {
    if (typedDates == null) {
      typedDates = new ArrayList<TypedDate>();
    }
    return this.typedDates;
  }

  public List<QuantityType> getTypedQuantities() {
    if (typedQuantities == null) {
      typedQuantities = new ArrayList<QuantityType>();
    }
    return this.typedQuantities;
  }

  /**
   * Récupère la valeur de la propriété oxCapacityMeasurement.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOxCapacityMeasurement() {
    return oxCapacityMeasurement;
  }

  /**
   * Définit la valeur de la propriété oxCapacityMeasurement.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setOxCapacityMeasurement(String value) {
    this.oxCapacityMeasurement = value;
  }

  /**
   * Récupère la valeur de la propriété oxPriceMeasurement.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOxPriceMeasurement() {
    return oxPriceMeasurement;
  }

  /**
   * Définit la valeur de la propriété oxPriceMeasurement.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setOxPriceMeasurement(String value) {
    this.oxPriceMeasurement = value;
  }

  public List<NoteType> getNotes() {
    if (notes == null) {
      notes = new ArrayList<NoteType>();
    }
    return this.notes;
  }

  /**
   * Récupère la valeur de la propriété accountID.
   * 
   * @return possible object is {@link IdentifierType }
   * 
   */
  public IdentifierType getAccountID() {
    return accountID;
  }

  /**
   * Définit la valeur de la propriété accountID.
   * 
   * @param value allowed object is {@link IdentifierType }
   * 
   */
  public void setAccountID(IdentifierType value) {
    this.accountID = value;
  }

  /**
   * Récupère la valeur de la propriété updateDateTime.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUpdateDateTime() {
    return updateDateTime;
  }

  /**
   * Définit la valeur de la propriété updateDateTime.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setUpdateDateTime(String value) {
    this.updateDateTime = value;
  }

  public List<TypedAmount> getTypedAmounts() {
    if (typedAmounts == null) {
      typedAmounts = new ArrayList<TypedAmount>();
    }
    return this.typedAmounts;
  }

}
