package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OxSupplyMethodType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxSupplyMethodType", propOrder = { "codes", "note" })
@XmlRootElement(name = "OxSupplyMethod")

public class OxSupplyMethod {

	// Code may repeat, and all Code elements are written before the single Note, as propOrder
	// sets.
	@XmlElement(name = "Code")
	protected java.util.List<CodeType> codes;
	@XmlElement(name = "Note")
	protected NoteType note;

	/**
	 * Gets the value of the codes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the codes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCodes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CodeType }
	 *
	 *
	 */
	public java.util.List<CodeType> getCodes() {
		// Never null after this call. An absent Code element and an empty list look the same to
		// callers, and both write nothing.
		if (codes == null) {
			codes = new ArrayList<>();
		}
		return this.codes;
	}

	/**
	 * Gets the value of the note property.
	 *
	 * @return possible object is {@link NoteType }
	 *
	 */
	public NoteType getNote() {
		return note;
	}

	/**
	 * Sets the value of the note property.
	 *
	 * @param value allowed object is {@link NoteType }
	 *
	 */
	public void setNote(NoteType value) {
		this.note = value;
	}

}
