package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This BOD is sent to request a list of RFQs and receive the response with the requested list of RFQs from the business application.
 * 
 * <p>Java class for GetListRFQType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetListRFQType">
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
@XmlType(name = "GetListRFQType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetListRFQ")
public class GetListRFQ
    extends BusinessObjectDocumentType
{

    // JAXB uses this field directly, and propOrder names it by its Java name, so the two must
    // change together. The XML element name stays DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected GetListRFQDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetListRFQDataAreaType }
     *     
     */
    public GetListRFQDataAreaType getDataArea() {
        // The caller gets the held instance, not a copy.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetListRFQDataAreaType }
     *     
     */
    public void setDataArea(GetListRFQDataAreaType value) {
        // Null is stored; the required flag is not enforced here.
        this.dataArea = value;
    }

}
