package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RespondInventoryBalanceType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="RespondInventoryBalanceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schema.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://schema.openapplications.org/oagis/9}RespondInventoryBalanceDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondInventoryBalanceType", propOrder = {
	"dataArea"
})
@XmlRootElement(name = "RespondInventoryBalance")
public class RespondInventoryBalance
	extends BusinessObjectDocumentType {

	// DataArea follows the inherited BusinessObjectDocumentType content. required is a schema mark
	// only. The setter accepts null, and marshalling omits a null DataArea, leaving a document the
	// schema rejects.
	@XmlElement(name = "DataArea", required = true)
	protected RespondInventoryBalanceDataAreaType dataArea;

	/**
	 * Obtient la valeur de la propriété dataArea.
	 *
	 * @return possible object is
	 * {@link RespondInventoryBalanceDataAreaType }
	 */
	public RespondInventoryBalanceDataAreaType getDataArea() {
		// Null until set or unmarshalled.
		return dataArea;
	}

	/**
	 * Définit la valeur de la propriété dataArea.
	 *
	 * @param value allowed object is
	 *              {@link RespondInventoryBalanceDataAreaType }
	 */
	public void setDataArea(RespondInventoryBalanceDataAreaType value) {
		this.dataArea = value;
	}

}
