package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcknowledgeMergeWIPDataAreaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AcknowledgeMergeWIPDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Acknowledge"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MergeWIP" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeMergeWIPDataAreaType", propOrder = { "acknowledge", "mergeWIPs" })
public class AcknowledgeMergeWIPDataAreaType {

	// Acknowledge stays first in propOrder to follow the schema sequence. Field access means JAXB
	// sets it directly, not via setAcknowledge.
	@XmlElement(name = "Acknowledge", required = true)
	protected Acknowledge acknowledge;
	// Each entry becomes one MergeWIP element, in list order.
	@XmlElement(name = "MergeWIP", required = true)
	protected List<MergeWIP> mergeWIPs;

	/**
	 * Gets the value of the acknowledge property.
	 *
	 * @return possible object is {@link Acknowledge }
	 *
	 */
	public Acknowledge getAcknowledge() {
		return acknowledge;
	}

	/**
	 * Sets the value of the acknowledge property.
	 *
	 * @param value
	 *            allowed object is {@link Acknowledge }
	 *
	 */
	public void setAcknowledge(final Acknowledge value) {
		this.acknowledge = value;
	}

	/**
	 * Gets the value of the mergeWIPs property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mergeWIPs property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * this.getMergeWIPs().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MergeWIP }
	 *
	 *
	 */
	public List<MergeWIP> getMergeWIPs() {
		// Creates an empty list on first access, so callers never see null. An empty list marshals
		// to no MergeWIP element, though the schema requires at least one.
		if (mergeWIPs == null) {
			mergeWIPs = new ArrayList<MergeWIP>();
		}
		return mergeWIPs;
	}

}
