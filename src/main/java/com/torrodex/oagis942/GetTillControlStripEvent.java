package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTillControlStripEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetTillControlStripEventType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}GetTillControlStripEventDataAreaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTillControlStripEventType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetTillControlStripEvent")
public class GetTillControlStripEvent
    extends BusinessObjectDocumentType
{

    // The root element is named GetTillControlStripEvent, while the schema type keeps the Type
    // suffix. DataArea is mandatory in the schema, yet the setter accepts null and nothing here
    // checks it before marshalling.
    @XmlElement(name = "DataArea", required = true)
    protected GetTillControlStripEventDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetTillControlStripEventDataAreaType }
     *     
     */
    public GetTillControlStripEventDataAreaType getDataArea() {
        // Returns null until a data area is set or unmarshalled.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTillControlStripEventDataAreaType }
     *     
     */
    public void setDataArea(GetTillControlStripEventDataAreaType value) {
        this.dataArea = value;
    }

}
