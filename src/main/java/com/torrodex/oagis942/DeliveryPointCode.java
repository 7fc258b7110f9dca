/*
 * Binds a delivery point code: the element text is the code, and the attributes name the list,
 * agency, version, language and URIs it belongs to. Plain getter and setter pairs wrap each field.
 * JAXB with FIELD access reads and writes the fields directly, leaving out any attribute whose
 * field is null.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryPointCodeType", propOrder = {
		"value"
})
@XmlRootElement(name = "DeliveryPointCode")
public class DeliveryPointCode {

	// Text content of the element; because it is mapped with @XmlValue, no child elements can be
	// added to this class, only attributes.
	@XmlValue
	protected String value;
	// When reading XML, the adapter replaces tabs, carriage returns and line feeds with spaces, so
	// "X\nY" becomes "X Y"; listAgencyID and listVersionID get the same treatment, but the name
	// fields do not.
	@XmlAttribute(name = "listID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String listID;
	@XmlAttribute(name = "listAgencyID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String listAgencyID;
	@XmlAttribute(name = "listAgencyName")
	protected String listAgencyName;
	@XmlAttribute(name = "listName")
	protected String listName;
	@XmlAttribute(name = "listVersionID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String listVersionID;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "languageID")
	protected String languageID;
	// Stored as an unparsed String, since anyURI only sets the XML schema type; listSchemeURI is
	// handled the same way.
	@XmlAttribute(name = "listURI")
	@XmlSchemaType(name = "anyURI")
	protected String listURI;
	@XmlAttribute(name = "listSchemeURI")
	@XmlSchemaType(name = "anyURI")
	protected String listSchemeURI;


	public String getValue() {
		return value;
	}


	public void setValue(String value) {
		this.value = value;
	}


	public String getListID() {
		return listID;
	}


	public void setListID(String value) {
		this.listID = value;
	}


	public String getListAgencyID() {
		return listAgencyID;
	}


	public void setListAgencyID(String value) {
		this.listAgencyID = value;
	}


	public String getListAgencyName() {
		return listAgencyName;
	}


	public void setListAgencyName(String value) {
		this.listAgencyName = value;
	}


	public String getListName() {
		return listName;
	}


	public void setListName(String value) {
		this.listName = value;
	}


	public String getListVersionID() {
		return listVersionID;
	}


	public void setListVersionID(String value) {
		this.listVersionID = value;
	}


	public String getName() {
		return name;
	}


	public void setName(String value) {
		this.name = value;
	}


	public String getLanguageID() {
		return languageID;
	}


	public void setLanguageID(String value) {
		this.languageID = value;
	}


	public String getListURI() {
		return listURI;
	}


	public void setListURI(String value) {
		this.listURI = value;
	}


	public String getListSchemeURI() {
		return listSchemeURI;
	}


	public void setListSchemeURI(String value) {
		this.listSchemeURI = value;
	}

}
