/*
 * Root element LogisticalData with four optional child elements: a warehouse sector party, a
 * logistical class, an update timestamp and a logistical class profile, written in propOrder
 * sequence. Each is a plain field with a getter and setter, so an absent element leaves the field
 * null.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogisticalDataType", propOrder = {
    "warehouseSector",
    "logisticalClass",
    "updateDateTime",
    "logisticalClassProfile"
})
@XmlRootElement(name = "LogisticalData")
public class LogisticalData {

    // Reuses PartyType for the warehouse sector, so this child element carries that type's full
    // party structure, not just a code.
    @XmlElement(name = "WarehouseSector")
    protected PartyType warehouseSector;
    // Bound as a plain String with no adapter, so leading, trailing and inner whitespace from the
    // XML is kept as read.
    @XmlElement(name = "LogisticalClass")
    protected String logisticalClass;
    // The anySimpleType mapping means the timestamp is not parsed into a date type. The text
    // passes through unchanged, so callers must validate or convert it themselves, and a malformed
    // value is accepted without error.
    @XmlElement(name = "UpdateDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String updateDateTime;
    // Like logisticalClass, a raw String with no adapter or schema type, so its content is stored
    // exactly as it appears in the element.
    @XmlElement(name = "LogisticalClassProfile")
    protected String logisticalClassProfile;

    public PartyType getWarehouseSector() {
        return warehouseSector;
    }

    public void setWarehouseSector(PartyType value) {
        this.warehouseSector = value;
    }

    public String getLogisticalClass() {
        return logisticalClass;
    }

    public void setLogisticalClass(String value) {
        this.logisticalClass = value;
    }

    public String getUpdateDateTime() {
        return updateDateTime;
    }

    public void setUpdateDateTime(String value) {
        this.updateDateTime = value;
    }

    public String getLogisticalClassProfile() {
        return logisticalClassProfile;
    }

    public void setLogisticalClassProfile(String value) {
        this.logisticalClassProfile = value;
    }

}
