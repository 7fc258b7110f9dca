package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This type of document transmits any credit Status related information.
 *       
 * 
 * <p>Java class for SyncCreditStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncCreditStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}SyncCreditStatusDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncCreditStatusType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncCreditStatus")
public class SyncCreditStatus
    extends BusinessObjectDocumentType
{

    // The required flag only marks DataArea as mandatory in the schema. The marshaller does not
    // enforce it, so a null value is left out and the output fails the schema.
    @XmlElement(name = "DataArea", required = true)
    protected SyncCreditStatusDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link SyncCreditStatusDataAreaType }
     *     
     */
    public SyncCreditStatusDataAreaType getDataArea() {
        // Returns null until set or unmarshalled, because no default is created.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncCreditStatusDataAreaType }
     *     
     */
    public void setDataArea(SyncCreditStatusDataAreaType value) {
        // Replaces the whole data area, and null drops the required DataArea element.
        this.dataArea = value;
    }

}
