package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcknowledgeMatchDocumentDataAreaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AcknowledgeMatchDocumentDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Acknowledge"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MatchDocument" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeMatchDocumentDataAreaType", propOrder = { "acknowledge", "matchDocuments" })
public class AcknowledgeMatchDocumentDataAreaType {

	// propOrder puts Acknowledge before the MatchDocument list, as in the schema sequence. With
	// field access, JAXB fills this field without calling the setter.
	@XmlElement(name = "Acknowledge", required = true)
	protected Acknowledge acknowledge;
	// List order is kept: entries marshal as MatchDocument elements in the order they were added.
	@XmlElement(name = "MatchDocument", required = true)
	protected List<MatchDocument> matchDocuments;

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
	 * Gets the value of the matchDocuments property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the matchDocuments property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * this.getMatchDocuments().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MatchDocument }
	 *
	 *
	 */
	public List<MatchDocument> getMatchDocuments() {
		// Guarantees a non-null list by storing an empty ArrayList on the first call. The schema
		// requires at least one MatchDocument, but nothing here enforces it, so an empty list
		// writes none.
		if (matchDocuments == null) {
			matchDocuments = new ArrayList<MatchDocument>();
		}
		return matchDocuments;
	}

}
