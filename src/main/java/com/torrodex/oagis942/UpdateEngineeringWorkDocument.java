package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateEngineeringWorkDocumentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEngineeringWorkDocumentType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "UpdateEngineeringWorkDocument")
public class UpdateEngineeringWorkDocument
    extends BusinessObjectDocumentType
{

    // required = true is schema metadata only. setDataArea(null) is accepted, and the marshalled
    // document then lacks its DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected UpdateEngineeringWorkDocumentDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateEngineeringWorkDocumentDataAreaType }
     *     
     */
    public UpdateEngineeringWorkDocumentDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateEngineeringWorkDocumentDataAreaType }
     *     
     */
    public void setDataArea(UpdateEngineeringWorkDocumentDataAreaType value) {
        this.dataArea = value;
    }

}
