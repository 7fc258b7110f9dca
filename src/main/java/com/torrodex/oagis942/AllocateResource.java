package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllocateResourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AllocateResourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AllocateResourceHeader" type="{http://www.openapplications.org/oagis/9}AllocateResourceHeader" minOccurs="0"/>
 *         &lt;element name="AllocateResourceDetail" type="{http://www.openapplications.org/oagis/9}AllocateResourceDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocateResourceType", propOrder = {
    "allocateResourceHeader",
    "allocateResourceDetails"
})
@XmlRootElement(name = "AllocateResource")
public class AllocateResource {

    // Header and details are both optional, so an AllocateResource with neither marshals as an
    // empty element. Being a root element named AllocateResource, it can be marshalled on its own.
    @XmlElement(name = "AllocateResourceHeader")
    protected AllocateResourceHeader allocateResourceHeader;
    // Details are written after the header, in list order.
    @XmlElement(name = "AllocateResourceDetail")
    protected List<AllocateResourceDetail> allocateResourceDetails;

    /**
     * Gets the value of the allocateResourceHeader property.
     * 
     * @return
     *     possible object is
     *     {@link AllocateResourceHeader }
     *     
     */
    public AllocateResourceHeader getAllocateResourceHeader() {
        // Null when no header was given.
        return allocateResourceHeader;
    }

    /**
     * Sets the value of the allocateResourceHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllocateResourceHeader }
     *     
     */
    public void setAllocateResourceHeader(AllocateResourceHeader value) {
        this.allocateResourceHeader = value;
    }

    /**
     * Gets the value of the allocateResourceDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allocateResourceDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllocateResourceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllocateResourceDetail }
     * 
     * 
     */
    public List<AllocateResourceDetail> getAllocateResourceDetails() {
        // Lazy creation, so this getter never returns null. Reading it on an object with no
        // details leaves an empty list, which writes nothing.
        if (allocateResourceDetails == null) {
            allocateResourceDetails = new ArrayList<AllocateResourceDetail>();
        }
        return this.allocateResourceDetails;
    }

}
