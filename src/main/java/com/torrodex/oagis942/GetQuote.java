package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetQuoteType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetQuoteType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetQuote")
public class GetQuote
    extends BusinessObjectDocumentType
{

    // This is the single element of the GetQuote root, written after BusinessObjectDocumentType's
    // elements. setDataArea accepts null, and a null value drops DataArea from the output.
    @XmlElement(name = "DataArea", required = true)
    protected GetQuoteDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetQuoteDataAreaType }
     *     
     */
    public GetQuoteDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetQuoteDataAreaType }
     *     
     */
    public void setDataArea(GetQuoteDataAreaType value) {
        this.dataArea = value;
    }

}
