package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RespondCreditStatusType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="RespondCreditStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schema.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://schema.openapplications.org/oagis/9}RespondCreditStatusDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondCreditStatusType", propOrder = {
	"dataArea"
})
@XmlRootElement(name = "RespondCreditStatus")
public class RespondCreditStatus
	extends BusinessObjectDocumentType {

	// DataArea follows the inherited BusinessObjectDocumentType content. required is a schema mark
	// only. The setter takes null, and a null field is omitted when marshalling.
	@XmlElement(name = "DataArea", required = true)
	protected RespondCreditStatusDataAreaType dataArea;

	/**
	 * Obtient la valeur de la propriété dataArea.
	 *
	 * @return possible object is
	 * {@link RespondCreditStatusDataAreaType }
	 */
	public RespondCreditStatusDataAreaType getDataArea() {
		// Null until set or unmarshalled.
		return dataArea;
	}

	/**
	 * Définit la valeur de la propriété dataArea.
	 *
	 * @param value allowed object is
	 *              {@link RespondCreditStatusDataAreaType }
	 */
	public void setDataArea(RespondCreditStatusDataAreaType value) {
		this.dataArea = value;
	}

}
