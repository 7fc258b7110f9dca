package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTransportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetTransportType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}GetTransportDataAreaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransportType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetTransport")
public class GetTransport
    extends BusinessObjectDocumentType
{

    // Usable as the document root GetTransport. The schema makes DataArea mandatory, but a null
    // here is not caught until the output is validated.
    @XmlElement(name = "DataArea", required = true)
    protected GetTransportDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetTransportDataAreaType }
     *     
     */
    public GetTransportDataAreaType getDataArea() {
        // Null until set or read from input.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTransportDataAreaType }
     *     
     */
    public void setDataArea(GetTransportDataAreaType value) {
        // Stores the reference itself rather than a copy.
        this.dataArea = value;
    }

}
