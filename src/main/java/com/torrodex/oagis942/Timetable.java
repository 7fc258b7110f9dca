package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TimetableType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimetableType", propOrder = {
    "daies"
})
@XmlRootElement(name = "Timetable")
public class Timetable {
    // Each entry is written as its own Day element. The field name daies is what propOrder refers
    // to, so both must change together.
    @XmlElement(name = "Day")
    protected List<Day> daies;

    /**
     * Gets the value of the daies property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daies property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDaies().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Day }
     *
     *
     */
    public List<Day> getDaies() {
        // Lazily created, so the getter never returns null. An empty list writes no Day element.
        if (daies == null) {
            daies = new ArrayList<Day>();
        }
        return this.daies;
    }

}
