package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateRFQDataAreaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UpdateRFQDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Update"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RFQ" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRFQDataAreaType", propOrder = { "update", "rfqs" })
public class UpdateRFQDataAreaType {

	// propOrder holds field names, so renaming a field means editing propOrder as well. Update is
	// written once, ahead of all RFQ elements.
	@XmlElement(name = "Update", required = true)
	protected Update update;
	@XmlElement(name = "RFQ", required = true)
	protected List<RFQ> rfqs;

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
	 * Gets the value of the rfqs property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the rfqs property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRFQS().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RFQ }
	 *
	 *
	 */
	public List<RFQ> getRFQS() {
		// Created on first call because there is no setter; after this the field is never null. An
		// empty list marshals to no RFQ element, while the schema expects one or more.
		if (rfqs == null) {
			rfqs = new ArrayList<RFQ>();
		}
		return this.rfqs;
	}

}
