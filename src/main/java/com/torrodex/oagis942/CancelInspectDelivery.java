package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Provides a mechanism for cancelling one or more
 * 				existing Inspect Delivery documents. The
 * 				CancelInspectDelivery document would be used by
 * 				Participants to inform other Participants that they
 * 				are no longer interested in the quality of the
 * 				delivery information and will not perform any further
 * 				work with that information, and that the receiving
 * 				party can remove any further reference to the
 * 				Inspection Delivery.
 * 			
 * 
 * <p>
 * Java class for CancelInspectDeliveryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelInspectDeliveryType">
 *   &lt;complexContent>
 *     &lt;extension base="{iso20022}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element ref="{iso20022}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelInspectDeliveryType", propOrder = "dataArea")
@XmlRootElement(name = "CancelInspectDelivery")
public class CancelInspectDelivery
                                             extends BusinessObjectDocumentType
{

    /**
     * required = true only marks DataArea as mandatory in the schema model. Marshalling without a
     * schema lets a null through by omitting the element. XmlRootElement allows a standalone
     * CancelInspectDelivery root element.
     */
    @XmlElement(name = "DataArea", required = true)
    protected CancelInspectDeliveryDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *         possible object is
     *         {@link CancelInspectDeliveryDataAreaType }
     * 
     */
    public CancelInspectDeliveryDataAreaType getDataArea() {
        // This is null if no DataArea was set or read, even though the schema requires one.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *            allowed object is
     *            {@link CancelInspectDeliveryDataAreaType }
     * 
     */
    public void setDataArea(CancelInspectDeliveryDataAreaType value) {
        // Setting null yields a document that lacks its required DataArea.
        this.dataArea = value;
    }

}
