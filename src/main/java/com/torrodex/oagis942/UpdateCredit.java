package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateCreditType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCreditType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "UpdateCredit")
public class UpdateCredit
    extends BusinessObjectDocumentType
{

    // DataArea is required by the schema, yet nothing here rejects null. A missing data area is
    // silently dropped from the output.
    @XmlElement(name = "DataArea", required = true)
    protected UpdateCreditDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateCreditDataAreaType }
     *     
     */
    public UpdateCreditDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateCreditDataAreaType }
     *     
     */
    public void setDataArea(UpdateCreditDataAreaType value) {
        this.dataArea = value;
    }

}
