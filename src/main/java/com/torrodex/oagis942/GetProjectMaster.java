package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetProjectMasterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProjectMasterType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetProjectMaster")
public class GetProjectMaster
    extends BusinessObjectDocumentType
{

    // This is the sole element of the GetProjectMaster root, placed after anything
    // BusinessObjectDocumentType declares. The setter accepts null, and a null field means
    // DataArea is simply omitted when marshalling.
    @XmlElement(name = "DataArea", required = true)
    protected GetProjectMasterDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetProjectMasterDataAreaType }
     *     
     */
    public GetProjectMasterDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetProjectMasterDataAreaType }
     *     
     */
    public void setDataArea(GetProjectMasterDataAreaType value) {
        this.dataArea = value;
    }

}
