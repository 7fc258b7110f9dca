package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTillReceiptType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetTillReceiptType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}GetTillReceiptDataAreaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTillReceiptType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetTillReceipt")
public class GetTillReceipt
    extends BusinessObjectDocumentType
{

    // Marshalled as the root element GetTillReceipt. The schema requires DataArea, but nothing
    // here rejects null, so a missing data area only shows up at validation.
    @XmlElement(name = "DataArea", required = true)
    protected GetTillReceiptDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetTillReceiptDataAreaType }
     *     
     */
    public GetTillReceiptDataAreaType getDataArea() {
        // Returns null until a data area is set or unmarshalled.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTillReceiptDataAreaType }
     *     
     */
    public void setDataArea(GetTillReceiptDataAreaType value) {
        // Stores the reference as given, so later changes to the argument show through this
        // object.
        this.dataArea = value;
    }

}
