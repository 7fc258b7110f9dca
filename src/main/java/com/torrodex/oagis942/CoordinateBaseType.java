/*
 * Maps an XML coordinate element to a Java object through JAXB. The JAXB runtime reads and writes
 * the fields directly, while callers use the getters and setters. The reference list has no setter
 * and is created on first read.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores these accessors, and propOrder fixes the element order on
 * output. Any new mapped field must also be added to propOrder, or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateBaseType", propOrder = {
    "systemID",
    "coordinateReferences",
    "latitude",
    "longitude",
    "altitudeMeasure"
})
@XmlSeeAlso({
    // Listing the subclass here lets a context built from this type bind Coordinate as well.
    Coordinate.class
})
public class CoordinateBaseType {

    @XmlElement(name = "SystemID")
    protected IdentifierType systemID;
    @XmlElement(name = "CoordinateReference")
    protected List<SequencedIDsType> coordinateReferences;
    @XmlElement(name = "Latitude")
    protected PositionType latitude;
    @XmlElement(name = "Longitude")
    protected PositionType longitude;
    @XmlElement(name = "AltitudeMeasure")
    protected MeasureType altitudeMeasure;

    public IdentifierType getSystemID() {
        return this.systemID;
    }

    public void setSystemID(IdentifierType value) {
        this.systemID = value;
    }

    // Never returns null, because the first call stores an empty list. There is no setter, so
    // callers add or remove entries on the returned list itself.
    public List<SequencedIDsType> getCoordinateReferences() {
        if (this.coordinateReferences == null) {
            this.coordinateReferences = new ArrayList();
        }

        return this.coordinateReferences;
    }

    public PositionType getLatitude() {
        return this.latitude;
    }

    public void setLatitude(PositionType value) {
        this.latitude = value;
    }

    public PositionType getLongitude() {
        return this.longitude;
    }

    public void setLongitude(PositionType value) {
        this.longitude = value;
    }

    public MeasureType getAltitudeMeasure() {
        return this.altitudeMeasure;
    }

    public void setAltitudeMeasure(MeasureType value) {
        this.altitudeMeasure = value;
    }
}
