/*
 * Extends PartyType with a shop sign type, a retail chain category, a creation date-time and a
 * status, which are written after all inherited party elements. As a root element it can be
 * marshalled on its own.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrandPartyType", propOrder = {
    "shopSignType",
    "retailChainCategory",
    "creationDateTime",
    "status"
})
@XmlRootElement(name = "BrandParty")
public class BrandParty
    extends PartyType
{

    // Both codes use CodeType, and a null value leaves each element out.
    @XmlElement(name = "ShopSignType")
    protected CodeType shopSignType;
    @XmlElement(name = "RetailChainCategory")
    protected CodeType retailChainCategory;
    // Kept as a raw String bound to anySimpleType, so JAXB does no date parsing or formatting.
    // Whatever text is set is written unchanged and read back the same way, so callers must format
    // and check it themselves.
    @XmlElement(name = "CreationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String creationDateTime;
    @XmlElement(name = "Status")
    protected StatusType status;

    public CodeType getShopSignType() {
        return shopSignType;
    }

    public void setShopSignType(CodeType value) {
        this.shopSignType = value;
    }

    public CodeType getRetailChainCategory() {
        return retailChainCategory;
    }

    public void setRetailChainCategory(CodeType value) {
        this.retailChainCategory = value;
    }

    public String getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(String value) {
        this.creationDateTime = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

}
