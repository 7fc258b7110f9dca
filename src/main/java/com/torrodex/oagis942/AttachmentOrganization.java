package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Organization details for an image attachment.
 * 
 * <p>Java class for AttachmentOrganizationType complex type. 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttachmentOrganizationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrganizationNumber" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="ElementLevelNumber" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="HierarchicalLevelNumber" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentOrganizationType", propOrder = {
    "organizationNumber",
    "elementLevelNumber",
    "hierarchicalLevelNumber"
})
@XmlRootElement(name = "AttachmentOrganization")
public class AttachmentOrganization {

    // This class maps the root element AttachmentOrganization. All three identifiers are optional
    // and independent. Each getter returns null when its element was absent, and setting null
    // removes the element. They are written as OrganizationNumber, ElementLevelNumber, then
    // HierarchicalLevelNumber.
    @XmlElement(name = "OrganizationNumber")
    protected IdentifierType organizationNumber;
    // Despite the Number names, these fields hold IdentifierType values. They are not treated as
    // numbers, and no range or ordering between levels is checked.
    @XmlElement(name = "ElementLevelNumber")
    protected IdentifierType elementLevelNumber;
    @XmlElement(name = "HierarchicalLevelNumber")
    protected IdentifierType hierarchicalLevelNumber;

    /**
     * Gets the value of the organizationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getOrganizationNumber() {
        return organizationNumber;
    }

    /**
     * Sets the value of the organizationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setOrganizationNumber(IdentifierType value) {
        this.organizationNumber = value;
    }

    /**
     * Gets the value of the elementLevelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getElementLevelNumber() {
        return elementLevelNumber;
    }

    /**
     * Sets the value of the elementLevelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setElementLevelNumber(IdentifierType value) {
        this.elementLevelNumber = value;
    }

    /**
     * Gets the value of the hierarchicalLevelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getHierarchicalLevelNumber() {
        return hierarchicalLevelNumber;
    }

    /**
     * Sets the value of the hierarchicalLevelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setHierarchicalLevelNumber(IdentifierType value) {
        this.hierarchicalLevelNumber = value;
    }

}
