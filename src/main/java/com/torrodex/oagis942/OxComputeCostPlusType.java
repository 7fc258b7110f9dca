package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * element in order to add porcentage in cost price for shipping costs
 * 
 * <p>Java class for OxComputeCostPlusType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OxComputeCostPlusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OxReferencingLinkProperty" minOccurs="0"/>
 *         &lt;element ref="{}BOMReference" minOccurs="0"/>
 *         &lt;element ref="{}OxTransportRoadLine" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxComputeCostPlusType", propOrder = {
    "oxReferencingLinkProperty",
    "bomReference",
    "oxTransportRoadLine"
})
public class OxComputeCostPlusType {

    // There is no @XmlRootElement, so marshalling this on its own needs a JAXBElement wrapper. All
    // three parts are optional, and with all of them null the element is written empty.
    @XmlElement(name = "OxReferencingLinkProperty")
    protected OxReferencingLinkPropertyType oxReferencingLinkProperty;
    // The BOMReference element is bound to the bomReference field through FIELD access. The getter
    // and setter names play no part in the mapping.
    @XmlElement(name = "BOMReference")
    protected BOMReferenceType bomReference;
    @XmlElement(name = "OxTransportRoadLine")
    protected OxTransportRoadLine oxTransportRoadLine;

    /**
     * Gets the value of the oxReferencingLinkProperty property.
     * 
     * @return
     *     possible object is
     *     {@link OxReferencingLinkPropertyType }
     *     
     */
    public OxReferencingLinkPropertyType getOxReferencingLinkProperty() {
        return oxReferencingLinkProperty;
    }

    /**
     * Sets the value of the oxReferencingLinkProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link OxReferencingLinkPropertyType }
     *     
     */
    public void setOxReferencingLinkProperty(OxReferencingLinkPropertyType value) {
        this.oxReferencingLinkProperty = value;
    }

    /**
     * Gets the value of the bomReference property.
     * 
     * @return
     *     possible object is
     *     {@link BOMReferenceType }
     *     
     */
    public BOMReferenceType getBOMReference() {
        return bomReference;
    }

    /**
     * Sets the value of the bomReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOMReferenceType }
     *     
     */
    public void setBOMReference(BOMReferenceType value) {
        this.bomReference = value;
    }

    /**
     * Gets the value of the oxTransportRoadLine property.
     * 
     * @return
     *     possible object is
     *     {@link OxTransportRoadLine }
     *     
     */
    public OxTransportRoadLine getOxTransportRoadLine() {
        // A null return means OxTransportRoadLine was absent. Setting null omits it on output.
        return oxTransportRoadLine;
    }

    /**
     * Sets the value of the oxTransportRoadLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link OxTransportRoadLine }
     *     
     */
    public void setOxTransportRoadLine(OxTransportRoadLine value) {
        this.oxTransportRoadLine = value;
    }

}
