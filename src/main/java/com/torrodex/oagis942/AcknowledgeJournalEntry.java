package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcknowledgeJournalEntryType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AcknowledgeJournalEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}AcknowledgeJournalEntryDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeJournalEntryType", propOrder = { "dataArea" })
@XmlRootElement(name = "AcknowledgeJournalEntry")
public class AcknowledgeJournalEntry extends BusinessObjectDocumentType {

	// @XmlRootElement makes AcknowledgeJournalEntry a document root. propOrder holds only
	// dataArea. Inherited elements from BusinessObjectDocumentType are output first, matching the
	// extension in the schema.
	@XmlElement(name = "DataArea", required = true)
	protected AcknowledgeJournalEntryDataAreaType dataArea;

	/**
	 * Gets the value of the dataArea property.
	 *
	 * @return possible object is {@link AcknowledgeJournalEntryDataAreaType }
	 *
	 */
	public AcknowledgeJournalEntryDataAreaType getDataArea() {
		return dataArea;
	}

	/**
	 * Sets the value of the dataArea property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link AcknowledgeJournalEntryDataAreaType }
	 *
	 */
	public void setDataArea(final AcknowledgeJournalEntryDataAreaType value) {
		// Stores the caller's object itself, with no copy and no null check. A null leaves the
		// required DataArea unset.
		this.dataArea = value;
	}

}
