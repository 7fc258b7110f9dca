package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcknowledgeMaintenanceOrderType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AcknowledgeMaintenanceOrderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}AcknowledgeMaintenanceOrderDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeMaintenanceOrderType", propOrder = { "dataArea" })
@XmlRootElement(name = "AcknowledgeMaintenanceOrder")
public class AcknowledgeMaintenanceOrder extends BusinessObjectDocumentType {

	// propOrder lists only dataArea. JAXB writes the elements mapped by BusinessObjectDocumentType
	// first, which is the order the schema extension requires. Renaming this field means updating
	// propOrder too.
	@XmlElement(name = "DataArea", required = true)
	protected AcknowledgeMaintenanceOrderDataAreaType dataArea;

	/**
	 * Gets the value of the dataArea property.
	 *
	 * @return possible object is
	 *         {@link AcknowledgeMaintenanceOrderDataAreaType }
	 *
	 */
	public AcknowledgeMaintenanceOrderDataAreaType getDataArea() {
		return dataArea;
	}

	/**
	 * Sets the value of the dataArea property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link AcknowledgeMaintenanceOrderDataAreaType }
	 *
	 */
	public void setDataArea(final AcknowledgeMaintenanceOrderDataAreaType value) {
		// Assigns the given reference as is. Null is allowed and leaves the required DataArea
		// element unset.
		this.dataArea = value;
	}

}
