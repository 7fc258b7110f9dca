/*
 * Top-level supplier party master request document: it adds one DataArea element of type
 * GetSupplierPartyMasterDataAreaType after the inherited BusinessObjectDocumentType content.
 * Because of XmlRootElement, JAXB can marshal and unmarshal it as a standalone
 * GetSupplierPartyMaster element, with its DataArea field bound directly through field access.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSupplierPartyMasterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSupplierPartyMasterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}GetSupplierPartyMasterDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSupplierPartyMasterType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetSupplierPartyMaster")
public class GetSupplierPartyMaster
    extends BusinessObjectDocumentType
{

    // Null until setDataArea runs or a parsed document fills it; JAXB does not enforce the
    // required flag without a schema, so null means the written document has no DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected GetSupplierPartyMasterDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetSupplierPartyMasterDataAreaType }
     *     
     */
    public GetSupplierPartyMasterDataAreaType getDataArea() {
        // Returns the held data area by reference.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSupplierPartyMasterDataAreaType }
     *     
     */
    public void setDataArea(GetSupplierPartyMasterDataAreaType value) {
        // Stores the argument without copying it; null removes the element on the next write.
        this.dataArea = value;
    }

}
