/*
 * Is a named root element holding repeated Record elements followed by repeated Description
 * elements, with the name carried as an attribute.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataCollectionType", propOrder = {
    "records",
    "descriptions"
})
@XmlRootElement(name = "DataCollection")
public class DataCollection {

    @XmlElement(name = "Record")
    protected java.util.List<Record> records;
    @XmlElement(name = "Description")
    protected java.util.List<DescriptionType> descriptions;
    // On unmarshalling, the adapter turns tabs and line breaks in the name into spaces.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;

    // Creates the list on first call and returns it live, so records are added through it because
    // there is no setter.
    public java.util.List<Record> getRecords() {
        if (records == null) {
            records = new ArrayList<Record>();
        }
        return this.records;
    }

    // Follows the same lazy pattern as records, and an empty list writes no Description elements.
    public java.util.List<DescriptionType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
