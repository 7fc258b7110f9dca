package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncPaymentMeansType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncPaymentMeansType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}SyncPaymentMeansDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncPaymentMeansType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncPaymentMeans")
public class SyncPaymentMeans
    extends BusinessObjectDocumentType
{

    // JAXB fills this field directly through field access. It is written after the inherited
    // BusinessObjectDocumentType properties, and @XmlRootElement lets this class be marshalled
    // alone as SyncPaymentMeans.
    @XmlElement(name = "DataArea", required = true)
    protected SyncPaymentMeansDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link SyncPaymentMeansDataAreaType }
     *     
     */
    public SyncPaymentMeansDataAreaType getDataArea() {
        // Null if never set, or if DataArea was absent from the input, so callers must check
        // before use.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncPaymentMeansDataAreaType }
     *     
     */
    public void setDataArea(SyncPaymentMeansDataAreaType value) {
        // Stores the reference, not a copy, so later changes to the passed object appear in the
        // marshalled output.
        this.dataArea = value;
    }

}
