package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowLocationServiceDataAreaType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowLocationServiceDataAreaType", propOrder = {
    "show",
    "locationServices"
})
public class ShowLocationServiceDataAreaType {

    // propOrder puts Show before the LocationService elements. Both fields are read directly by
    // JAXB, so changes to accessor logic do not affect marshalling.
    @XmlElement(name = "Show", required = true)
    protected ShowType show;
    @XmlElement(name = "LocationService", required = true)
    protected List<LocationService> locationServices;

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
     * Gets the value of the locationServices property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationServices property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocationServices().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocationService }
     *
     *
     */
    public List<LocationService> getLocationServices() {
        // Created on demand and never returns null. The list is shared, not copied, and holds
        // elements in the order they appear in the XML.
        if (locationServices == null) {
            locationServices = new ArrayList<>();
        }
        return this.locationServices;
    }

}
