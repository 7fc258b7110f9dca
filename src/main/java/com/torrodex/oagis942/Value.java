package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValueType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ValueType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}PropertyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Key" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueType", propOrder = { "key" })
@XmlRootElement(name = "Value")
public class Value
		extends com.torrodex.oagis942.PropertyType {

	// The inherited PropertyType content is written before Key, so propOrder lists only this
	// class's field. Key is optional, and null omits it.
	@XmlElement(name = "Key")
	protected TextType key;

	/**
	 * Gets the value of the key property.
	 *
	 * @return possible object is {@link TextType }
	 *
	 */
	public TextType getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 *
	 * @param value allowed object is {@link TextType }
	 *
	 */
	public void setKey(TextType value) {
		this.key = value;
	}

}
