/*
 * JAXB root element WarehouseInformation, holding the warehouse category, activity category,
 * surface, opening date-time and logistical data, marshalled in that order. Every element is
 * optional. JAXB and the accessors read and write the fields directly, and a null field writes no
 * element.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseInformationType", propOrder = {
    "warehouseCategory",
    "activityCategory",
    "surface",
    "openingDateTime",
    "logisticalData"
})
@XmlRootElement(name = "WarehouseInformation")
public class WarehouseInformation {

    // The category, activity and surface values are plain strings, with no validation or code list
    // applied here; even the surface is text, so any unit or number format is up to the caller.
    @XmlElement(name = "WarehouseCategory")
    protected String warehouseCategory;
    @XmlElement(name = "ActivityCategory")
    protected String activityCategory;
    @XmlElement(name = "Surface")
    protected String surface;
    // Stored as unparsed text because its schema type is anySimpleType, so callers format and
    // parse it themselves.
    @XmlElement(name = "OpeningDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String openingDateTime;
    // Nested structure; the setter stores the given reference itself.
    @XmlElement(name = "LogisticalData")
    protected LogisticalData logisticalData;

    public String getWarehouseCategory() {
        return warehouseCategory;
    }

    public void setWarehouseCategory(String value) {
        this.warehouseCategory = value;
    }

    public String getActivityCategory() {
        return activityCategory;
    }

    public void setActivityCategory(String value) {
        this.activityCategory = value;
    }

    public String getSurface() {
        return surface;
    }

    public void setSurface(String value) {
        this.surface = value;
    }

    public String getOpeningDateTime() {
        return openingDateTime;
    }

    public void setOpeningDateTime(String value) {
        this.openingDateTime = value;
    }

    public LogisticalData getLogisticalData() {
        return logisticalData;
    }

    public void setLogisticalData(LogisticalData value) {
        this.logisticalData = value;
    }

}
