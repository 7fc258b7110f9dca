package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SequencedCodesType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="SequencedCodesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://schema.openapplications.org/oagis/9}SequencedCodeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencedCodesType", propOrder = {
	"codes"
})
@XmlRootElement(name = "ResourceCodes")
public class ResourceCodes {

	// This class is the ResourceCodes root element, but its schema type is SequencedCodesType.
	// required only marks Code as mandatory in the schema. An empty list writes no Code elements,
	// and the schema's default minOccurs of one rejects that.
	@XmlElement(name = "Code", required = true)
	protected List<SequencedCodeType> codes;

	/**
	 * Gets the value of the codes property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCodes().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SequencedCodeType }
	 */
	public List<SequencedCodeType> getCodes() {
		// Created on first access. Callers add codes to the live list.
		if (codes == null) {
			codes = new ArrayList<>();
		}
		return this.codes;
	}

}
