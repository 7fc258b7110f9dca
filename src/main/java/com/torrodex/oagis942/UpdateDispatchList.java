package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDispatchListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDispatchListType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "UpdateDispatchList")
public class UpdateDispatchList
    extends BusinessObjectDocumentType
{

    // DataArea is marked required, but a null here is only omitted on output and never checked.
    @XmlElement(name = "DataArea", required = true)
    protected UpdateDispatchListDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateDispatchListDataAreaType }
     *     
     */
    public UpdateDispatchListDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateDispatchListDataAreaType }
     *     
     */
    public void setDataArea(UpdateDispatchListDataAreaType value) {
        this.dataArea = value;
    }

}
