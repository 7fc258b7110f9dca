package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncPartyMasterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncPartyMasterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}SyncPartyMasterDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncPartyMasterType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncPartyMaster")
public class SyncPartyMaster
    extends BusinessObjectDocumentType
{

    // JAXB fills this field directly through field access. It is written after the inherited
    // BusinessObjectDocumentType properties, and @XmlRootElement lets this class be marshalled
    // alone as SyncPartyMaster.
    @XmlElement(name = "DataArea", required = true)
    protected SyncPartyMasterDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link SyncPartyMasterDataAreaType }
     *     
     */
    public SyncPartyMasterDataAreaType getDataArea() {
        // Null if never set, or if DataArea was absent from the input, so callers must check
        // before use.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncPartyMasterDataAreaType }
     *     
     */
    public void setDataArea(SyncPartyMasterDataAreaType value) {
        // Stores the reference, not a copy, so later changes to the passed object appear in the
        // marshalled output.
        this.dataArea = value;
    }

}
