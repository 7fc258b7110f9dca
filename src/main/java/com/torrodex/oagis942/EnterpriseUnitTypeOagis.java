/*
 * Holds the optional accounting references for an enterprise unit: cost center, profit center and
 * general ledger entity identifiers, a general ledger element and a user extension area. JAXB
 * fills and writes the fields directly, in the order set by propOrder, and each accessor just
 * reads or replaces one reference. Every element is optional, so any field may be null after
 * unmarshalling, and null fields are omitted on output. The EnterpriseUnit subclass adds no
 * content and only supplies the root element name.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnterpriseUnitTypeOagis complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnterpriseUnitTypeOagis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CostCenterID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ProfitCenterID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}GLEntityID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}GLElement" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseUnitTypeOagis", propOrder = {
    "costCenterID",
    "profitCenterID",
    "glEntityID",
    "glElement",
    "userArea"
})
@XmlSeeAlso({
    // Makes a JAXB context built from this class also know the subclass, so a subclass instance
    // held in a field typed as this class can be marshalled with its own type.
    EnterpriseUnit.class
})
public class EnterpriseUnitTypeOagis {

    // The three identifier fields share IdentifierType but map to distinct element names; swapping
    // them changes only which XML element is written.
    @XmlElement(name = "CostCenterID")
    protected IdentifierType costCenterID;
    @XmlElement(name = "ProfitCenterID")
    protected IdentifierType profitCenterID;
    // The Java field name differs from the element name GLEntityID, so the annotation's name
    // attribute is what fixes the XML spelling.
    @XmlElement(name = "GLEntityID")
    protected IdentifierType glEntityID;
    // Written after the three identifiers and before UserArea, as propOrder requires.
    @XmlElement(name = "GLElement")
    protected GLElement glElement;
    // Always last in the marshalled sequence because propOrder lists it last.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the costCenterID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getCostCenterID() {
        // Returns null when no CostCenterID element was present or none was set.
        return costCenterID;
    }

    /**
     * Sets the value of the costCenterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setCostCenterID(IdentifierType value) {
        // Replaces the reference and does not copy it, so later changes to the passed object show
        // up here too.
        this.costCenterID = value;
    }

    /**
     * Gets the value of the profitCenterID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getProfitCenterID() {
        return profitCenterID;
    }

    /**
     * Sets the value of the profitCenterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setProfitCenterID(IdentifierType value) {
        this.profitCenterID = value;
    }

    /**
     * Gets the value of the glEntityID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getGLEntityID() {
        return glEntityID;
    }

    /**
     * Sets the value of the glEntityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setGLEntityID(IdentifierType value) {
        this.glEntityID = value;
    }

    /**
     * Gets the value of the glElement property.
     * 
     * @return
     *     possible object is
     *     {@link GLElement }
     *     
     */
    public GLElement getGLElement() {
        return glElement;
    }

    /**
     * Sets the value of the glElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLElement }
     *     
     */
    public void setGLElement(GLElement value) {
        // Passing null removes the GLElement element from the next marshal.
        this.glElement = value;
    }

    /**
     * Gets the value of the userArea property.
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        // Replaces any earlier user area outright; nothing is merged.
        this.userArea = value;
    }

}
