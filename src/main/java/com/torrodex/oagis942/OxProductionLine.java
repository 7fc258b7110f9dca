package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A specific line of a fabrication (ProductionOrderHeader), it may be only part of a
 * Collection or an Order
 * 
 * <p>
 * Java class for OxProductionLineType complex type mapping.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OxProductionLineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.openoapplications.org/oagis/9}IDType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxProductionLineType", propOrder = { "id" })
@XmlRootElement(name = "OxProductionLine")
public class OxProductionLine {

	// required=true marks ID as mandatory in the schema only. Nothing here rejects a null id, so
	// callers must set one before marshalling.
	@XmlElement(name = "ID", required = true)
	protected IdentifierType id;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getID() {
		// Under FIELD access JAXB ignores this getter, so the name getID has no effect on the
		// element name, which comes from the field annotation.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is {@link IdentifierType }
	 * 
	 */
	public void setID(IdentifierType value) {
		this.id = value;
	}

}
