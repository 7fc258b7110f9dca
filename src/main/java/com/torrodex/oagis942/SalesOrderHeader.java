package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for SalesOrderHeaderType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderHeaderType", propOrder = {
"taxIDValidationIndicator",
"automaticOrderIndicator",
"invoiceReferences",
"completedDeliveryDateTime",
"shipFromParty",
"type",
"uniqueItemIndicator",
"shipmentPriorityCode"
})
@XmlRootElement(name = "SalesOrderHeader")
public class SalesOrderHeader
extends SalesOrderHeaderTypeOagis
{

 // These elements are written after all elements of SalesOrderHeaderTypeOagis and OrderHeaderType,
 // in propOrder order.
 @XmlElement(name = "TaxIDValidationIndicator")
protected Boolean taxIDValidationIndicator;
 @XmlElement(name = "AutomaticOrderIndicator")
protected Boolean automaticOrderIndicator;
 // InvoiceReference elements map one-to-one to list entries, in document order.
 @XmlElement(name = "InvoiceReference")
protected List<InvoiceReference> invoiceReferences;
 // anySimpleType keeps this value as raw text with no date parsing, so any format is accepted and
 // written back unchanged.
 @XmlElement(name = "CompletedDeliveryDateTime")
 @XmlSchemaType(name = "anySimpleType")
protected String completedDeliveryDateTime;
 @XmlElement(name = "ShipFromParty")
protected SemanticPartyType shipFromParty;
 // This field is named type but maps to a Type child element holding a CodeType, not to a type
 // attribute as on SalesOrder.
 @XmlElement(name = "Type")
protected CodeType type;
 // Null means absent, not false. The is-getters return Boolean and can return null.
 @XmlElement(name = "UniqueItemIndicator")
protected Boolean uniqueItemIndicator;
 @XmlElement(name = "ShipmentPriorityCode")
protected CodeType shipmentPriorityCode;

 /**
    * Gets the value of the taxIDValidationIndicator property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
 public Boolean isTaxIDValidationIndicator() {
  return taxIDValidationIndicator;
 }

 /**
    * Sets the value of the taxIDValidationIndicator property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
 public void setTaxIDValidationIndicator(Boolean value) {
  this.taxIDValidationIndicator = value;
 }

 /**
    * Gets the value of the automaticOrderIndicator property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
 public Boolean isAutomaticOrderIndicator() {
  return automaticOrderIndicator;
 }

 /**
    * Sets the value of the automaticOrderIndicator property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
 public void setAutomaticOrderIndicator(Boolean value) {
  this.automaticOrderIndicator = value;
 }

 /**
    * Gets the value of the invoiceReference property.
    */
 public List<InvoiceReference> getInvoiceReferences() {
  // This never returns null. The list belongs to the object, so changes to it show up on marshal.
  if (invoiceReferences== null) {
  invoiceReferences = new ArrayList<InvoiceReference>();
  }
  return this.invoiceReferences;
 }

 /**
    * Gets the value of the completedDeliveryDateTime property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
 public String getCompletedDeliveryDateTime() {
  return completedDeliveryDateTime;
 }

 /**
    * Sets the value of the completedDeliveryDateTime property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
 public void setCompletedDeliveryDateTime(String value) {
  this.completedDeliveryDateTime = value;
 }

 /**
    * Gets the value of the shipFromParty property.
    * 
    * @return
    *     possible object is
    *     {@link SemanticPartyType }
    *     
    */
 public SemanticPartyType getShipFromParty() {
  return shipFromParty;
 }

 /**
    * Sets the value of the shipFromParty property.
    * 
    * @param value
    *     allowed object is
    *     {@link SemanticPartyType }
    *     
    */
 public void setShipFromParty(SemanticPartyType value) {
  this.shipFromParty = value;
 }

 /**
    * Gets the value of the type property.
    * 
    * @return
    *     possible object is
    *     {@link CodeType }
    *     
    */
 public CodeType getType() {
  return type;
 }

 /**
    * Sets the value of the type property.
    * 
    * @param value
    *     allowed object is
    *     {@link CodeType }
    *     
    */
 public void setType(CodeType value) {
  this.type = value;
 }

 /**
    * Gets the value of the uniqueItemIndicator property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
 public Boolean isUniqueItemIndicator() {
  return uniqueItemIndicator;
 }

 /**
    * Sets the value of the uniqueItemIndicator property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
 public void setUniqueItemIndicator(Boolean value) {
  this.uniqueItemIndicator = value;
 }

 /**
    * Gets the value of the shipmentPriorityCode property.
    * 
    * @return
    *     possible object is
    *     {@link CodeType }
    *     
    */
 public CodeType getShipmentPriorityCode() {
  return shipmentPriorityCode;
 }

 /**
    * Sets the value of the shipmentPriorityCode property.
    * 
    * @param value
    *     allowed object is
    *     {@link CodeType }
    *     
    */
 public void setShipmentPriorityCode(CodeType value) {
  this.shipmentPriorityCode = value;
 }

}
