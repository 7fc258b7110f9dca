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
* <p>Java class for SalesLeadType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesLeadType", propOrder = {
"salesLeadHeader",
"salesLeadDetails"
})
@XmlRootElement(name = "SalesLead")
public class SalesLead {

 // Because of propOrder, the header is written before all SalesLeadDetail elements, whatever order
 // the setters were called in.
 @XmlElement(name = "SalesLeadHeader")
protected SalesLeadHeader salesLeadHeader;
 @XmlElement(name = "SalesLeadDetail")
protected List<SalesLeadDetail> salesLeadDetails;
 // The type attribute is normalized on read, with tabs and line breaks becoming spaces. It is
 // written unchanged.
 @XmlAttribute(name = "type")
 @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
protected String type;

 /**
    * Gets the value of the salesLeadHeader property.
    * 
    * @return
    *     possible object is
    *     {@link SalesLeadHeader }
    *     
    */
 public SalesLeadHeader getSalesLeadHeader() {
  return salesLeadHeader;
 }

 /**
    * Sets the value of the salesLeadHeader property.
    * 
    * @param value
    *     allowed object is
    *     {@link SalesLeadHeader }
    *     
    */
 public void setSalesLeadHeader(SalesLeadHeader value) {
  this.salesLeadHeader = value;
 }

 /**
    * Gets the value of the salesLeadDetail property.
    */
 public List<SalesLeadDetail> getSalesLeadDetails() {
  // Detail lines are added through this live list, since there is no setter. An empty list writes
  // no SalesLeadDetail elements.
  if (salesLeadDetails== null) {
  salesLeadDetails = new ArrayList<SalesLeadDetail>();
  }
  return this.salesLeadDetails;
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
