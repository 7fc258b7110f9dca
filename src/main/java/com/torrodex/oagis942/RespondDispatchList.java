package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RespondDispatchListType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="RespondDispatchListType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schema.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://schema.openapplications.org/oagis/9}RespondDispatchListDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondDispatchListType", propOrder = {
	"dataArea"
})
@XmlRootElement(name = "RespondDispatchList")
public class RespondDispatchList
	extends BusinessObjectDocumentType {

	// DataArea follows the inherited BusinessObjectDocumentType content. required is recorded for
	// the schema only. The setter accepts null, and a null field produces no element.
	@XmlElement(name = "DataArea", required = true)
	protected RespondDispatchListDataAreaType dataArea;

	/**
	 * Obtient la valeur de la propriété dataArea.
	 *
	 * @return possible object is
	 * {@link RespondDispatchListDataAreaType }
	 */
	public RespondDispatchListDataAreaType getDataArea() {
		// Null until set or unmarshalled.
		return dataArea;
	}

	/**
	 * Définit la valeur de la propriété dataArea.
	 *
	 * @param value allowed object is
	 *              {@link RespondDispatchListDataAreaType }
	 */
	public void setDataArea(RespondDispatchListDataAreaType value) {
		this.dataArea = value;
	}

}
