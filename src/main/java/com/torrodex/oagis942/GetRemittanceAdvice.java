package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRemittanceAdviceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRemittanceAdviceType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetRemittanceAdvice")
public class GetRemittanceAdvice
    extends BusinessObjectDocumentType
{

    // This is the only element declared by the GetRemittanceAdvice root, written after any
    // base-type elements. Nothing here rejects null, and a null value leaves DataArea out of the
    // marshalled output.
    @XmlElement(name = "DataArea", required = true)
    protected GetRemittanceAdviceDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetRemittanceAdviceDataAreaType }
     *     
     */
    public GetRemittanceAdviceDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRemittanceAdviceDataAreaType }
     *     
     */
    public void setDataArea(GetRemittanceAdviceDataAreaType value) {
        this.dataArea = value;
    }

}
