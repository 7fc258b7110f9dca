package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OxTranslationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxTranslationType", propOrder = { "id", "item", "descriptions", "codes", "oxClassificationTrees",
		"languageCodes", "requesterContact", "texts", "fileNames", "oxContexts" })
@XmlRootElement(name = "OxTranslation")

public class OxTranslation {

	// The root element OxTranslation lets instances be marshalled directly as a document. The
	// element sequence is the same as OxTraductionRequestType's: ID, Item, Description, Code,
	// OxClassificationTree, LanguageCode, RequesterContact, Text, FileName, OxContext. Renaming a
	// field here also means editing propOrder, or the JAXB context fails to build.
	@XmlElement(name = "ID")
	protected IdentifierType id;
	// Single optional Item, null when the element is absent. setItem replaces any earlier value.
	@XmlElement(name = "Item")
	protected ItemType item;
	// Lists are filled field by field during unmarshal and stay null when no element of that name
	// was read.
	@XmlElement(name = "Description")
	protected java.util.List<DescriptionType> descriptions;
	@XmlElement(name = "Code")
	protected java.util.List<CodeType> codes;
	// The element is OxClassificationTree and the value type OxTreeType. Only the field name links
	// it to propOrder.
	@XmlElement(name = "OxClassificationTree")
	protected java.util.List<OxTreeType> oxClassificationTrees;
	@XmlElement(name = "LanguageCode")
	protected java.util.List<LanguageCodeType> languageCodes;
	// RequesterContact falls between the LanguageCode and Text groups on output, so the order of
	// single and repeating fields is fixed by propOrder alone.
	@XmlElement(name = "RequesterContact")
	protected SemanticContactType requesterContact;
	@XmlElement(name = "Text")
	protected java.util.List<TextType> texts;
	@XmlElement(name = "FileName")
	protected java.util.List<NameType> fileNames;
	@XmlElement(name = "OxContext")
	protected java.util.List<OxContext> oxContexts;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link IdentifierType }
	 *
	 */
	public IdentifierType getID() {
		// getID and setID mirror the element name. Under FIELD access JAXB reads and writes the
		// field id, so these names do not affect the mapping.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 *
	 */
	public void setID(IdentifierType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the item property.
	 *
	 * @return possible object is {@link ItemType }
	 *
	 */
	public ItemType getItem() {
		return item;
	}

	/**
	 * Sets the value of the item property.
	 *
	 * @param value allowed object is {@link ItemType }
	 *
	 */
	public void setItem(ItemType value) {
		this.item = value;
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
		// Every list getter here creates its list on first call and never returns null. An empty
		// list produces no elements on output.
		if (descriptions == null) {
			descriptions = new ArrayList<>();
		}
		return this.descriptions;
	}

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
		if (codes == null) {
			codes = new ArrayList<>();
		}
		return this.codes;
	}

	/**
	 * Gets the value of the oxClassificationTrees property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the oxClassificationTrees property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOxClassificationTrees().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OxTreeType }
	 *
	 *
	 */
	public java.util.List<OxTreeType> getOxClassificationTrees() {
		// Trees are written after the Code elements and before any LanguageCode, regardless of
		// insertion order.
		if (oxClassificationTrees == null) {
			oxClassificationTrees = new ArrayList<>();
		}
		return this.oxClassificationTrees;
	}

	/**
	 * Gets the value of the languageCodes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the languageCodes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLanguageCodes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LanguageCodeType }
	 *
	 *
	 */
	public java.util.List<LanguageCodeType> getLanguageCodes() {
		if (languageCodes == null) {
			languageCodes = new ArrayList<>();
		}
		return this.languageCodes;
	}

	/**
	 * Gets the value of the requesterContact property.
	 *
	 * @return possible object is {@link SemanticContactType }
	 *
	 */
	public SemanticContactType getRequesterContact() {
		return requesterContact;
	}

	/**
	 * Sets the value of the requesterContact property.
	 *
	 * @param value allowed object is {@link SemanticContactType }
	 *
	 */
	public void setRequesterContact(SemanticContactType value) {
		this.requesterContact = value;
	}

	/**
	 * Gets the value of the texts property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the texts property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTexts().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TextType }
	 *
	 *
	 */
	public java.util.List<TextType> getTexts() {
		if (texts == null) {
			texts = new ArrayList<>();
		}
		return this.texts;
	}

	/**
	 * Gets the value of the fileNames property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the fileNames property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFileNames().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NameType }
	 *
	 *
	 */
	public java.util.List<NameType> getFileNames() {
		if (fileNames == null) {
			fileNames = new ArrayList<>();
		}
		return this.fileNames;
	}

	/**
	 * Gets the value of the oxContexts property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the oxContexts property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOxContexts().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OxContext }
	 *
	 *
	 */
	public java.util.List<OxContext> getOxContexts() {
		// OxContext entries close the sequence and are written after every FileName element.
		if (oxContexts == null) {
			oxContexts = new ArrayList<>();
		}
		return this.oxContexts;
	}

}
