package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This BOD is sent to request the location and receive the response with the requested location from the business application.
 * 
 * <p>Java class for GetLocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetLocationType">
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
@XmlType(name = "GetLocationType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetLocation")
public class GetLocation
    extends BusinessObjectDocumentType
{

    // JAXB reads and writes this field directly. Because propOrder uses its Java name, a rename
    // must be made there as well. The XML name DataArea stays fixed.
    @XmlElement(name = "DataArea", required = true)
    protected GetLocationDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetLocationDataAreaType }
     *     
     */
    public GetLocationDataAreaType getDataArea() {
        // Returns the held instance, not a copy.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetLocationDataAreaType }
     *     
     */
    public void setDataArea(GetLocationDataAreaType value) {
        // Null is stored; the required flag is not enforced here.
        this.dataArea = value;
    }

}
