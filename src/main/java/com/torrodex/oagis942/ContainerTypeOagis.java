package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContainerTypeOagis complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerTypeOagis", propOrder = { "userArea" })
@XmlSeeAlso({ Container.class })
public class ContainerTypeOagis extends ContainerBaseType {

    // UserArea is the only element added here, and it is written after all ContainerBaseType
    // elements. @XmlSeeAlso on this class registers Container for polymorphic binding.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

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
        this.userArea = value;
    }

}
