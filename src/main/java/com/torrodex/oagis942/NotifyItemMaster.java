/*
 * Wraps a NotifyItemMaster message as a JAXB root element. On output, the content inherited from
 * BusinessObjectDocumentType comes first, then a single DataArea holding the notify verb and its
 * item masters. To build one, a caller fills a NotifyItemMasterDataAreaType and passes it to
 * setDataArea before marshalling. After unmarshalling, getDataArea is the way into the payload.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyItemMasterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotifyItemMasterType">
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
@XmlType(name = "NotifyItemMasterType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "NotifyItemMaster")
public class NotifyItemMaster
    extends BusinessObjectDocumentType
{

    // The schema marks this as required, but nothing here rejects null. A caller must set it for
    // the output to satisfy the schema.
    @XmlElement(name = "DataArea", required = true)
    protected NotifyItemMasterDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link NotifyItemMasterDataAreaType }
     *     
     */
    public NotifyItemMasterDataAreaType getDataArea() {
        // Returns the stored reference itself, so any change to the returned data area shows up in
        // this document.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyItemMasterDataAreaType }
     *     
     */
    public void setDataArea(NotifyItemMasterDataAreaType value) {
        this.dataArea = value;
    }

}
