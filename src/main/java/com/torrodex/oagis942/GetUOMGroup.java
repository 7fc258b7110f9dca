package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUOMGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetUOMGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}GetUOMGroupDataAreaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUOMGroupType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetUOMGroup")
public class GetUOMGroup
    extends BusinessObjectDocumentType
{

    // The root element GetUOMGroup wraps one DataArea, which the schema makes mandatory. Nothing
    // here rejects a null value, so missing data surfaces only at validation.
    @XmlElement(name = "DataArea", required = true)
    protected GetUOMGroupDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetUOMGroupDataAreaType }
     *     
     */
    public GetUOMGroupDataAreaType getDataArea() {
        // Null until set or unmarshalled.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUOMGroupDataAreaType }
     *     
     */
    public void setDataArea(GetUOMGroupDataAreaType value) {
        // Keeps the given reference; no copy is made.
        this.dataArea = value;
    }

}
