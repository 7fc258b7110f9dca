/*
 * Binds the SpecificationTypeOagis XML type through JAXB field access: repeated ID and Property
 * elements, an optional UserArea element and a whitespace-normalized type attribute. JAXB fills
 * the fields directly on unmarshal and reads them on marshal, so the accessors only expose that
 * state and never validate it.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Elements are written in the propOrder sequence ID, Property, UserArea; the type attribute is not
 * in propOrder because XML attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationTypeOagis", propOrder = {
    "ids",
    "properties",
    "userArea"
})
@XmlSeeAlso({
    // Listing Specification here adds it to any JAXB context built from this class, so binding
    // this type also binds that class.
    Specification.class
})
public class SpecificationTypeOagis {

    @XmlElement(name = "ID")
    protected List<IdentifierType> ids;
    @XmlElement(name = "Property")
    protected List<PropertyType> properties;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;
    // On unmarshal the adapter turns tabs, carriage returns and line feeds in the attribute into
    // spaces, e.g. "A\tB" becomes "A B"; setType stores its argument unchanged.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    // Creates the list on first call, so the result is never null; the live list is returned, and
    // adding to it is the only way to set IDs because there is no setter.
    public List<IdentifierType> getIDS() {
        if (ids == null) {
            ids = new ArrayList<IdentifierType>();
        }
        return this.ids;
    }

    public List<PropertyType> getProperties() {
        if (properties == null) {
            properties = new ArrayList<PropertyType>();
        }
        return this.properties;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
