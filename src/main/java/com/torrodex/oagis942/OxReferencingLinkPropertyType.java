package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple Headers gathered by content
 * 
 * <p>
 * Classe Java pour OxReferencingLinkPropertyType complex type mapping.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="OxReferencingLinkPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OxReferencingLinkPropertyHeader" type="{http://www.openoapplications.org/oagis/9}OxReferencingLinkPropertyHeader" minOccurs="0"/>
 *         &lt;element name="OxReferencingLinkPropertyLine" type="{http://www.openoapplications.org/oagis/9}OxReferencingLinkPropertyLine" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxReferencingLinkPropertyType", propOrder = { "oxReferencingLinkPropertyHeader",
        "oxReferencingLinkPropertyLines" })
public class OxReferencingLinkPropertyType {

	// This type has no XmlRootElement, unlike its header and line children. It can be marshalled
	// only as a nested element or inside a JAXBElement. A null header omits that element.
	@XmlElement(name = "OxReferencingLinkPropertyHeader")
	protected OxReferencingLinkPropertyHeader oxReferencingLinkPropertyHeader;
	// Lines keep document order. When the header is present, it is always written before them.
	@XmlElement(name = "OxReferencingLinkPropertyLine")
	protected List<OxReferencingLinkPropertyLine> oxReferencingLinkPropertyLines;

	/**
	 * Obtient la valeur de la propriété oxReferencingLinkPropertyHeader.
	 * 
	 * @return possible object is {@link OxReferencingLinkPropertyHeader }
	 * 
	 */
	public OxReferencingLinkPropertyHeader getOxReferencingLinkPropertyHeader() {
		return oxReferencingLinkPropertyHeader;
	}

	/**
	 * Définit la valeur de la propriété oxReferencingLinkPropertyHeader.
	 * 
	 * @param value
	 *            allowed object is {@link OxReferencingLinkPropertyHeader }
	 * 
	 */
	public void setOxReferencingLinkPropertyHeader(OxReferencingLinkPropertyHeader value) {
		this.oxReferencingLinkPropertyHeader = value;
	}

	/**
	 * Gets the value of the oxReferencingLinkPropertyLines property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the oxReferencingLinkPropertyLines property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOxReferencingLinkPropertyLines().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OxReferencingLinkPropertyLine }
	 * 
	 * 
	 * @return {@link List<OxReferencingLinkPropertyLine>}
	 */
	public List<OxReferencingLinkPropertyLine> getOxReferencingLinkPropertyLines() {
		// Created on first access so the getter never returns null. Adds to the returned list are
		// what gets marshalled.
		if (oxReferencingLinkPropertyLines == null) {
			oxReferencingLinkPropertyLines = new ArrayList<OxReferencingLinkPropertyLine>();
		}
		return this.oxReferencingLinkPropertyLines;
	}

}
