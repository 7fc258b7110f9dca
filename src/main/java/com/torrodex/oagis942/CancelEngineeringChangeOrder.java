package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Provides a mechanism for cancelling one or more
 * 				existing Engineering Change Order documents.
 * 			
 * 
 * <p>
 * Java class for CancelEngineeringChangeOrderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelEngineeringChangeOrderType">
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
@XmlType(name = "CancelEngineeringChangeOrderType", propOrder = "dataArea")
@XmlRootElement(name = "CancelEngineeringChangeOrder")
public class CancelEngineeringChangeOrder
                                                    extends BusinessObjectDocumentType
{

    /**
     * required = true is a schema-level mark. A null dataArea is still marshalled, minus the
     * element, unless a schema validates. XmlRootElement allows a standalone
     * CancelEngineeringChangeOrder root element.
     */
    @XmlElement(name = "DataArea", required = true)
    protected CancelEngineeringChangeOrderDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *         possible object is
     *         {@link CancelEngineeringChangeOrderDataAreaType }
     * 
     */
    public CancelEngineeringChangeOrderDataAreaType getDataArea() {
        // This is null if no DataArea was set or read.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *            allowed object is
     *            {@link CancelEngineeringChangeOrderDataAreaType }
     * 
     */
    public void setDataArea(CancelEngineeringChangeOrderDataAreaType value) {
        // Setting null leaves the document without its required DataArea.
        this.dataArea = value;
    }

}
