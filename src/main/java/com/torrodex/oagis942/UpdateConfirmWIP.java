package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateConfirmWIPType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateConfirmWIPType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "UpdateConfirmWIP")
public class UpdateConfirmWIP
    extends BusinessObjectDocumentType
{

    // required = true is schema metadata only. setDataArea accepts null, and JAXB then omits
    // DataArea, producing output the schema rejects.
    @XmlElement(name = "DataArea", required = true)
    protected UpdateConfirmWIPDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateConfirmWIPDataAreaType }
     *     
     */
    public UpdateConfirmWIPDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateConfirmWIPDataAreaType }
     *     
     */
    public void setDataArea(UpdateConfirmWIPDataAreaType value) {
        this.dataArea = value;
    }

}
