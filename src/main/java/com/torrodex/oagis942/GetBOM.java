package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only DataArea is declared. The BusinessObjectDocumentType content is inherited and written
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBOMType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetBOM")
public class GetBOM
    extends BusinessObjectDocumentType
{

    // Required in the schema, but nothing here prevents a null dataArea.
    @XmlElement(name = "DataArea", required = true)
    protected GetBOMDataAreaType dataArea;

    /**
     * Obtient la valeur de la propri??t?? dataArea.
     * 
     * @return
     *     possible object is
     *     {@link GetBOMDataAreaType }
     *     
     */
    public GetBOMDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * D??finit la valeur de la propri??t?? dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link GetBOMDataAreaType }
     *     
     */
    public void setDataArea(GetBOMDataAreaType value) {
        this.dataArea = value;
    }

}
