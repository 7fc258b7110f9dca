package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Acknowledge SplitWIP.
 * 
 * <p>Java class for AcknowledgeSplitWIPType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeSplitWIPType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeSplitWIPType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "AcknowledgeSplitWIP")
public class AcknowledgeSplitWIP
    extends BusinessObjectDocumentType
{

    // Marshals as the root element AcknowledgeSplitWIP. Properties inherited from
    // BusinessObjectDocumentType are written before DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected AcknowledgeSplitWIPDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgeSplitWIPDataAreaType }
     *     
     */
    public AcknowledgeSplitWIPDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgeSplitWIPDataAreaType }
     *     
     */
    public void setDataArea(AcknowledgeSplitWIPDataAreaType value) {
        // The setter does not enforce required = true. A null DataArea is caught only by schema
        // validation.
        this.dataArea = value;
    }

}
