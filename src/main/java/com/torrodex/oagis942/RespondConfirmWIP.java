package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RespondConfirmWIPType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="RespondConfirmWIPType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schema.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://schema.openapplications.org/oagis/9}RespondConfirmWIPDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondConfirmWIPType", propOrder = {
	"dataArea"
})
@XmlRootElement(name = "RespondConfirmWIP")
public class RespondConfirmWIP
	extends BusinessObjectDocumentType {

	// DataArea is the only element this class adds, and it follows the inherited
	// BusinessObjectDocumentType content. required marks it mandatory only in the schema. The
	// setter accepts null, and a null field is left out when marshalling.
	@XmlElement(name = "DataArea", required = true)
	protected RespondConfirmWIPDataAreaType dataArea;

	/**
	 * Obtient la valeur de la propriété dataArea.
	 *
	 * @return possible object is
	 * {@link RespondConfirmWIPDataAreaType }
	 */
	public RespondConfirmWIPDataAreaType getDataArea() {
		// Null until set or unmarshalled.
		return dataArea;
	}

	/**
	 * Définit la valeur de la propriété dataArea.
	 *
	 * @param value allowed object is
	 *              {@link RespondConfirmWIPDataAreaType }
	 */
	public void setDataArea(RespondConfirmWIPDataAreaType value) {
		this.dataArea = value;
	}

}
