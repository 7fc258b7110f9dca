package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for SalesLeadHeaderType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesLeadHeaderType", propOrder = {
"effectiveTimePeriod",
"acceptedIndicator",
"qualifiedIndicator",
"priorityCode",
"rankCode",
"parties",
"userArea"
})
@XmlRootElement(name = "SalesLeadHeader")
public class SalesLeadHeader
extends CRMHeaderType
{

 // Elements from CRMHeaderType are written first, then these in propOrder order.
 @XmlElement(name = "EffectiveTimePeriod")
protected TimePeriodType effectiveTimePeriod;
 // Both indicators are Boolean, so null means absent, which is distinct from false. Check for null
 // before unboxing isAcceptedIndicator() or isQualifiedIndicator().
 @XmlElement(name = "AcceptedIndicator")
protected Boolean acceptedIndicator;
 @XmlElement(name = "QualifiedIndicator")
protected Boolean qualifiedIndicator;
 // PriorityCode and RankCode are separate CodeType values. Nothing here orders or compares them.
 @XmlElement(name = "PriorityCode")
protected CodeType priorityCode;
 @XmlElement(name = "RankCode")
protected CodeType rankCode;
 // Each Party element maps to one list entry, kept in document order, and duplicates are kept.
 @XmlElement(name = "Party")
protected List<PartyType> parties;
 @XmlElement(name = "UserArea")
protected UserArea userArea;

 /**
    * Gets the value of the effectiveTimePeriod property.
    * 
    * @return
    *     possible object is
    *     {@link TimePeriodType }
    *     
    */
 public TimePeriodType getEffectiveTimePeriod() {
  return effectiveTimePeriod;
 }

 /**
    * Sets the value of the effectiveTimePeriod property.
    * 
    * @param value
    *     allowed object is
    *     {@link TimePeriodType }
    *     
    */
 public void setEffectiveTimePeriod(TimePeriodType value) {
  this.effectiveTimePeriod = value;
 }

 /**
    * Gets the value of the acceptedIndicator property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
 public Boolean isAcceptedIndicator() {
  return acceptedIndicator;
 }

 /**
    * Sets the value of the acceptedIndicator property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
 public void setAcceptedIndicator(Boolean value) {
  this.acceptedIndicator = value;
 }

 /**
    * Gets the value of the qualifiedIndicator property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
 public Boolean isQualifiedIndicator() {
  return qualifiedIndicator;
 }

 /**
    * Sets the value of the qualifiedIndicator property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
 public void setQualifiedIndicator(Boolean value) {
  this.qualifiedIndicator = value;
 }

 /**
    * Gets the value of the priorityCode property.
    * 
    * @return
    *     possible object is
    *     {@link CodeType }
    *     
    */
 public CodeType getPriorityCode() {
  return priorityCode;
 }

 /**
    * Sets the value of the priorityCode property.
    * 
    * @param value
    *     allowed object is
    *     {@link CodeType }
    *     
    */
 public void setPriorityCode(CodeType value) {
  this.priorityCode = value;
 }

 /**
    * Gets the value of the rankCode property.
    * 
    * @return
    *     possible object is
    *     {@link CodeType }
    *     
    */
 public CodeType getRankCode() {
  return rankCode;
 }

 /**
    * Sets the value of the rankCode property.
    * 
    * @param value
    *     allowed object is
    *     {@link CodeType }
    *     
    */
 public void setRankCode(CodeType value) {
  this.rankCode = value;
 }

 /**
    * Gets the value of the party property.
    */
 public List<PartyType> getParties() {
  // There is no setter, so parties are added through the returned list. Merely reading it leaves
  // an empty list, which still writes no Party elements.
  if (parties== null) {
  parties = new ArrayList<PartyType>();
  }
  return this.parties;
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
