package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcknowledgeIssueInventoryType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AcknowledgeIssueInventoryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}AcknowledgeIssueInventoryDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeIssueInventoryType", propOrder = { "dataArea" })
@XmlRootElement(name = "AcknowledgeIssueInventory")
public class AcknowledgeIssueInventory extends BusinessObjectDocumentType {

	// Elements from BusinessObjectDocumentType are written before DataArea. JAXB puts superclass
	// properties first, and the schema extension expects base content first. propOrder names only
	// this class's own field.
	@XmlElement(name = "DataArea", required = true)
	protected AcknowledgeIssueInventoryDataAreaType dataArea;

	/**
	 * Gets the value of the dataArea property.
	 *
	 * @return possible object is {@link AcknowledgeIssueInventoryDataAreaType }
	 *
	 */
	public AcknowledgeIssueInventoryDataAreaType getDataArea() {
		return dataArea;
	}

	/**
	 * Sets the value of the dataArea property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link AcknowledgeIssueInventoryDataAreaType }
	 *
	 */
	public void setDataArea(final AcknowledgeIssueInventoryDataAreaType value) {
		// The reference is stored as given, not copied and not checked for null. Later changes to
		// the data area object therefore show up here.
		this.dataArea = value;
	}

}
