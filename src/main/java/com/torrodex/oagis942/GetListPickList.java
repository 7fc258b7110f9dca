package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This BOD is sent to request a list of Pick Lists and receive the response with the requested list of Pick Lists from the business application.
 * 
 * <p>Java class for GetListPickListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetListPickListType">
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
@XmlType(name = "GetListPickListType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetListPickList")
public class GetListPickList
    extends BusinessObjectDocumentType
{

    // Bound through the field itself, not the accessors. propOrder uses the Java name, so a rename
    // has to be made there as well. The XML name DataArea is fixed by the annotation.
    @XmlElement(name = "DataArea", required = true)
    protected GetListPickListDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetListPickListDataAreaType }
     *     
     */
    public GetListPickListDataAreaType getDataArea() {
        // The held instance is returned as is, with no copy.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetListPickListDataAreaType }
     *     
     */
    public void setDataArea(GetListPickListDataAreaType value) {
        // Null is accepted; the required flag is not enforced here.
        this.dataArea = value;
    }

}
