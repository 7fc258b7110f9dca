package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This BOD is sent to request a list of requisitions and receive the response with the requested list of requisitions from the business application.
 * 
 * <p>Java class for GetListRequisitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetListRequisitionType">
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
@XmlType(name = "GetListRequisitionType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetListRequisition")
public class GetListRequisition
    extends BusinessObjectDocumentType
{

    // Bound directly by field. propOrder lists the Java name, so renaming this requires the same
    // change there. The XML element remains DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected GetListRequisitionDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetListRequisitionDataAreaType }
     *     
     */
    public GetListRequisitionDataAreaType getDataArea() {
        // No copy is made; the returned object is the one held here.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetListRequisitionDataAreaType }
     *     
     */
    public void setDataArea(GetListRequisitionDataAreaType value) {
        // Null is stored even though the element is marked required.
        this.dataArea = value;
    }

}
