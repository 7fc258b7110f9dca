package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateEmployeeWorkTimeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEmployeeWorkTimeType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "UpdateEmployeeWorkTime")
public class UpdateEmployeeWorkTime
    extends BusinessObjectDocumentType
{

    // required = true is schema metadata only. A null dataArea is left out of the XML, and nothing
    // signals the omission.
    @XmlElement(name = "DataArea", required = true)
    protected UpdateEmployeeWorkTimeDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateEmployeeWorkTimeDataAreaType }
     *     
     */
    public UpdateEmployeeWorkTimeDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateEmployeeWorkTimeDataAreaType }
     *     
     */
    public void setDataArea(UpdateEmployeeWorkTimeDataAreaType value) {
        this.dataArea = value;
    }

}
