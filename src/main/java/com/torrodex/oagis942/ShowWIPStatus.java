package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This business object document is one of the building blocks of ERP processes. It  represents a view of an aggregate set of data describing a WIP status for a product or product category intended to be used as part of an order fulfillment or other processes requiring the use of a WIP such as sales.
 * <p>
 * <p>Java class for ShowWIPStatusType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ShowWIPStatusType">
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
@XmlType(name = "ShowWIPStatusType", propOrder = {"dataArea"})
@XmlRootElement(name = "ShowWIPStatus")
public class ShowWIPStatus extends BusinessObjectDocumentType {
  // Fields are bound directly, so propOrder has to spell this field's name exactly. DataArea comes
  // after the elements of BusinessObjectDocumentType.
  @XmlElement(name = "DataArea", required = true)
  protected ShowWIPStatusDataAreaType dataArea;

  /**
   * Gets the value of the dataArea property.
   *
   * @return possible object is
   * {@link ShowWIPStatusDataAreaType }
   */
  public ShowWIPStatusDataAreaType getDataArea() {
    return dataArea;
  }

  /**
   * Sets the value of the dataArea property.
   *
   * @param value allowed object is
   *              {@link ShowWIPStatusDataAreaType }
   */
  public void setDataArea(ShowWIPStatusDataAreaType value) {
    // Null is accepted here. Without a schema set for validation, a document lacking DataArea is
    // still read.
    this.dataArea = value;
  }

}
