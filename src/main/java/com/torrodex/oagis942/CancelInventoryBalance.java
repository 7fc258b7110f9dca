package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Provides a mechanism for cancelling existing InventoryBalance documents.
 * 			
 * 
 * <p>
 * Java class for CancelInventoryBalanceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelInventoryBalanceType">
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
@XmlType(name = "CancelInventoryBalanceType", propOrder = "dataArea")
@XmlRootElement(name = "CancelInventoryBalance")
public class CancelInventoryBalance
                                              extends BusinessObjectDocumentType
{

    /**
     * required = true marks DataArea as mandatory in the schema model only. A null is still
     * marshalled, without the element, unless a schema validates. XmlRootElement allows a
     * standalone CancelInventoryBalance root element.
     */
    @XmlElement(name = "DataArea", required = true)
    protected CancelInventoryBalanceDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *         possible object is
     *         {@link CancelInventoryBalanceDataAreaType }
     * 
     */
    public CancelInventoryBalanceDataAreaType getDataArea() {
        // This is null if no DataArea was set or read.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *            allowed object is
     *            {@link CancelInventoryBalanceDataAreaType }
     * 
     */
    public void setDataArea(CancelInventoryBalanceDataAreaType value) {
        // Setting null leaves the document without its required DataArea.
        this.dataArea = value;
    }

}
