package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RespondEmployeeWorkTimeDataAreaType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="RespondEmployeeWorkTimeDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Respond" type="{http://schema.openapplications.org/oagis/9}RespondType"/>
 *         &lt;element name="EmployeeWorkTime" type="{http://schema.openapplications.org/oagis/9}EmployeeWorkTimeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondEmployeeWorkTimeDataAreaType", propOrder = {
	"respond",
	"employeeWorkTimes"
})
public class RespondEmployeeWorkTimeDataAreaType {

	// propOrder places Respond before the EmployeeWorkTime elements. The schema makes both
	// mandatory, but these fields enforce nothing, so the caller must set the verb and add at
	// least one entry.
	@XmlElement(name = "Respond", required = true)
	protected Respond respond;
	@XmlElement(name = "EmployeeWorkTime", required = true)
	protected List<EmployeeWorkTime> employeeWorkTimes;

	/**
	 * Obtient la valeur de la propriété respond.
	 *
	 * @return possible object is
	 * {@link Respond }
	 */
	public Respond getRespond() {
		// Null until set or unmarshalled.
		return respond;
	}

	/**
	 * Définit la valeur de la propriété respond.
	 *
	 * @param value allowed object is
	 *              {@link Respond }
	 */
	public void setRespond(Respond value) {
		this.respond = value;
	}

	/**
	 * Gets the value of the employeeWorkTimes property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmployeeWorkTimes().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmployeeWorkTime }
	 */
	public List<EmployeeWorkTime> getEmployeeWorkTimes() {
		// Created on first access. An empty list writes no EmployeeWorkTime elements, which the
		// schema's minimum of one rejects.
		if (employeeWorkTimes == null) {
			employeeWorkTimes = new ArrayList<>();
		}
		return this.employeeWorkTimes;
	}

}
