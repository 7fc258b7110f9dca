package com.torrodex.oagis942;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for SalesCommissionType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesCommissionType", propOrder = {
"salesOrganizationIDs",
"employee",
"orderAmount",
"orderQuantity",
"percentage",
"amount",
"quantity",
"userArea"
})
public class SalesCommissionType {

 // This type has no XmlRootElement, so it can only be marshalled nested inside another element or
 // wrapped in a JAXBElement. Element order follows propOrder whatever order the setters were
 // called in.
 @XmlElement(name = "SalesOrganizationIDs")
protected NamedIDsType salesOrganizationIDs;
 @XmlElement(name = "Employee")
protected EmployeeType employee;
 @XmlElement(name = "OrderAmount")
protected AmountType orderAmount;
 @XmlElement(name = "OrderQuantity")
protected QuantityType orderQuantity;
 // BigDecimal keeps the decimal text exactly, including scale: "12.50" reads back with scale 2 and
 // is written as "12.50", not "12.5". BigDecimal.equals treats 12.5 and 12.50 as different. The
 // value is not range-checked.
 @XmlElement(name = "Percentage")
protected BigDecimal percentage;
 // No relation between amount, orderAmount and percentage is computed or checked here. Each is set
 // on its own.
 @XmlElement(name = "Amount")
protected AmountType amount;
 @XmlElement(name = "Quantity")
protected QuantityType quantity;
 // Null fields are left out of the XML, so a SalesCommissionType with no fields set marshals as an
 // empty element.
 @XmlElement(name = "UserArea")
protected UserArea userArea;

 /**
    * Gets the value of the salesOrganizationIDs property.
    * 
    * @return
    *     possible object is
    *     {@link NamedIDsType }
    *     
    */
 public NamedIDsType getSalesOrganizationIDs() {
  return salesOrganizationIDs;
 }

 /**
    * Sets the value of the salesOrganizationIDs property.
    * 
    * @param value
    *     allowed object is
    *     {@link NamedIDsType }
    *     
    */
 public void setSalesOrganizationIDs(NamedIDsType value) {
  this.salesOrganizationIDs = value;
 }

 /**
    * Gets the value of the employee property.
    * 
    * @return
    *     possible object is
    *     {@link EmployeeType }
    *     
    */
 public EmployeeType getEmployee() {
  return employee;
 }

 /**
    * Sets the value of the employee property.
    * 
    * @param value
    *     allowed object is
    *     {@link EmployeeType }
    *     
    */
 public void setEmployee(EmployeeType value) {
  this.employee = value;
 }

 /**
    * Gets the value of the orderAmount property.
    * 
    * @return
    *     possible object is
    *     {@link AmountType }
    *     
    */
 public AmountType getOrderAmount() {
  return orderAmount;
 }

 /**
    * Sets the value of the orderAmount property.
    * 
    * @param value
    *     allowed object is
    *     {@link AmountType }
    *     
    */
 public void setOrderAmount(AmountType value) {
  this.orderAmount = value;
 }

 /**
    * Gets the value of the orderQuantity property.
    * 
    * @return
    *     possible object is
    *     {@link QuantityType }
    *     
    */
 public QuantityType getOrderQuantity() {
  return orderQuantity;
 }

 /**
    * Sets the value of the orderQuantity property.
    * 
    * @param value
    *     allowed object is
    *     {@link QuantityType }
    *     
    */
 public void setOrderQuantity(QuantityType value) {
  this.orderQuantity = value;
 }

 /**
    * Gets the value of the percentage property.
    * 
    * @return
    *     possible object is
    *     {@link BigDecimal }
    *     
    */
 public BigDecimal getPercentage() {
  return percentage;
 }

 /**
    * Sets the value of the percentage property.
    * 
    * @param value
    *     allowed object is
    *     {@link BigDecimal }
    *     
    */
 public void setPercentage(BigDecimal value) {
  this.percentage = value;
 }

 /**
    * Gets the value of the amount property.
    * 
    * @return
    *     possible object is
    *     {@link AmountType }
    *     
    */
 public AmountType getAmount() {
  return amount;
 }

 /**
    * Sets the value of the amount property.
    * 
    * @param value
    *     allowed object is
    *     {@link AmountType }
    *     
    */
 public void setAmount(AmountType value) {
  this.amount = value;
 }

 /**
    * Gets the value of the quantity property.
    * 
    * @return
    *     possible object is
    *     {@link QuantityType }
    *     
    */
 public QuantityType getQuantity() {
  return quantity;
 }

 /**
    * Sets the value of the quantity property.
    * 
    * @param value
    *     allowed object is
    *     {@link QuantityType }
    *     
    */
 public void setQuantity(QuantityType value) {
  this.quantity = value;
 }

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
