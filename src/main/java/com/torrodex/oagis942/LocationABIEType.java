/*
 * Base mapping for a location: optional repeated IDs and names, one directions text, one
 * coordinate, repeated addresses, and a type attribute. JAXB binds the fields directly and writes
 * the elements in propOrder sequence. LocationType and ProcessedLocation extend it, and their own
 * elements follow these in the output.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationABIEType", propOrder = {
    "ids",
    "names",
    "directions",
    "coordinate",
    "addresses"
})
@XmlSeeAlso({
    // Makes any JAXB context built with this class also know these two subclasses, so their
    // instances can be bound where this base type is expected.
    LocationType.class,
    ProcessedLocation.class
})
public class LocationABIEType {

    @XmlElement(name = "ID")
    protected java.util.List<IdentifierType> ids;
    @XmlElement(name = "Name")
    protected java.util.List<NameType> names;
    @XmlElement(name = "Directions")
    protected TextType directions;
    @XmlElement(name = "Coordinate")
    protected Coordinate coordinate;
    @XmlElement(name = "Address")
    protected java.util.List<AddressType> addresses;
    // Mapped as an XML attribute, not an element, so it takes no part in propOrder. On
    // unmarshalling, NormalizedStringAdapter turns each tab, carriage return and line feed into a
    // space, so "A\tB" is read as "A B"; marshalling writes the string unchanged.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    public java.util.List<IdentifierType> getIDS() {
        // Created empty on first call, so the getter never returns null; the same holds for
        // getNames and getAddresses. With no list setters, callers add to the returned list, which
        // is the field itself.
        if (ids == null) {
            ids = new ArrayList<>();
        }
        return this.ids;
    }

    public java.util.List<NameType> getNames() {
        if (names == null) {
            names = new ArrayList<>();
        }
        return this.names;
    }

    public TextType getDirections() {
        return directions;
    }

    public void setDirections(TextType value) {
        this.directions = value;
    }

    public Coordinate getCoordinate() {
        return coordinate;
    }

    public void setCoordinate(Coordinate value) {
        this.coordinate = value;
    }

    public java.util.List<AddressType> getAddresses() {
        if (addresses == null) {
            addresses = new ArrayList<>();
        }
        return this.addresses;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
