package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateRequisitionDataAreaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UpdateRequisitionDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Update"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Requisition" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRequisitionDataAreaType", propOrder = { "update",
		"requisitions" })
public class UpdateRequisitionDataAreaType {

	// Field access: propOrder refers to these field names, not to the XML names. One Update is
	// written, then each Requisition in list order; a null update is left out.
	@XmlElement(name = "Update", required = true)
	protected Update update;
	@XmlElement(name = "Requisition", required = true)
	protected List<Requisition> requisitions;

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
	 * Gets the value of the requisitions property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the requisitions property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRequisitions().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Requisition }
	 *
	 *
	 */
	public List<Requisition> getRequisitions() {
		// No setter, so the list is built on first call and filled through the returned reference.
		// An empty list writes no Requisition element, though the schema wants at least one.
		if (requisitions == null) {
			requisitions = new ArrayList<Requisition>();
		}
		return this.requisitions;
	}

}
