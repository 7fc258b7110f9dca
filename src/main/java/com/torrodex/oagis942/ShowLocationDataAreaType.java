package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowLocationDataAreaType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowLocationDataAreaType", propOrder = {
    "show",
    "locations"
})
public class ShowLocationDataAreaType {

    // The elements are of type LocationType but are still written under the Location element name.
    // Show precedes them, per propOrder.
    @XmlElement(name = "Show", required = true)
    protected ShowType show;
    @XmlElement(name = "Location", required = true)
    protected List<LocationType> locations;

    /**
     * Gets the value of the show property.
     *
     * @return possible object is
     * {@link ShowType }
     *
     */
    public ShowType getShow() {
        return show;
    }

    /**
     * Sets the value of the show property.
     *
     * @param value allowed object is
     * {@link ShowType }
     *
     */
    public void setShow(ShowType value) {
        this.show = value;
    }

    /**
     * Gets the value of the locations property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locations property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocations().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocationType }
     *
     *
     */
    public List<LocationType> getLocations() {
        // Created lazily so this never returns null. With no setter, changing the returned list is
        // the only way to change the locations.
        if (locations == null) {
            locations = new ArrayList<>();
        }
        return this.locations;
    }

}
