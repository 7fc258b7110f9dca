package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for SalesActivityBaseType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesActivityBaseType", propOrder = {
"ids",
"dateTime",
"materialRequesteds",
"materialSents",
"emailResultCode",
"requestContactIndicator",
"results",
"descriptions",
"notes"
})
@XmlSeeAlso({
// Registers SalesActivity with any JAXBContext built from this base type, so an xsi:type naming
// the subclass can be read back as SalesActivity.
SalesActivity.class
})
public class SalesActivityBaseType {

 // With field access JAXB fills these fields directly, not through the setters. The names in
 // propOrder must match the fields exactly, and they fix the order the elements are written in.
 @XmlElement(name = "ID")
protected List<IdentifierType> ids;
 // anySimpleType keeps DateTime as raw text. No date parsing or format check happens in either
 // direction.
 @XmlElement(name = "DateTime")
 @XmlSchemaType(name = "anySimpleType")
protected String dateTime;
 @XmlElement(name = "MaterialRequested")
protected List<TextType> materialRequesteds;
 @XmlElement(name = "MaterialSent")
protected List<TextType> materialSents;
 @XmlElement(name = "EmailResultCode")
protected CodeType emailResultCode;
 // This is a Boolean, not a boolean, so null can mean the element was absent. Unboxing the result
 // of isRequestContactIndicator() throws when it is null.
 @XmlElement(name = "RequestContactIndicator")
protected Boolean requestContactIndicator;
 @XmlElement(name = "Result")
protected List<TextType> results;
 @XmlElement(name = "Description")
protected List<DescriptionType> descriptions;
 @XmlElement(name = "Note")
protected List<NoteType> notes;
 // Unlike the type attribute on SalesLead and SalesOrder, this one has no normalizing adapter, so
 // tabs and line breaks are kept as read.
 @XmlAttribute(name = "type")
protected String type;

 /**
    * Gets the value of the id property.
    */
 public List<IdentifierType> getIDS() {
  // None of the lists has a setter. The getter creates an empty list on first call and returns the
  // live list, so callers add to it directly. An empty list writes no ID elements, the same as
  // null.
  if (ids== null) {
  ids = new ArrayList<IdentifierType>();
  }
  return this.ids;
 }

 /**
    * Gets the value of the dateTime property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
 public String getDateTime() {
  return dateTime;
 }

 /**
    * Sets the value of the dateTime property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
 public void setDateTime(String value) {
  this.dateTime = value;
 }

 /**
    * Gets the value of the materialRequested property.
    */
 public List<TextType> getMaterialRequesteds() {
  if (materialRequesteds== null) {
  materialRequesteds = new ArrayList<TextType>();
  }
  return this.materialRequesteds;
 }

 /**
    * Gets the value of the materialSent property.
    */
 public List<TextType> getMaterialSents() {
  if (materialSents== null) {
  materialSents = new ArrayList<TextType>();
  }
  return this.materialSents;
 }

 /**
    * Gets the value of the emailResultCode property.
    * 
    * @return
    *     possible object is
    *     {@link CodeType }
    *     
    */
 public CodeType getEmailResultCode() {
  return emailResultCode;
 }

 /**
    * Sets the value of the emailResultCode property.
    * 
    * @param value
    *     allowed object is
    *     {@link CodeType }
    *     
    */
 public void setEmailResultCode(CodeType value) {
  this.emailResultCode = value;
 }

 /**
    * Gets the value of the requestContactIndicator property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
 public Boolean isRequestContactIndicator() {
  return requestContactIndicator;
 }

 /**
    * Sets the value of the requestContactIndicator property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
 public void setRequestContactIndicator(Boolean value) {
  this.requestContactIndicator = value;
 }

 /**
    * Gets the value of the result property.
    */
 public List<TextType> getResults() {
  if (results== null) {
  results = new ArrayList<TextType>();
  }
  return this.results;
 }

 /**
    * Gets the value of the description property.
    */
 public List<DescriptionType> getDescriptions() {
  if (descriptions== null) {
  descriptions = new ArrayList<DescriptionType>();
  }
  return this.descriptions;
 }

 /**
    * Gets the value of the note property.
    */
 public List<NoteType> getNotes() {
  if (notes== null) {
  notes = new ArrayList<NoteType>();
  }
  return this.notes;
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
