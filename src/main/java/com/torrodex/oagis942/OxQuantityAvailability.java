package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Modeling type of QuantityAvailabilityType. OXStandard modeling is using the
 * 'Type' attribute to distinguish whether it is JIT or Stock Like the
 * well-known example : Stock, JIT...
 * 
 * <p>
 * Classe Java pour OxQuantityAvailabilityType complex type mapping.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="OxQuantityAvailabilityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OxAvailability" type="{http://www.openoapplications.org/oagis/9}OxAvailabilityType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxQuantityAvailabilityType", propOrder = { "oxAvailabilities" })
@XmlRootElement(name = "OxQuantityAvailability")
public class OxQuantityAvailability {

	// Entries keep the order of the OxAvailability elements in the document. If the XML has none,
	// the field stays null until the getter runs.
	@XmlElement(name = "OxAvailability")
	protected List<OxAvailability> oxAvailabilities;
	// Written as an XML attribute rather than an element, which is why it is absent from
	// propOrder. On unmarshal, NormalizedStringAdapter turns tabs, carriage returns and line feeds
	// into spaces. On marshal the value goes out unchanged, so setType does not normalize
	// anything.
	@XmlAttribute(name = "type")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String type;

	/**
	 * Gets the value of the oxAvailabilities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the oxAvailabilities property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOxAvailabilities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OxAvailability }
	 * 
	 * 
	 * @return {@link List<OxAvailability>}
	 */
	public List<OxAvailability> getOxAvailabilities() {
		// Lazy creation keeps the getter from returning null. An empty list writes no
		// OxAvailability elements.
		if (oxAvailabilities == null) {
			oxAvailabilities = new ArrayList<OxAvailability>();
		}
		return this.oxAvailabilities;
	}

	/**
	 * Obtient la valeur de la propriété type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Définit la valeur de la propriété type.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

}
