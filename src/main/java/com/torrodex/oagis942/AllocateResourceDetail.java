package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllocateResourceDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AllocateResourceDetailType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}LineType">
 *       &lt;sequence>
 *         &lt;element name="WorkCenterID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="AllocatedResources" type="{http://www.openapplications.org/oagis/9}AllocatedResourcesType" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocateResourceDetailType", propOrder = {
    "workCenterID",
    "allocatedResources",
    "userArea"
})
@XmlRootElement(name = "AllocateResourceDetail")
public class AllocateResourceDetail
    extends LineType
{

    // These three elements are written after everything inherited from LineType, in the order
    // WorkCenterID, AllocatedResources, UserArea.
    @XmlElement(name = "WorkCenterID")
    protected IdentifierType workCenterID;
    // AllocatedResources is one optional wrapper. The repeating allocation lists live inside
    // AllocatedResourcesType, not in this class.
    @XmlElement(name = "AllocatedResources")
    protected AllocatedResourcesType allocatedResources;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the workCenterID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getWorkCenterID() {
        // Null when WorkCenterID was absent. This holds one IdentifierType, not a list.
        return workCenterID;
    }

    /**
     * Sets the value of the workCenterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setWorkCenterID(IdentifierType value) {
        this.workCenterID = value;
    }

    /**
     * Gets the value of the allocatedResources property.
     * 
     * @return
     *     possible object is
     *     {@link AllocatedResourcesType }
     *     
     */
    public AllocatedResourcesType getAllocatedResources() {
        // Null when AllocatedResources was absent. Callers must check before reaching into its
        // lists.
        return allocatedResources;
    }

    /**
     * Sets the value of the allocatedResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllocatedResourcesType }
     *     
     */
    public void setAllocatedResources(AllocatedResourcesType value) {
        this.allocatedResources = value;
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
        // Null until set or unmarshalled.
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
        this.userArea = value;
    }

}
