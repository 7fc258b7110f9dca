package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcknowledgeRiskControlLibraryDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeRiskControlLibraryDataAreaType">
 *   &lt;group ref="{http://www.openapplications.org/oagis/9}AcknowledgeRiskControlLibraryDataAreaGroup"/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeRiskControlLibraryDataAreaType", propOrder = {
    "acknowledge",
    "riskControlLibraries"
})
public class AcknowledgeRiskControlLibraryDataAreaType {

    // Field access lets JAXB bypass the accessors. propOrder fixes Acknowledge before
    // RiskControlLibrary, and it must match the field names or the JAXB context fails to build.
    @XmlElement(name = "Acknowledge", required = true)
    protected Acknowledge acknowledge;
    // The schema requires at least one RiskControlLibrary, but an empty list is accepted here and
    // writes no RiskControlLibrary elements.
    @XmlElement(name = "RiskControlLibrary", required = true)
    protected java.util.List<RiskControlLibrary> riskControlLibraries;

    /**
     * Gets the value of the acknowledge property.
     * 
     * @return
     *     possible object is
     *     {@link Acknowledge }
     *     
     */
    public Acknowledge getAcknowledge() {
        return acknowledge;
    }

    /**
     * Sets the value of the acknowledge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Acknowledge }
     *     
     */
    public void setAcknowledge(Acknowledge value) {
        this.acknowledge = value;
    }

    /**
     * Gets the value of the riskControlLibraries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the riskControlLibraries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRiskControlLibraries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RiskControlLibrary }
     * 
     * 
     */
    public java.util.List<RiskControlLibrary> getRiskControlLibraries() {
        // The field stays null until first use or until unmarshalling fills it. Creating the list
        // lazily means getRiskControlLibraries never returns null.
        if (riskControlLibraries == null) {
            riskControlLibraries = new ArrayList<RiskControlLibrary>();
        }
        return this.riskControlLibraries;
    }

}
