package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OxTransportRoadLineType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxTransportRoadLineType", propOrder = {
    "oxTransportRoadSteps"
})
@XmlRootElement(name = "OxTransportRoadLine")
public class OxTransportRoadLine {

    // Each item is written as an OxTransportRoadStep element in list order. The steps' sequence
    // attributes do not reorder them.
    @XmlElement(name = "OxTransportRoadStep")
    protected List<OxTransportRoadStep> oxTransportRoadSteps;

    /**
     * Gets the value of the oxTransportRoadSteps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxTransportRoadSteps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxTransportRoadSteps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OxTransportRoadStep }
     * 
     * 
     */
    public List<OxTransportRoadStep> getOxTransportRoadSteps() {
        // This never returns null. There is no setter, so adding to the returned list is the only
        // way to fill it.
        if (oxTransportRoadSteps == null) {
            oxTransportRoadSteps = new ArrayList<OxTransportRoadStep>();
        }
        return this.oxTransportRoadSteps;
    }

}
