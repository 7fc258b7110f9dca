package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTaskCodeType", propOrder = { "value" })
public class SalesTaskCodeType {

	@XmlValue
	protected String value;
	// On reading, NormalizedStringAdapter replaces tabs, carriage returns and line feeds with
	// spaces. On writing, it passes the string through untouched. So a listID set with a line
	// break is written with it but reads back with a space instead. listAgencyID and listVersionID
	// behave the same way.
	@XmlAttribute(name = "listID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String listID;
	@XmlAttribute(name = "listAgencyID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String listAgencyID;
	// These fields have no adapter, so listAgencyName and listName keep any line breaks when read.
	// The same applies to name and languageID.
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
	// anyURI only sets the schema type. The string is neither parsed nor checked as a URI, in
	// either direction. The same is true of listSchemeURI.
	@XmlAttribute(name = "listURI")
	@XmlSchemaType(name = "anyURI")
	protected String listURI;
	@XmlAttribute(name = "listSchemeURI")
	@XmlSchemaType(name = "anyURI")
	protected String listSchemeURI;

	/**
	 * Obtient la valeur de la propriété value.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
	    return value;
	}

	/**
	 * Définit la valeur de la propriété value.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
	    this.value = value;
	}

	/**
	 * Obtient la valeur de la propriété listID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListID() {
	    return listID;
	}

	/**
	 * Définit la valeur de la propriété listID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setListID(String value) {
	    this.listID = value;
	}

	/**
	 * Obtient la valeur de la propriété listAgencyID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListAgencyID() {
	    return listAgencyID;
	}

	/**
	 * Définit la valeur de la propriété listAgencyID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setListAgencyID(String value) {
	    this.listAgencyID = value;
	}

	/**
	 * Obtient la valeur de la propriété listAgencyName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListAgencyName() {
	    return listAgencyName;
	}

	/**
	 * Définit la valeur de la propriété listAgencyName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setListAgencyName(String value) {
	    this.listAgencyName = value;
	}

	/**
	 * Obtient la valeur de la propriété listName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListName() {
	    return listName;
	}

	/**
	 * Définit la valeur de la propriété listName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setListName(String value) {
	    this.listName = value;
	}

	/**
	 * Obtient la valeur de la propriété listVersionID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListVersionID() {
	    return listVersionID;
	}

	/**
	 * Définit la valeur de la propriété listVersionID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setListVersionID(String value) {
	    this.listVersionID = value;
	}

	/**
	 * Obtient la valeur de la propriété name.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
	    return name;
	}

	/**
	 * Définit la valeur de la propriété name.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
	    this.name = value;
	}

	/**
	 * Obtient la valeur de la propriété languageID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguageID() {
	    return languageID;
	}

	/**
	 * Définit la valeur de la propriété languageID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguageID(String value) {
	    this.languageID = value;
	}

	/**
	 * Obtient la valeur de la propriété listURI.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListURI() {
	    return listURI;
	}

	/**
	 * Définit la valeur de la propriété listURI.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setListURI(String value) {
	    this.listURI = value;
	}

	/**
	 * Obtient la valeur de la propriété listSchemeURI.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListSchemeURI() {
	    return listSchemeURI;
	}

	/**
	 * Définit la valeur de la propriété listSchemeURI.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setListSchemeURI(String value) {
	    this.listSchemeURI = value;
	}

}
