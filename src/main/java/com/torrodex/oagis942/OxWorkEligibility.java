package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OxWorkEligibilityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxWorkEligibilityType", propOrder = {
    "oxWorkEligibilityDocuments"
})
@XmlRootElement(name = "OxWorkEligibility")
public class OxWorkEligibility {

    // Each document is written as an OxWorkEligibilityDocument element in list order, with no
    // wrapper element.
    @XmlElement(name = "OxWorkEligibilityDocument")
    protected List<OxWorkEligibilityDocument> oxWorkEligibilityDocuments;

    /**
     * Gets the value of the oxWorkEligibilityDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxWorkEligibilityDocuments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxWorkEligibilityDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OxWorkEligibilityDocument }
     * 
     * 
     */
    public List<OxWorkEligibilityDocument> getOxWorkEligibilityDocuments() {
        // This never returns null. An empty list writes an empty OxWorkEligibility element.
        if (oxWorkEligibilityDocuments == null) {
            oxWorkEligibilityDocuments = new ArrayList<OxWorkEligibilityDocument>();
        }
        return this.oxWorkEligibilityDocuments;
    }

}
