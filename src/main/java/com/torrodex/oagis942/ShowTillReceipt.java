package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This business object document represents a data transfer object for querying or viewing a set of computer issued receipts intended to be used as a verifiable proof of purchase other than a tax invoice for one or more Till.
 * <p>
 * <p>Java class for ShowTillReceiptType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ShowTillReceiptType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowTillReceiptType", propOrder = {"dataArea"})
@XmlRootElement(name = "ShowTillReceipt")
public class ShowTillReceipt extends BusinessObjectDocumentType {
  // JAXB binds the fields directly, so propOrder must name this field exactly. Renaming the field
  // without updating propOrder makes building the JAXB context fail. DataArea is written after all
  // elements of BusinessObjectDocumentType.
  @XmlElement(name = "DataArea", required = true)
  protected ShowTillReceiptDataAreaType dataArea;

  /**
   * Gets the value of the dataArea property.
   *
   * @return possible object is
   * {@link ShowTillReceiptDataAreaType }
   */
  public ShowTillReceiptDataAreaType getDataArea() {
    return dataArea;
  }

  /**
   * Sets the value of the dataArea property.
   *
   * @param value allowed object is
   *              {@link ShowTillReceiptDataAreaType }
   */
  public void setDataArea(ShowTillReceiptDataAreaType value) {
    // Null is stored as given. required = true does not make JAXB reject a missing DataArea on
    // reading unless a schema is set for validation.
    this.dataArea = value;
  }

}
