package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateRequireProductDataAreaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UpdateRequireProductDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Update"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RequireProduct" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRequireProductDataAreaType", propOrder = { "update", "requireProducts" })
public class UpdateRequireProductDataAreaType {

	// propOrder names fields because access is by field, so a rename must be mirrored there.
	// Update is written before all RequireProduct elements; a null update is simply omitted.
	@XmlElement(name = "Update", required = true)
	protected Update update;
	@XmlElement(name = "RequireProduct", required = true)
	protected List<RequireProduct> requireProducts;

	/**
	 * Gets the value of the update property.
	 *
	 * @return possible object is {@link Update }
	 *
	 */
	public Update getUpdate() {
		return update;
	}

	/**
	 * Sets the value of the update property.
	 *
	 * @param value allowed object is {@link Update }
	 *
	 */
	public void setUpdate(Update value) {
		this.update = value;
	}

	/**
	 * Gets the value of the requireProducts property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the requireProducts property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRequireProducts().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RequireProduct }
	 *
	 *
	 */
	public List<RequireProduct> getRequireProducts() {
		// Created lazily since there is no setter; the returned list is the field itself, so
		// changes apply to this object. Left empty, it writes no RequireProduct, below the
		// schema's minimum of one.
		if (requireProducts == null) {
			requireProducts = new ArrayList<RequireProduct>();
		}
		return this.requireProducts;
	}

}
