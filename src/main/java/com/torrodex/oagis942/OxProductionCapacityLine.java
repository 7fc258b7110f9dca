package com.torrodex.oagis942;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modeling type of ProductionCapacityLine using functional modeling component
 * Identifier and CapacityMeasurement that could become Object Classes later.
 * 
 * <p>
 * Classe Java pour OxProductionCapacityLineType complex type mapping.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="OxProductionCapacityLineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductionOfficeParty" type="{http://www.openoapplications.org/oagis/9}ProductionOfficeParty" minOccurs="0"/>
 *         &lt;element name="OxCapacityMeasurement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OxSupplierSharing" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TypedAmount" type="{http://www.openoapplications.org/oagis/9}TypedAmountType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxProductionCapacityLineType", propOrder = { "productionOfficeParty", "oxCapacityMeasurement",
        "oxSupplierSharing", "typedAmounts" })
@XmlRootElement(name = "OxProductionCapacityLine")
public class OxProductionCapacityLine {

	// With FIELD access JAXB reads and writes these fields directly and bypasses the getters and
	// setters. Each name in propOrder must match a field name here. Renaming a field without
	// updating propOrder makes JAXB context creation fail.
	@XmlElement(name = "ProductionOfficeParty")
	protected ProductionOfficeParty productionOfficeParty;
	// Kept as plain text, so no number or unit format is checked on read or write.
	@XmlElement(name = "OxCapacityMeasurement")
	protected String oxCapacityMeasurement;
	// Read as a BigDecimal that keeps the scale written in the XML, so "0.50" stays at scale 2.
	// Compare values with compareTo rather than equals, because equals treats 0.5 and 0.50 as
	// different.
	@XmlElement(name = "OxSupplierSharing")
	protected BigDecimal oxSupplierSharing;
	// Stays null until the getter is called or JAXB reads a TypedAmount element. Each TypedAmount
	// element becomes one entry, in document order.
	@XmlElement(name = "TypedAmount")
	protected List<TypedAmount> typedAmounts;

	/**
	 * Obtient la valeur de la propriété productionOfficeParty.
	 * 
	 * @return possible object is {@link ProductionOfficeParty }
	 * 
	 */
	public ProductionOfficeParty getProductionOfficeParty() {
		return productionOfficeParty;
	}

	/**
	 * Définit la valeur de la propriété productionOfficeParty.
	 * 
	 * @param value
	 *            allowed object is {@link ProductionOfficeParty }
	 * 
	 */
	public void setProductionOfficeParty(ProductionOfficeParty value) {
		this.productionOfficeParty = value;
	}

	/**
	 * Obtient la valeur de la propriété oxCapacityMeasurement.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOxCapacityMeasurement() {
		return oxCapacityMeasurement;
	}

	/**
	 * Définit la valeur de la propriété oxCapacityMeasurement.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOxCapacityMeasurement(String value) {
		this.oxCapacityMeasurement = value;
	}

	/**
	 * Obtient la valeur de la propriété oxSupplierSharing.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOxSupplierSharing() {
		return oxSupplierSharing;
	}

	/**
	 * Définit la valeur de la propriété oxSupplierSharing.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOxSupplierSharing(BigDecimal value) {
		this.oxSupplierSharing = value;
	}

	/**
	 * Gets the value of the typedAmounts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the typedAmounts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTypedAmounts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TypedAmount }
	 * 
	 * 
	 * @return {@link List<TypedAmount>}
	 */
	public List<TypedAmount> getTypedAmounts() {
		// Created on first access so callers never get null. An instance read with no TypedAmount
		// elements returns an empty list, and an empty list marshals to no elements.
		if (typedAmounts == null) {
			typedAmounts = new ArrayList<TypedAmount>();
		}
		return this.typedAmounts;
	}

}
