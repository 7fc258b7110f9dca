package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ResourceBaseType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="ResourceBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://schema.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://schema.openapplications.org/oagis/9}DescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Note" type="{http://schema.openapplications.org/oagis/9}NoteType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Property" type="{http://schema.openapplications.org/oagis/9}PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Classification" type="{http://schema.openapplications.org/oagis/9}ClassificationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceBaseType", propOrder = {
	"id",
	"descriptions",
	"notes",
	"properties",
	"classifications"
})
@XmlSeeAlso({
	// Listing the subclasses lets a JAXB context built from this abstract class also bind them.
	// JAXB cannot create the abstract class itself when reading XML, so each concrete kind must be
	// listed here.
	Labour.class,
	MachineBaseType.class,
	ToolBaseType.class,
	Resource.class
})
public abstract class ResourceBaseType {

	// With FIELD access, JAXB reads and writes these fields directly and never calls the getters.
	// The propOrder entries name these fields, not the XML names such as ID, so renaming a field
	// means changing propOrder too.
	@XmlElement(name = "ID")
	protected IdentifierType id;
	@XmlElement(name = "Description")
	protected List<DescriptionType> descriptions;
	@XmlElement(name = "Note")
	protected List<NoteType> notes;
	@XmlElement(name = "Property")
	protected List<PropertyType> properties;
	@XmlElement(name = "Classification")
	protected List<ClassificationType> classifications;

	/**
	 * Obtient la valeur de la propriété id.
	 *
	 * @return possible object is
	 */
	public IdentifierType getID() {
		// Null when the optional ID element was absent.
		return id;
	}

	/**
	 * Définit la valeur de la propriété id.
	 *
	 * @param value allowed object is
	 */
	public void setID(IdentifierType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the descriptions property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDescriptions().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptionType }
	 */
	public List<DescriptionType> getDescriptions() {
		// The list is created on first access, so callers can add to it directly. There is no
		// setter, and the returned list is the field itself, so changes appear on marshalling. A
		// null or empty list writes no Description elements.
		if (descriptions == null) {
			descriptions = new ArrayList<>();
		}
		return this.descriptions;
	}

	/**
	 * Gets the value of the notes property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNotes().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NoteType }
	 */
	public List<NoteType> getNotes() {
		// Created on first access like getDescriptions. A null or empty list writes no Note
		// elements.
		if (notes == null) {
			notes = new ArrayList<>();
		}
		return this.notes;
	}

	/**
	 * Gets the value of the properties property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProperties().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PropertyType }
	 */
	public List<PropertyType> getProperties() {
		// Created on first access. The caller edits the live list.
		if (properties == null) {
			properties = new ArrayList<>();
		}
		return this.properties;
	}

	/**
	 * Gets the value of the classifications property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getClassifications().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClassificationType }
	 */
	public List<ClassificationType> getClassifications() {
		// Created on first access. The caller edits the live list.
		if (classifications == null) {
			classifications = new ArrayList<>();
		}
		return this.classifications;
	}

}
