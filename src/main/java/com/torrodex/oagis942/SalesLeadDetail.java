package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for SalesLeadDetailType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesLeadDetailType", propOrder = {
"preventIndicators",
"financing",
"appointments",
"salesActivities",
"userArea"
})
@XmlRootElement(name = "SalesLeadDetail")
public class SalesLeadDetail
extends CRMLineType
{

 // Each PreventIndicator element becomes one list entry in document order, parsed as an
 // xs:boolean.
 @XmlElement(name = "PreventIndicator", type = Boolean.class)
protected List<Boolean> preventIndicators;
 @XmlElement(name = "Financing")
protected Financing financing;
 @XmlElement(name = "Appointment")
protected List<Appointment> appointments;
 // These elements follow the CRMLineType elements on output, because a base type's elements are
 // written before the subclass's propOrder.
 @XmlElement(name = "SalesActivity")
protected List<SalesActivity> salesActivities;
 @XmlElement(name = "UserArea")
protected UserArea userArea;

 /**
    * Gets the value of the preventIndicator property.
    */
 public List<Boolean> getPreventIndicators() {
  // The list is created lazily, so the getter never returns null. Callers add indicators by
  // changing the returned list.
  if (preventIndicators== null) {
  preventIndicators = new ArrayList<Boolean>();
  }
  return this.preventIndicators;
 }

 /**
    * Gets the value of the financing property.
    * 
    * @return
    *     possible object is
    *     {@link Financing }
    *     
    */
 public Financing getFinancing() {
  return financing;
 }

 /**
    * Sets the value of the financing property.
    * 
    * @param value
    *     allowed object is
    *     {@link Financing }
    *     
    */
 public void setFinancing(Financing value) {
  this.financing = value;
 }

 /**
    * Gets the value of the appointment property.
    */
 public List<Appointment> getAppointments() {
  if (appointments== null) {
  appointments = new ArrayList<Appointment>();
  }
  return this.appointments;
 }

 /**
    * Gets the value of the salesActivity property.
    */
 public List<SalesActivity> getSalesActivities() {
  if (salesActivities== null) {
  salesActivities = new ArrayList<SalesActivity>();
  }
  return this.salesActivities;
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
