package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This BOD is sent to request a list of Quotes and receive the response with the requested list of Quotes from the business application.
 * 
 * <p>Java class for GetListQuoteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetListQuoteType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetListQuoteType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetListQuote")
public class GetListQuote
    extends BusinessObjectDocumentType
{

    // Bound by field. propOrder refers to this Java name, so renaming it means editing propOrder
    // as well. The XML name DataArea stays fixed.
    @XmlElement(name = "DataArea", required = true)
    protected GetListQuoteDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetListQuoteDataAreaType }
     *     
     */
    public GetListQuoteDataAreaType getDataArea() {
        // Returns the held instance, so changes made through it affect this document.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetListQuoteDataAreaType }
     *     
     */
    public void setDataArea(GetListQuoteDataAreaType value) {
        // Null is accepted without a check on the required flag.
        this.dataArea = value;
    }

}
