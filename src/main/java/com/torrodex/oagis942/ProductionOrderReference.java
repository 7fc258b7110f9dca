package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to an order associated to the document.
 * 
 * <p>
 * Java class for ProductionOrderReferenceType complex type.
 * 
 * 
 * <complexType name="ProductionOrderReferenceType">
 *  <complexContent>
 *   <extension base="{http://www.openapplications.org/oagis/9}DocumentReferenceBaseType">
 *       <sequence>
 *        <element name="LineNumber" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *        <element name="ItemIDs" type="{http://www.openapplications.org/oagis/9}ItemIDsType" minOccurs="0"/>
 *        <element name="Facility" type="{http://www.openapplications.org/oagis/9}FacilityType" maxOccurs="unbounded" minOccurs="0"/>
 *        <element name="SerializedLot" type="{http://www.openapplications.org/oagis/9}SerializedLotType" maxOccurs="unbounded" minOccurs="0"/>
 *        <element name="SalesOrderReference" type="{http://www.openapplications.org/oagis/9}OrderReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *        <element name="PurchaseOrderReference" type="{http://www.openapplications.org/oagis/9}OrderReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *        <element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserAreaType" minOccurs="0"/>
 *       </sequence>
 *      </extension>
 *    </complexContent>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ProductionOrderReferenceType", propOrder = {
    "lineNumber",
    "itemIDs",
    "facilities",
    "serializedLots",
    "salesOrderReferences",
    "purchaseOrderReferences",
    "userArea"
})
@XmlRootElement(name = "ProductionOrderReference")
public class ProductionOrderReference 
	 extends DocumentReferenceBaseType {
	 
	 // DocumentReferenceBaseType properties are written before these. All seven names in propOrder
	 // must match the fields exactly.
	 @XmlElement(name = "LineNumber")
	 protected IdentifierType lineNumber;
	 
	 // Holds one ItemIDs element. It is not a list, even though the name is plural.
	 @XmlElement(name = "ItemIDs")
	 protected ItemIDsType itemIDs;
	 
	 // Each Facility entry becomes its own element, in list order.
	 @XmlElement(name = "Facility")
	 protected java.util.List<Facility> facilities;
	 
	 @XmlElement(name = "SerializedLot")
	 protected java.util.List<SerializedLot> serializedLots;
	 
	 // Sales and purchase references share OrderReferenceType. Only the element name tells them
	 // apart, so an entry placed in the wrong list changes its meaning without any type error.
	 @XmlElement(name = "SalesOrderReference")
	 protected java.util.List<OrderReferenceType> salesOrderReferences;
	 
	 // These are written after all SalesOrderReference elements, as propOrder requires.
	 @XmlElement(name = "PurchaseOrderReference")
	 protected java.util.List<OrderReferenceType> purchaseOrderReferences;
	 
	 @XmlElement(name = "UserArea")
	 protected UserArea userArea;
	
	/**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType}
     */
	public IdentifierType getLineNumber() {
		// LineNumber is an identifier type, so it is not limited to numeric text.
		return lineNumber;
	}
	
	 /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType}
     */
	public void setLineNumber(IdentifierType value) {
		this.lineNumber = value;
	}
	
	/**
     * Gets the value of the itemIDs property.
     * 
     * @return
     *     possible object is
     *     {@link ItemIDsType}
     */
	public ItemIDsType getItemIDs() {
		return itemIDs;
	}
	
	 /**
     * Sets the value of the itemIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemIDsType}
     */
	public void setItemIDs(ItemIDsType value) {
		this.itemIDs = value;
	}
	
	/**
     * Gets the facilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * facilities property.
     * 
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     *
     *     getFacilities().add(newItem);
     * </p>
     * 
     * @return java.util.List
     *     {@link Facility }
     */
	public java.util.List<Facility> getFacilities () {
		// Created on first access. There is no setter, so to replace the contents, clear the list
		// and add the new entries.
		if (null == facilities) {
            facilities = new ArrayList<Facility>();
        }
        return this.facilities;
	}
	
	/**
     * Gets the serializedLots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * serializedLots property.
     * 
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     *
     *     getSerializedLots().add(newItem);
     * </p>
     * 
     * @return java.util.List
     *     {@link SerializedLot }
     */
	public java.util.List<SerializedLot> getSerializedLots(){
		// Lazily created. An empty list produces no SerializedLot element.
		if (null == serializedLots) {
            serializedLots = new ArrayList<SerializedLot>();
        }
        return this.serializedLots;
	}
	
	/**
     * Gets the salesOrderReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * salesOrderReferences property.
     * 
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     *
     *     getSalesOrderReferences().add(newItem);
     * </p>
     * 
     * @return java.util.List
     *     {@link OrderReferenceType }
     */
	public java.util.List<OrderReferenceType> getSalesOrderReferences() {
		// Lazily created. Entries are written in list order.
		if (null == salesOrderReferences) {
            salesOrderReferences = new ArrayList<OrderReferenceType>();
        }
        return this.salesOrderReferences;
	}
	
	/**
     * Gets the purchaseOrderReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * purchaseOrderReferences property.
     * 
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     *
     *     getPurchaseOrderReferences().add(newItem);
     * </p>
     * 
     * @return java.util.List
     *     {@link OrderReferenceType }
     */
	public java.util.List<OrderReferenceType> getPurchaseOrderReferences() {
		// Lazily created. Purchase references always follow the sales references in the output.
		if (null == purchaseOrderReferences) {
            purchaseOrderReferences = new ArrayList<OrderReferenceType>();
        }
        return this.purchaseOrderReferences;
	}
	
	/**
     * Gets the value of the userArea property.
     * 
     * @return
     *     possible object is
     *     {@link UserArea}
     */
	public UserArea getUserArea() {
		// Null when UserArea was absent.
		return userArea;
	}
	
	/**
     * Sets the value of the userArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea}
     */
	public void setUserArea(UserArea value) {
		this.userArea = value;
	}
}
