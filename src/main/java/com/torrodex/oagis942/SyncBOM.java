package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A Bill of Material is the list of the raw materials, sub-assemblies and intermediate assemblies components used to make a product.
 *       
 * 
 * <p>Java class for SyncBOMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncBOMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}SyncBOMDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncBOMType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncBOM")
public class SyncBOM
    extends BusinessObjectDocumentType
{

    // The required flag only marks DataArea as mandatory in the schema. The marshaller does not
    // enforce it, so null is left out and the output fails the schema.
    @XmlElement(name = "DataArea", required = true)
    protected SyncBOMDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link SyncBOMDataAreaType }
     *     
     */
    public SyncBOMDataAreaType getDataArea() {
        // Returns null until set or unmarshalled, because no default is created.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncBOMDataAreaType }
     *     
     */
    public void setDataArea(SyncBOMDataAreaType value) {
        // Replaces the whole data area, and null drops the required DataArea element.
        this.dataArea = value;
    }

}
