package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The parameter used in production.
 * 
 * <p>
 * Java class for ProductionParameterType complex type.
 * 
 * <complexType name="ProductionParameterType">
 *         <sequence>
 *         <element name="ProcessSegmentID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         <element name="ProductSegmentID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         <element name="Parameter" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/>
 *         <element name="Property" type="{http://www.openapplications.org/oagis/9}PropertyType" minOccurs="0"/>
 *         <element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserAreaType" minOccurs="0"/>
 *         </sequence>
 * </complexType>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ProductionParameterType", propOrder = {
    "processSegmentID",
    "productSegmentID",
    "parameter",
    "property",
    "userArea"
})
@XmlRootElement(name = "ProductionParameter")
public class ProductionParameter {
	
	// There is no base type, so only these five fields are written, in propOrder order. Each one
	// is optional, and null omits it.
	@XmlElement(name = "ProcessSegmentID")
	protected IdentifierType processSegmentID;
	@XmlElement(name = "ProductSegmentID")
	protected IdentifierType productSegmentID;
	// Parameter is free text and Property is a structured PropertyType. Both can be set at once,
	// and nothing here checks that they agree.
	@XmlElement(name = "Parameter")
	protected TextType parameter;
	@XmlElement(name = "Property")
    protected PropertyType property;
	@XmlElement(name = "UserArea")
    protected UserArea userArea;
	
	 /**
     * Gets the value of the processSegmentID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType}
     *     
     */
	public IdentifierType getProcessSegmentID() {
		// Returns null if ProcessSegmentID was not read or set.
		return processSegmentID;
	}
	
	/**
     * Sets the value of the processSegmentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     */
	public void setProcessSegmentID(IdentifierType value) {
		this.processSegmentID = value;
	}
	
	/**
     * Gets the value of the productSegmentID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType}
     *     
     */
	public IdentifierType getProductSegmentID() {
		return productSegmentID;
	}
	
	/**
     * Sets the value of the productSegmentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     */
	public void setProductSegmentID(IdentifierType value) {
		// The process and product segment IDs are independent. Either one, both or neither may be
		// set.
		this.productSegmentID = value;
	}
	
	/**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link TextType}
     *     
     */
	public TextType getParameter() {
		return parameter;
	}
	
	/**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     */
	public void setParameter(TextType value) {
		// The value is stored as given, with no length or content check.
		this.parameter = value;
	}
	
	/**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyType}
     *     
     */
	public PropertyType getProperty() {
		return property;
	}
	
	/**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyType }
     */
	public void setProperty(PropertyType value) {
		// Passing null omits the Property element.
		this.property = value;
	}
	
	/**
     * Gets the value of the userArea property.
     * 
     * @return
     *     possible object is
     *     {@link UserArea}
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
     */
	public void setUserArea(UserArea value) {
		this.userArea = value;
	}

}
