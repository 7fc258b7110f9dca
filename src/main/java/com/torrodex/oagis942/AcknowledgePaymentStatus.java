/*
 * Maps the AcknowledgePaymentStatus XML root element for JAXB. Inherited
 * BusinessObjectDocumentType content is followed by one required DataArea of type
 * AcknowledgePaymentStatusDataAreaType. Field access lets JAXB read and write dataArea directly,
 * bypassing the accessors.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcknowledgePaymentStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgePaymentStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}AcknowledgePaymentStatusDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgePaymentStatusType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "AcknowledgePaymentStatus")
public class AcknowledgePaymentStatus
    extends BusinessObjectDocumentType
{

    // The element name comes from the annotation. The field name has to stay aligned with the
    // "dataArea" entry in propOrder.
    @XmlElement(name = "DataArea", required = true)
    protected AcknowledgePaymentStatusDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgePaymentStatusDataAreaType }
     *     
     */
    public AcknowledgePaymentStatusDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgePaymentStatusDataAreaType }
     *     
     */
    public void setDataArea(AcknowledgePaymentStatusDataAreaType value) {
        // Assigns the value as given, with no null check. The required flag is a schema property
        // and is not enforced here.
        this.dataArea = value;
    }

}
