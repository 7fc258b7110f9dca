package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TransferType and UserArea are written after all elements inherited from WIPHeaderBaseType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmWIPHeaderType", propOrder = {
    "transferType",
    "userArea"
})
@XmlRootElement(name = "ConfirmWIPHeader")
public class ConfirmWIPHeader
    extends WIPHeaderBaseType
{

    // The unmarshaller applies "Complete" only when the element is present but empty. When the
    // element is absent the field stays null, and the getter does not substitute the default.
    @XmlElement(name = "TransferType", defaultValue = "Complete")
    protected TransferType transferType;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the transferType property.
     * 
     * @return
     *     possible object is
     *     {@link TransferType }
     *     
     */
    public TransferType getTransferType() {
        // This can return null even though a default exists, so callers must handle null
        // themselves.
        return transferType;
    }

    /**
     * Sets the value of the transferType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferType }
     *     
     */
    public void setTransferType(TransferType value) {
        this.transferType = value;
    }

    /**
     * Gets the value of the userArea property.
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
