package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * Represents a production line.
 * 
 * <p>
 * Java class for ProductionLineType complex type.
 * 
 *  <complexType name="ProductionLineType">
 *    <complexContent>
 *     <extension base="{http://www.openapplications.org/oagis/9}FacilityBaseType">
 *        <sequence>
 *          <element name="ProductionLineCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *          <element name="Contact" type="{http://www.openapplications.org/oagis/9}ContactType" minOccurs="0"/>
 *          <element name="MinuteToProduceDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *          <element name="ProductionOfficeParty" type="{http://www.openapplications.org/oagis/9}ProductionOfficeParty" minOccurs="0"/>
 *        </sequence>
 *      </extension>
 *    </complexContent>
 *  </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ProductionLineType", propOrder = {
    "productionLineCode",
    "contact",
    "minuteToProduceDuration",
    "productionOfficeParty"
})
@XmlRootElement(name = "ProductionLine")
public class ProductionLine
	 extends FacilityBaseType {
	
	 // Properties inherited from FacilityBaseType are written before these four, because JAXB
	 // emits superclass properties first. That matches the extension order in the schema.
	 @XmlElement(name = "ProductionLineCode")
	 protected CodeType productionLineCode;
	 @XmlElement(name = "Contact")
	 protected ContactType contact;
	 // This field holds an xs:duration, not a number of minutes. Forty-five minutes is written in
	 // lexical form such as PT45M, and a bare "45" in the XML is not a valid value for it.
	 @XmlElement(name = "MinuteToProduceDuration")
	 protected Duration minuteToProduceDuration;
	 @XmlElement(name = "ProductionOfficeParty")
	 protected ProductionOfficeParty productionOfficeParty;
	
	/**
     * Gets the value of the productionLineCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
	public CodeType getProductionLineCode() {
		return productionLineCode;
	}
	
	/**
     * Sets the value of the productionLineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     */
	public void setProductionLineCode(CodeType value) {
		this.productionLineCode = value;
	}

	   /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link ContactType }
     *     
     */
	public ContactType getContact() {
		return contact;
	}
	
	/**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType }
     */
	public void setContact(ContactType value) {
		this.contact = value;
	}
	

    /**
     * Gets the value of the minuteToProduceDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
	public Duration getMinuteToProduceDuration() {
		return minuteToProduceDuration;
	}

	 /**
     * Sets the value of the minuteToProduceDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     */
	public void setMinuteToProduceDuration(Duration value) {
		  // There is no range or sign check, so a negative or zero duration is stored as given.
		  // Passing null removes the element from the output.
		  this.minuteToProduceDuration = value;
	}

	
	/**
     * Gets the value of the productionOfficeParty property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionOfficeParty }
     *     
     */
	public ProductionOfficeParty getProductionOfficeParty() {
		return productionOfficeParty;
	}

	/**
     * Sets the value of the productionOfficeParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionOfficeParty }
     */
	public void setProductionOfficeParty(ProductionOfficeParty value) {
		// Passing null leaves ProductionOfficeParty out of the marshalled line.
		this.productionOfficeParty = value;
	}

}
