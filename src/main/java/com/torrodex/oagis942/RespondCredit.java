package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RespondCreditType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="RespondCreditType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schema.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://schema.openapplications.org/oagis/9}RespondCreditDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondCreditType", propOrder = {
	"dataArea"
})
@XmlRootElement(name = "RespondCredit")
public class RespondCredit
	extends BusinessObjectDocumentType {

	// DataArea follows the inherited BusinessObjectDocumentType content. required affects only the
	// schema. A null value is accepted here and is left out on marshalling.
	@XmlElement(name = "DataArea", required = true)
	protected RespondCreditDataAreaType dataArea;

	/**
	 * Obtient la valeur de la propriété dataArea.
	 *
	 * @return possible object is
	 * {@link RespondCreditDataAreaType }
	 */
	public RespondCreditDataAreaType getDataArea() {
		// Null until set or unmarshalled.
		return dataArea;
	}

	/**
	 * Définit la valeur de la propriété dataArea.
	 *
	 * @param value allowed object is
	 *              {@link RespondCreditDataAreaType }
	 */
	public void setDataArea(RespondCreditDataAreaType value) {
		this.dataArea = value;
	}

}
