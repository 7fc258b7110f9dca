package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OxSegmentationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxSegmentationType", propOrder = { "ids", "descriptions" })
@XmlRootElement(name = "OxSegmentation")

public class OxSegmentation {

	// The element is ID, the field ids and the getter getIDS. With FIELD access only the field
	// name has to match propOrder.
	@XmlElement(name = "ID")
	protected java.util.List<IdentifierType> ids;
	@XmlElement(name = "Description")
	protected java.util.List<DescriptionType> descriptions;

	/**
	 * Gets the value of the ids property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the iDS property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIDS().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IdentifierType }
	 *
	 *
	 */
	public java.util.List<IdentifierType> getIDS() {
		// Lazily created so callers can add without a null check. Left empty, it produces no ID
		// elements on output.
		if (ids == null) {
			ids = new ArrayList<>();
		}
		return this.ids;
	}

	/**
	 * Gets the value of the descriptions property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the descriptions property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescriptions().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptionType }
	 *
	 *
	 */
	public java.util.List<DescriptionType> getDescriptions() {
		// Description elements are always written after all ID elements, as propOrder sets,
		// whatever order items were added in.
		if (descriptions == null) {
			descriptions = new ArrayList<>();
		}
		return this.descriptions;
	}

}
