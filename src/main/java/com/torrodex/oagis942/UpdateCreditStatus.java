package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateCreditStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCreditStatusType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "UpdateCreditStatus")
public class UpdateCreditStatus
    extends BusinessObjectDocumentType
{

    // required = true does not stop setDataArea(null). The DataArea element is then missing from
    // the marshalled document.
    @XmlElement(name = "DataArea", required = true)
    protected UpdateCreditStatusDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateCreditStatusDataAreaType }
     *     
     */
    public UpdateCreditStatusDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateCreditStatusDataAreaType }
     *     
     */
    public void setDataArea(UpdateCreditStatusDataAreaType value) {
        this.dataArea = value;
    }

}
