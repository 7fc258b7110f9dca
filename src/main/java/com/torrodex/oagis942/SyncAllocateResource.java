package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Request from a Customer to a Supplier that the supplier reserve goods or services for the customer.
 *       
 * 
 * <p>Java class for SyncAllocateResourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncAllocateResourceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}SyncAllocateResourceDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncAllocateResourceType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncAllocateResource")
public class SyncAllocateResource
    extends BusinessObjectDocumentType
{

    // The required flag only marks DataArea as mandatory in the schema. The marshaller does not
    // enforce it, so a null value is left out and the document no longer matches the schema.
    @XmlElement(name = "DataArea", required = true)
    protected SyncAllocateResourceDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link SyncAllocateResourceDataAreaType }
     *     
     */
    public SyncAllocateResourceDataAreaType getDataArea() {
        // Returns null until set or unmarshalled, because no default is created.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncAllocateResourceDataAreaType }
     *     
     */
    public void setDataArea(SyncAllocateResourceDataAreaType value) {
        // Replaces the whole data area, and null drops the required DataArea element.
        this.dataArea = value;
    }

}
