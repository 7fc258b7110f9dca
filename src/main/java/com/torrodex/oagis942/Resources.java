package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ResourcesType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="ResourcesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Resource" type="{http://schema.openapplications.org/oagis/9}ResourceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Tool" type="{http://schema.openapplications.org/oagis/9}ToolType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Machine" type="{http://schema.openapplications.org/oagis/9}MachineType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Labour" type="{http://schema.openapplications.org/oagis/9}LabourType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ManufacturingItem" type="{http://schema.openapplications.org/oagis/9}ManufacturingItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourcesType", propOrder = {
	"resources",
	"tools",
	"machines",
	"labours",
	"manufacturingItems"
})
@XmlRootElement(name = "Resources")
public class Resources {

	// The propOrder entries must match these field names. They fix the output order as Resource,
	// Tool, Machine, Labour, then ManufacturingItem. All five elements are optional, so a
	// Resources element with no children is valid.
	@XmlElement(name = "Resource")
	protected List<Resource> resources;
	@XmlElement(name = "Tool")
	protected List<Tool> tools;
	@XmlElement(name = "Machine")
	protected List<Machine> machines;
	@XmlElement(name = "Labour")
	protected List<Labour> labours;
	// The element name comes from this annotation, not from the class the list holds.
	@XmlElement(name = "ManufacturingItem")
	protected List<ManufacturingItemType> manufacturingItems;

	/**
	 * Gets the value of the resources property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getResources().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Resource }
	 */
	public List<Resource> getResources() {
		// Lists start null and are created on first access. The live list is returned, so any
		// additions are marshalled. There are no setters.
		if (resources == null) {
			resources = new ArrayList<>();
		}
		return this.resources;
	}

	/**
	 * Gets the value of the tools property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTools().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Tool }
	 */
	public List<Tool> getTools() {
		// Created on first access. The caller edits the live list.
		if (tools == null) {
			tools = new ArrayList<>();
		}
		return this.tools;
	}

	/**
	 * Gets the value of the machines property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMachines().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Machine }
	 */
	public List<Machine> getMachines() {
		// Created on first access. The caller edits the live list.
		if (machines == null) {
			machines = new ArrayList<>();
		}
		return this.machines;
	}

	/**
	 * Gets the value of the labours property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLabours().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Labour }
	 */
	public List<Labour> getLabours() {
		// Created on first access. The caller edits the live list.
		if (labours == null) {
			labours = new ArrayList<>();
		}
		return this.labours;
	}

	/**
	 * Gets the value of the manufacturingItems property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getManufacturingItems().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ManufacturingItemType }
	 */
	public List<ManufacturingItemType> getManufacturingItems() {
		// Created on first access. The caller edits the live list.
		if (manufacturingItems == null) {
			manufacturingItems = new ArrayList<>();
		}
		return this.manufacturingItems;
	}

}
