package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This can be used to publish changes to the chart of accounts to the participants.
 *       
 * 
 * <p>Java class for SyncChartOfAccountsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncChartOfAccountsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}SyncChartOfAccountsDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncChartOfAccountsType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncChartOfAccounts")
public class SyncChartOfAccounts
    extends BusinessObjectDocumentType
{

    // The required flag only marks DataArea as mandatory in the schema. The marshaller does not
    // enforce it, so a null value is left out and the output no longer matches the schema.
    @XmlElement(name = "DataArea", required = true)
    protected SyncChartOfAccountsDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link SyncChartOfAccountsDataAreaType }
     *     
     */
    public SyncChartOfAccountsDataAreaType getDataArea() {
        // Returns null until set or unmarshalled, because no default is created.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncChartOfAccountsDataAreaType }
     *     
     */
    public void setDataArea(SyncChartOfAccountsDataAreaType value) {
        // Replaces the whole data area, and null drops the required DataArea element.
        this.dataArea = value;
    }

}
