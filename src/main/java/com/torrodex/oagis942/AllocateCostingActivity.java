package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllocateCostingActivityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AllocateCostingActivityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}AllocateCostingActivityDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocateCostingActivityType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "AllocateCostingActivity")
public class AllocateCostingActivity
    extends BusinessObjectDocumentType
{

    // required = true does not stop null from being set. A null DataArea is left out when
    // marshalling, which gives a document that fails schema validation.
    @XmlElement(name = "DataArea", required = true)
    protected AllocateCostingActivityDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AllocateCostingActivityDataAreaType }
     *     
     */
    public AllocateCostingActivityDataAreaType getDataArea() {
        // Null until set or unmarshalled.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllocateCostingActivityDataAreaType }
     *     
     */
    public void setDataArea(AllocateCostingActivityDataAreaType value) {
        this.dataArea = value;
    }

}
