package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncProductionCapacityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncProductionCapacityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}SyncProductionCapacityDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncProductionCapacityType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncProductionCapacity")
public class SyncProductionCapacity
    extends BusinessObjectDocumentType
{

    // JAXB fills this field directly through field access. It is written after the inherited
    // BusinessObjectDocumentType properties, and @XmlRootElement lets this class be marshalled
    // alone as SyncProductionCapacity.
    @XmlElement(name = "DataArea", required = true)
    protected SyncProductionCapacityDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link SyncProductionCapacityDataAreaType }
     *     
     */
    public SyncProductionCapacityDataAreaType getDataArea() {
        // Null if never set, or if DataArea was absent from the input, so callers must check
        // before use.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncProductionCapacityDataAreaType }
     *     
     */
    public void setDataArea(SyncProductionCapacityDataAreaType value) {
        // Stores the reference, not a copy, so later changes to the passed object appear in the
        // marshalled output.
        this.dataArea = value;
    }

}
