package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* <p>Java class for SalesOrderType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderType", propOrder = {
"salesOrderHeader",
"salesOrderLines"
})
@XmlRootElement(name = "SalesOrder")
public class SalesOrder {

 // As in SalesLead, the single header is written first, then every SalesOrderLine.
 @XmlElement(name = "SalesOrderHeader")
protected SalesOrderHeader salesOrderHeader;
 @XmlElement(name = "SalesOrderLine")
protected List<SalesOrderLine> salesOrderLines;
 // Tabs, carriage returns and line feeds in the type attribute become spaces on read. The value is
 // written as set.
 @XmlAttribute(name = "type")
 @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
protected String type;

 /**
    * Gets the value of the salesOrderHeader property.
    * 
    * @return
    *     possible object is
    *     {@link SalesOrderHeader }
    *     
    */
 public SalesOrderHeader getSalesOrderHeader() {
  return salesOrderHeader;
 }

 /**
    * Sets the value of the salesOrderHeader property.
    * 
    * @param value
    *     allowed object is
    *     {@link SalesOrderHeader }
    *     
    */
 public void setSalesOrderHeader(SalesOrderHeader value) {
  this.salesOrderHeader = value;
 }

 /**
    * Gets the value of the salesOrderLine property.
    */
 public List<SalesOrderLine> getSalesOrderLines() {
  // There is no setter for the lines, so replacing them means clearing and refilling this list.
  if (salesOrderLines== null) {
  salesOrderLines = new ArrayList<SalesOrderLine>();
  }
  return this.salesOrderLines;
 }

 /**
    * Gets the value of the type property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
 public String getType() {
  return type;
 }

 /**
    * Sets the value of the type property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
 public void setType(String value) {
  this.type = value;
 }

}
