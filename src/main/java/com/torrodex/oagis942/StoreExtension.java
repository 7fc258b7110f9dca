package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StoreExtensionType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;complexType name="StoreExtensionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BaseComplexType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}StoreExtensionPeriod" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ExtensionEffectDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ExtensionFuturDateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreExtensionType", propOrder = { "storeExtensionPeriod", "extensionEffectDateTime",
		"extensionFuturDateTime" })
@XmlRootElement(name = "StoreExtension")
public class StoreExtension {

	// Fields are bound directly, and a null field omits its element on marshal.
	@XmlElement(name = "StoreExtensionPeriod")
	protected TimePeriodType storeExtensionPeriod;
	// The anySimpleType mapping keeps the value as raw text. JAXB does no date parsing, so any
	// string, including one that is not a date, is accepted and written back unchanged.
	@XmlElement(name = "ExtensionEffectDateTime")
	@XmlSchemaType(name = "anySimpleType")
	protected String extensionEffectDateTime;
	// Same raw-text rule applies here. Nothing here checks this value against
	// ExtensionEffectDateTime or against StoreExtensionPeriod.
	@XmlElement(name = "ExtensionFuturDateTime")
	@XmlSchemaType(name = "anySimpleType")
	protected String extensionFuturDateTime;

	/**
	 * Obtient la valeur de la propriété storeExtensionPeriod.
	 *
	 * @return possible object is {@link TimePeriodType }
	 *
	 */
	public TimePeriodType getStoreExtensionPeriod() {
		return storeExtensionPeriod;
	}

	/**
	 * Définit la valeur de la propriété storeExtensionPeriod.
	 *
	 * @param value allowed object is {@link TimePeriodType }
	 *
	 */
	public void setStoreExtensionPeriod(TimePeriodType value) {
		this.storeExtensionPeriod = value;
	}

	/**
	 * Obtient la valeur de la propriété extensionEffectDateTime.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getExtensionEffectDateTime() {
		// Returns the text as read, so callers must parse it and cope with null or malformed
		// values.
		return extensionEffectDateTime;
	}

	/**
	 * Définit la valeur de la propriété extensionEffectDateTime.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setExtensionEffectDateTime(String value) {
		this.extensionEffectDateTime = value;
	}

	/**
	 * Obtient la valeur de la propriété extensionFuturDateTime.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getExtensionFuturDateTime() {
		// Null when ExtensionFuturDateTime was absent.
		return extensionFuturDateTime;
	}

	/**
	 * Définit la valeur de la propriété extensionFuturDateTime.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setExtensionFuturDateTime(String value) {
		this.extensionFuturDateTime = value;
	}

}
