package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This can be used to publish changes to currency and exchange rates to the participants.
 *       
 * 
 * <p>Java class for SyncCurrencyExchangeRateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncCurrencyExchangeRateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}SyncCurrencyExchangeRateDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncCurrencyExchangeRateType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncCurrencyExchangeRate")
public class SyncCurrencyExchangeRate
    extends BusinessObjectDocumentType
{

    // The required flag only marks DataArea as mandatory in the schema. The marshaller does not
    // enforce it, so a null value is left out and the output no longer matches the schema.
    @XmlElement(name = "DataArea", required = true)
    protected SyncCurrencyExchangeRateDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link SyncCurrencyExchangeRateDataAreaType }
     *     
     */
    public SyncCurrencyExchangeRateDataAreaType getDataArea() {
        // Returns null until set or unmarshalled, because no default is created.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncCurrencyExchangeRateDataAreaType }
     *     
     */
    public void setDataArea(SyncCurrencyExchangeRateDataAreaType value) {
        // Replaces the whole data area, and null drops the required DataArea element.
        this.dataArea = value;
    }

}
