package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This BOD is sent to request a list of UOMGroups and receive the response with the requested list of UOMGroups from the business application.
 * 
 * <p>Java class for GetListUOMGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetListUOMGroupType">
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
@XmlType(name = "GetListUOMGroupType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetListUOMGroup")
public class GetListUOMGroup
    extends BusinessObjectDocumentType
{

    // Bound by field. Its Java name is listed in propOrder, so renaming it means editing propOrder
    // as well. The XML element keeps the name DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected GetListUOMGroupDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetListUOMGroupDataAreaType }
     *     
     */
    public GetListUOMGroupDataAreaType getDataArea() {
        // Returns the stored instance; changes to it show up in this document.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetListUOMGroupDataAreaType }
     *     
     */
    public void setDataArea(GetListUOMGroupDataAreaType value) {
        // Null is accepted without checking the required flag.
        this.dataArea = value;
    }

}
