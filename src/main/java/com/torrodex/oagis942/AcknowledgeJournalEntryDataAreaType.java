package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcknowledgeJournalEntryDataAreaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AcknowledgeJournalEntryDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Acknowledge"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}JournalEntry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeJournalEntryDataAreaType", propOrder = { "acknowledge", "journalEntries" })
public class AcknowledgeJournalEntryDataAreaType {

	// Acknowledge must stay first in propOrder to follow the schema sequence. JAXB writes to this
	// field directly because of field access.
	@XmlElement(name = "Acknowledge", required = true)
	protected Acknowledge acknowledge;
	// propOrder refers to the field name, not the element name. Renaming the field without
	// updating propOrder makes JAXBContext creation fail.
	@XmlElement(name = "JournalEntry", required = true)
	protected List<JournalEntry> journalEntries;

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
	 * Gets the value of the journalEntries property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the journalEntries property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * this.getJournalEntries().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JournalEntry }
	 *
	 *
	 */
	public List<JournalEntry> getJournalEntries() {
		// The list is never null after this point: a missing list becomes an empty ArrayList held
		// by the object. An empty list yields no JournalEntry element, which is below the schema's
		// minimum of one.
		if (journalEntries == null) {
			journalEntries = new ArrayList<JournalEntry>();
		}
		return journalEntries;
	}

}
