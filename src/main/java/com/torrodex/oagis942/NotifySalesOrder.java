package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifySalesOrderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotifySalesOrderType"&gt;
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
@XmlType(name = "NotifySalesOrderType", propOrder = {"dataArea"})
@XmlRootElement(name = "NotifySalesOrder")
public class NotifySalesOrder extends BusinessObjectDocumentType {

  // JAXB binds this field directly, so its name must match the "dataArea" entry in propOrder. The
  // XML name comes from the annotation. Required marks DataArea as mandatory in the schema, but
  // nothing here checks for null.
  @XmlElement(name = "DataArea", required = true)
  protected NotifySalesOrderDataAreaType dataArea;

  /**
   * Gets the value of the dataArea property.
   *
   * @return possible object is {@link NotifySalesOrderDataAreaType }
   */
  public NotifySalesOrderDataAreaType getDataArea() {
    // Returns null until a value is set or unmarshalled.
    return dataArea;
  }

  /**
   * Sets the value of the dataArea property.
   *
   * @param value allowed object is {@link NotifySalesOrderDataAreaType }
   */
  public void setDataArea(NotifySalesOrderDataAreaType value) {
    // Stores the given object as is, without copying it, and replaces any earlier data area.
    this.dataArea = value;
  }
}
