package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for SalesActivityType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesActivityType", propOrder = {
"userArea"
})
@XmlRootElement(name = "SalesActivity")
public class SalesActivity
extends SalesActivityBaseType
{

 // JAXB writes a base type's elements before the subclass's own, so UserArea comes after every
 // SalesActivityBaseType element. A null value leaves UserArea out.
 @XmlElement(name = "UserArea")
protected UserArea userArea;

 /**
    * Gets the value of the userArea property.
    * 
    * @return
    *     possible object is
    *     {@link UserArea }
    *     
    */
 public UserArea getUserArea() {
  return userArea;
 }

 /**
    * Sets the value of the userArea property.
    * 
    * @param value
    *     allowed object is
    *     {@link UserArea }
    *     
    */
 public void setUserArea(UserArea value) {
  this.userArea = value;
 }

}
