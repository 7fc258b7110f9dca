package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SuccessMessageType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;complexType name="SuccessMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ProcessMessage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}WarningProcessMessage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuccessMessageType", propOrder = { "processMessages", "warningProcessMessages", "userArea" })
public class SuccessMessageType {

	// Without XmlRootElement, this class cannot be marshalled as a document root unless wrapped in
	// a JAXBElement.
	@XmlElement(name = "ProcessMessage")
	protected List<MessageType> processMessages;
	// A message added to the wrong list is written under the wrong element, and nothing here
	// checks it.
	@XmlElement(name = "WarningProcessMessage")
	protected List<MessageType> warningProcessMessages;
	// UserArea follows all ProcessMessage and WarningProcessMessage elements.
	@XmlElement(name = "UserArea")
	protected UserArea userArea;

	/**
	 * Gets the value of the processMessages property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the processMessages property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getProcessMessages().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link MessageType }
	 *
	 *
	 */
	public List<MessageType> getProcessMessages() {
		// Never null; entries become ProcessMessage elements in list order.
		if (processMessages == null) {
			processMessages = new ArrayList<MessageType>();
		}
		return this.processMessages;
	}

	/**
	 * Gets the value of the warningProcessMessages property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the warningProcessMessages property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getWarningProcessMessages().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link MessageType }
	 *
	 *
	 */
	public List<MessageType> getWarningProcessMessages() {
		// Never null; entries become WarningProcessMessage elements after all process messages.
		if (warningProcessMessages == null) {
			warningProcessMessages = new ArrayList<MessageType>();
		}
		return this.warningProcessMessages;
	}

	/**
	 * Obtient la valeur de la propriété userArea.
	 *
	 * @return possible object is {@link UserArea }
	 *
	 */
	public UserArea getUserArea() {
		// Null when UserArea was absent.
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
