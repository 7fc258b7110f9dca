package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Safety holds only repeated Hazard elements, so a Safety with none marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SafetyType", propOrder = {
        "hazards"
})
@XmlRootElement(name = "Safety")
public class Safety {

    @XmlElement(name = "Hazard")
    protected List<Hazard> hazards;

    /**
     * Gets the value of the hazards property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hazards property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHazards().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Hazard }
     *
     *
     */
    public List<Hazard> getHazards() {
        // The list is null until first access or until a Hazard is read. The list returned here is
        // the one that gets marshalled.
        if (hazards == null) {
            hazards = new ArrayList<Hazard>();
        }
        return this.hazards;
    }

}
