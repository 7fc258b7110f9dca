package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SupplierPartyType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;complexType name="SupplierPartyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}SupplierPartyTypeOagis">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EnterpriseUnit" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OxProductionLine" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierPartyType", propOrder = { "enterpriseUnit", "properties", "oxProductionLines" })
@XmlRootElement(name = "SupplierParty")
public class SupplierParty extends SupplierPartyTypeOagis {

	// The inherited elements from SupplierPartyTypeOagis are written first, then these three. This
	// places the base UserArea before EnterpriseUnit in the output.
	@XmlElement(name = "EnterpriseUnit")
	protected EnterpriseUnit enterpriseUnit;
	// Each PropertyType entry becomes one Property element, in list order.
	@XmlElement(name = "Property")
	protected List<PropertyType> properties;
	// Each entry becomes one OxProductionLine element, after all Property elements.
	@XmlElement(name = "OxProductionLine")
	protected List<OxProductionLine> oxProductionLines;

	/**
	 * Obtient la valeur de la propriété enterpriseUnit.
	 *
	 * @return possible object is {@link EnterpriseUnit }
	 *
	 */
	public EnterpriseUnit getEnterpriseUnit() {
		// Null when EnterpriseUnit was absent.
		return enterpriseUnit;
	}

	/**
	 * Définit la valeur de la propriété enterpriseUnit.
	 *
	 * @param value allowed object is {@link EnterpriseUnit }
	 *
	 */
	public void setEnterpriseUnit(EnterpriseUnit value) {
		this.enterpriseUnit = value;
	}

	/**
	 * Gets the value of the properties property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the properties property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getProperties().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link PropertyType }
	 *
	 *
	 */
	public List<PropertyType> getProperties() {
		// Never null, and callers add to the live list.
		if (properties == null) {
			properties = new ArrayList<PropertyType>();
		}
		return this.properties;
	}

	/**
	 * Gets the value of the oxProductionLines property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the oxProductionLines property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getOxProductionLines().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link OxProductionLine }
	 *
	 *
	 */
	public List<OxProductionLine> getOxProductionLines() {
		// Never null, and edits to it are what gets marshalled.
		if (oxProductionLines == null) {
			oxProductionLines = new ArrayList<OxProductionLine>();
		}
		return this.oxProductionLines;
	}

}
