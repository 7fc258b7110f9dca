package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for SalesOrderLineType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderLineType", propOrder = {
"countryOfOriginCode"
})
@XmlRootElement(name = "SalesOrderLine")
public class SalesOrderLine
extends SalesOrderLineTypeOagis
{

 // This is the only element this subclass adds, and it is written after every
 // SalesOrderLineTypeOagis element. A null value omits CountryOfOriginCode from the output.
 @XmlElement(name = "CountryOfOriginCode")
protected CountryCodeType countryOfOriginCode;

 /**
    * Gets the value of the countryOfOriginCode property.
    * 
    * @return
    *     possible object is
    *     {@link CountryCodeType }
    *     
    */
 public CountryCodeType getCountryOfOriginCode() {
  return countryOfOriginCode;
 }

 /**
    * Sets the value of the countryOfOriginCode property.
    * 
    * @param value
    *     allowed object is
    *     {@link CountryCodeType }
    *     
    */
 public void setCountryOfOriginCode(CountryCodeType value) {
  this.countryOfOriginCode = value;
 }

}
