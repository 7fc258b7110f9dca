/*
 * Root element LocationService, which carries an optional input Location, a ResultCode and any
 * number of ProcessedLocation results, written in that propOrder sequence. It does not extend
 * BusinessObjectDocumentType, so only these three elements are bound.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceType", propOrder = {
    "location",
    "resultCode",
    "processedLocations"
})
@XmlRootElement(name = "LocationService")
public class LocationService {

    // Typed as LocationType, so a Location element carries the base location fields plus that
    // subclass's descriptions, notes and user area.
    @XmlElement(name = "Location")
    protected LocationType location;
    @XmlElement(name = "ResultCode")
    protected CodeType resultCode;
    // ProcessedLocation is one of the subclasses listed in LocationABIEType's XmlSeeAlso, so JAXB
    // already knows it when this list is bound.
    @XmlElement(name = "ProcessedLocation")
    protected java.util.List<ProcessedLocation> processedLocations;

    public LocationType getLocation() {
        return location;
    }

    public void setLocation(LocationType value) {
        this.location = value;
    }

    public CodeType getResultCode() {
        return resultCode;
    }

    public void setResultCode(CodeType value) {
        this.resultCode = value;
    }

    public java.util.List<ProcessedLocation> getProcessedLocations() {
        // Lazily created so callers never get null, even when no ProcessedLocation element was
        // present. Additions to the returned list are marshalled.
        if (processedLocations == null) {
            processedLocations = new ArrayList<>();
        }
        return this.processedLocations;
    }

}
