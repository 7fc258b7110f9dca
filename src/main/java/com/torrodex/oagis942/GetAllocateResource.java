package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only DataArea is declared. The inherited BusinessObjectDocumentType content precedes it in the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllocateResourceType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetAllocateResource")
public class GetAllocateResource
    extends BusinessObjectDocumentType
{

    // Required in the schema, but a null dataArea can still be set here without any check.
    @XmlElement(name = "DataArea", required = true)
    protected GetAllocateResourceDataAreaType dataArea;

    /**
     * Obtient la valeur de la propri??t?? dataArea.
     * 
     * @return
     *     possible object is
     *     {@link GetAllocateResourceDataAreaType }
     *     
     */
    public GetAllocateResourceDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * D??finit la valeur de la propri??t?? dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllocateResourceDataAreaType }
     *     
     */
    public void setDataArea(GetAllocateResourceDataAreaType value) {
        this.dataArea = value;
    }

}
