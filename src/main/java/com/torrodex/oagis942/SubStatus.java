package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SubStatusType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;complexType name="SubStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}StatusType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubStatusType", propOrder = { "type" })
@XmlRootElement(name = "SubStatus")
public class SubStatus extends StatusType {

	// StatusType's fields are written first and Type follows, because JAXB places superclass
	// properties before subclass ones.
	@XmlElement(name = "Type")
	protected CodeType type;

	/**
	 * Obtient la valeur de la propriété type.
	 *
	 * @return possible object is {@link CodeType }
	 *
	 */
	public CodeType getType() {
		// Null when Type was absent, and setting null omits it on output.
		return type;
	}

	/**
	 * Définit la valeur de la propriété type.
	 *
	 * @param value allowed object is {@link CodeType }
	 *
	 */
	public void setType(CodeType value) {
		this.type = value;
	}

}
