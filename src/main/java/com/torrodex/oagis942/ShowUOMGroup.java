package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This business object document represents a mechanism for describing a set of units of measure in related groups.
 * <p>
 * <p>Java class for ShowUOMGroupType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ShowUOMGroupType">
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
@XmlType(name = "ShowUOMGroupType", propOrder = {"dataArea"})
@XmlRootElement(name = "ShowUOMGroup")
public class ShowUOMGroup extends BusinessObjectDocumentType {
  // Fields bind directly, so propOrder must list this field's exact name. DataArea is written
  // after all elements inherited from BusinessObjectDocumentType.
  @XmlElement(name = "DataArea", required = true)
  protected ShowUOMGroupDataAreaType dataArea;

  /**
   * Gets the value of the dataArea property.
   *
   * @return possible object is
   * {@link ShowUOMGroupDataAreaType }
   */
  public ShowUOMGroupDataAreaType getDataArea() {
    return dataArea;
  }

  /**
   * Sets the value of the dataArea property.
   *
   * @param value allowed object is
   *              {@link ShowUOMGroupDataAreaType }
   */
  public void setDataArea(ShowUOMGroupDataAreaType value) {
    // Null is stored. required = true alone does not make reading reject a missing DataArea.
    this.dataArea = value;
  }

}
