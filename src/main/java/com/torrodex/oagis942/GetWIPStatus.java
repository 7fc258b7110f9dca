package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWIPStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetWIPStatusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}GetWIPStatusDataAreaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWIPStatusType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetWIPStatus")
public class GetWIPStatus
    extends BusinessObjectDocumentType
{

    // Marshals as the root element GetWIPStatus. DataArea is mandatory in the schema, but a null
    // value is accepted here.
    @XmlElement(name = "DataArea", required = true)
    protected GetWIPStatusDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetWIPStatusDataAreaType }
     *     
     */
    public GetWIPStatusDataAreaType getDataArea() {
        // Null until set or read from input.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWIPStatusDataAreaType }
     *     
     */
    public void setDataArea(GetWIPStatusDataAreaType value) {
        // Stores the reference without copying.
        this.dataArea = value;
    }

}
