package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcknowledgeIssueInventoryDataAreaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AcknowledgeIssueInventoryDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Acknowledge"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}IssueInventory" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeIssueInventoryDataAreaType", propOrder = { "acknowledge", "issueInventories" })
public class AcknowledgeIssueInventoryDataAreaType {

	// Field access means JAXB sets this field itself, bypassing setAcknowledge. Its first place in
	// propOrder mirrors the schema sequence; reordering would emit elements the schema rejects.
	@XmlElement(name = "Acknowledge", required = true)
	protected Acknowledge acknowledge;
	// Entries marshal as repeated IssueInventory elements in list order.
	@XmlElement(name = "IssueInventory", required = true)
	protected List<IssueInventory> issueInventories;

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
	 * Gets the value of the issueInventories property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the issueInventories property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * this.getIssueInventories().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IssueInventory }
	 *
	 *
	 */
	public List<IssueInventory> getIssueInventories() {
		// Creates the list on first use, so the getter never returns null. Nothing enforces the
		// schema's minimum of one IssueInventory; an empty list writes none.
		if (issueInventories == null) {
			issueInventories = new ArrayList<IssueInventory>();
		}
		return issueInventories;
	}

}
