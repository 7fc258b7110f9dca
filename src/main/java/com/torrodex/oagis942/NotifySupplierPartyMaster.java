package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifySupplierPartyMasterType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotifySupplierPartyMasterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DataArea"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifySupplierPartyMasterType", propOrder = {"dataArea"})
@XmlRootElement(name = "NotifySupplierPartyMaster")
public class NotifySupplierPartyMaster extends BusinessObjectDocumentType {

  // JAXB reads this field directly, so its name must match "dataArea" in propOrder. Required marks
  // the element as mandatory in the schema; nothing here stops a null being stored.
  @XmlElement(name = "DataArea", required = true)
  protected NotifySupplierPartyMasterDataAreaType dataArea;

  /**
   * Gets the value of the dataArea property.
   *
   * @return possible object is {@link NotifySupplierPartyMasterDataAreaType }
   */
  public NotifySupplierPartyMasterDataAreaType getDataArea() {
    // Returns null until a data area is set or unmarshalled.
    return dataArea;
  }

  /**
   * Sets the value of the dataArea property.
   *
   * @param value allowed object is {@link NotifySupplierPartyMasterDataAreaType }
   */
  public void setDataArea(NotifySupplierPartyMasterDataAreaType value) {
    // Stores the caller's reference without copying it and overwrites any earlier value.
    this.dataArea = value;
  }
}
