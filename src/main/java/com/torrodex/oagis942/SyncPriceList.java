package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncPriceListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncPriceListType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}SyncPriceListDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncPriceListType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncPriceList")
public class SyncPriceList
    extends BusinessObjectDocumentType
{

    // JAXB fills this field directly through field access. It is written after the inherited
    // BusinessObjectDocumentType properties, and @XmlRootElement lets this class be marshalled
    // alone as SyncPriceList.
    @XmlElement(name = "DataArea", required = true)
    protected SyncPriceListDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link SyncPriceListDataAreaType }
     *     
     */
    public SyncPriceListDataAreaType getDataArea() {
        // Null if never set, or if DataArea was absent from the input, so callers must check
        // before use.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncPriceListDataAreaType }
     *     
     */
    public void setDataArea(SyncPriceListDataAreaType value) {
        // Stores the reference, not a copy, so later changes to the passed object appear in the
        // marshalled output.
        this.dataArea = value;
    }

}
