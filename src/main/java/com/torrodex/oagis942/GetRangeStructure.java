package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRangeStructureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRangeStructureType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetRangeStructure")
public class GetRangeStructure
    extends BusinessObjectDocumentType
{

    // This is the sole element of the GetRangeStructure root, after anything the base type
    // declares. Nothing rejects null here, and a null field leaves DataArea out of the output.
    @XmlElement(name = "DataArea", required = true)
    protected GetRangeStructureDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetRangeStructureDataAreaType }
     *     
     */
    public GetRangeStructureDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRangeStructureDataAreaType }
     *     
     */
    public void setDataArea(GetRangeStructureDataAreaType value) {
        this.dataArea = value;
    }

}
