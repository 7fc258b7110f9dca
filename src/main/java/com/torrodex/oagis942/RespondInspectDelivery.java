package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RespondInspectDeliveryType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="RespondInspectDeliveryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schema.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://schema.openapplications.org/oagis/9}RespondInspectDeliveryDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondInspectDeliveryType", propOrder = {
	"dataArea"
})
@XmlRootElement(name = "RespondInspectDelivery")
public class RespondInspectDelivery
	extends BusinessObjectDocumentType {

	// DataArea follows the inherited BusinessObjectDocumentType content. required is a schema mark
	// only. The setter accepts null, and marshalling omits a null DataArea, leaving a document the
	// schema rejects.
	@XmlElement(name = "DataArea", required = true)
	protected RespondInspectDeliveryDataAreaType dataArea;

	/**
	 * Obtient la valeur de la propriété dataArea.
	 *
	 * @return possible object is
	 * {@link RespondInspectDeliveryDataAreaType }
	 */
	public RespondInspectDeliveryDataAreaType getDataArea() {
		// Null until set or unmarshalled.
		return dataArea;
	}

	/**
	 * Définit la valeur de la propriété dataArea.
	 *
	 * @param value allowed object is
	 *              {@link RespondInspectDeliveryDataAreaType }
	 */
	public void setDataArea(RespondInspectDeliveryDataAreaType value) {
		this.dataArea = value;
	}

}
