package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour PurchaseOrderScheduleType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="PurchaseOrderScheduleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ProcurementScheduleType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://www.openapplications.org/oagis/9}StatusType" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderScheduleType", propOrder = { "status", "userArea" })
@XmlRootElement(name = "PurchaseOrderSchedule")
public class PurchaseOrderSchedule extends ProcurementScheduleType {

	// Written after all ProcurementScheduleType elements. Status comes before UserArea, as in
	// propOrder. @XmlRootElement also lets a schedule be marshalled on its own.
	@XmlElement(name = "Status")
	protected StatusType status;
	// UserArea must stay last in propOrder to match the schema sequence.
	@XmlElement(name = "UserArea")
	protected UserArea userArea;

	/**
	 * Obtient la valeur de la propriété status.
	 * 
	 * @return possible object is {@link StatusType }
	 * 
	 */
	public StatusType getStatus() {
		return status;
	}

	/**
	 * Définit la valeur de la propriété status.
	 * 
	 * @param value allowed object is {@link StatusType }
	 * 
	 */
	public void setStatus(StatusType value) {
		this.status = value;
	}

	/**
	 * Obtient la valeur de la propriété userArea.
	 * 
	 * @return possible object is {@link UserArea }
	 * 
	 */
	public UserArea getUserArea() {
		return userArea;
	}

	/**
	 * Définit la valeur de la propriété userArea.
	 * 
	 * @param value allowed object is {@link UserArea }
	 * 
	 */
	public void setUserArea(UserArea value) {
		this.userArea = value;
	}

}
