package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for SalesOrderHeaderTypeOagis complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderHeaderTypeOagis", propOrder = {
"backOrderIndicator",
"salesOrganizationIDs",
"distributionCenterCode",
"orderCommissions",
"purchaseOrderReferences",
"userArea"
})
@XmlSeeAlso({
// Registers SalesOrderHeader with any JAXBContext built from this type, so an xsi:type naming it
// is recognized on read.
SalesOrderHeader.class
})
public class SalesOrderHeaderTypeOagis
extends OrderHeaderType
{

 // These elements come after the OrderHeaderType ones and before SalesOrderHeader's own, because
 // each level writes its base type first.
 @XmlElement(name = "BackOrderIndicator")
protected Boolean backOrderIndicator;
 @XmlElement(name = "SalesOrganizationIDs")
protected NamedIDsType salesOrganizationIDs;
 @XmlElement(name = "DistributionCenterCode")
protected CodeType distributionCenterCode;
 @XmlElement(name = "OrderCommission")
protected List<OrderCommission> orderCommissions;
 @XmlElement(name = "PurchaseOrderReference")
protected List<OrderReferenceType> purchaseOrderReferences;
 // UserArea is last at this level, but SalesOrderHeader still writes its own elements after it.
 @XmlElement(name = "UserArea")
protected UserArea userArea;

 /**
    * Gets the value of the backOrderIndicator property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
 public Boolean isBackOrderIndicator() {
  return backOrderIndicator;
 }

 /**
    * Sets the value of the backOrderIndicator property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
 public void setBackOrderIndicator(Boolean value) {
  this.backOrderIndicator = value;
 }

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
    * Gets the value of the distributionCenterCode property.
    * 
    * @return
    *     possible object is
    *     {@link CodeType }
    *     
    */
 public CodeType getDistributionCenterCode() {
  return distributionCenterCode;
 }

 /**
    * Sets the value of the distributionCenterCode property.
    * 
    * @param value
    *     allowed object is
    *     {@link CodeType }
    *     
    */
 public void setDistributionCenterCode(CodeType value) {
  this.distributionCenterCode = value;
 }

 /**
    * Gets the value of the orderCommission property.
    */
 public List<OrderCommission> getOrderCommissions() {
  // Both list getters create their list on first call and return it live. Commissions and
  // references are added through them, since no setter exists.
  if (orderCommissions== null) {
  orderCommissions = new ArrayList<OrderCommission>();
  }
  return this.orderCommissions;
 }

 /**
    * Gets the value of the purchaseOrderReference property.
    */
 public List<OrderReferenceType> getPurchaseOrderReferences() {
  if (purchaseOrderReferences== null) {
  purchaseOrderReferences = new ArrayList<OrderReferenceType>();
  }
  return this.purchaseOrderReferences;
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
