package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StoreChannelType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;complexType name="StoreChannelType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BaseComplexType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PriorityNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Channel" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ChannelCategory" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreChannelType", propOrder = { "priorityNumber", "channel", "channelCategory" })
@XmlRootElement(name = "StoreChannel")
public class StoreChannel {

	// All three fields map to optional elements in propOrder order, and a null field omits its
	// element.
	@XmlElement(name = "PriorityNumber")
	protected String priorityNumber;
	@XmlElement(name = "Channel")
	protected Channel channel;
	// ChannelCategory is free text, and nothing in this class ties it to the Channel object.
	@XmlElement(name = "ChannelCategory")
	protected String channelCategory;

	/**
	 * Obtient la valeur de la propriété priorityNumber.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPriorityNumber() {
		// Returned exactly as read, so a caller needing a number must parse it and handle failure.
		return priorityNumber;
	}

	/**
	 * Définit la valeur de la propriété priorityNumber.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPriorityNumber(String value) {
		this.priorityNumber = value;
	}

	/**
	 * Obtient la valeur de la propriété channel.
	 *
	 * @return possible object is {@link Channel }
	 *
	 */
	public Channel getChannel() {
		// Null when Channel was absent.
		return channel;
	}

	/**
	 * Définit la valeur de la propriété channel.
	 *
	 * @param value allowed object is {@link Channel }
	 *
	 */
	public void setChannel(Channel value) {
		this.channel = value;
	}

	/**
	 * Obtient la valeur de la propriété channelCategory.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getChannelCategory() {
		return channelCategory;
	}

	/**
	 * Définit la valeur de la propriété channelCategory.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setChannelCategory(String value) {
		this.channelCategory = value;
	}

}
