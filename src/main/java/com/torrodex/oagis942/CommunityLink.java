package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Community follows every element inherited from LinkType in the output, and CommunityLink can
 * also stand alone as a root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunityLinkType", propOrder = {
    "community"
})
@XmlRootElement(name = "CommunityLink")
public class CommunityLink
    extends LinkType
{

    // The value is null when the element is absent, and null is omitted on marshal.
    @XmlElement(name = "Community")
    protected Community community;

    /**
     * Gets the value of the community property.
     * 
     * @return
     *     possible object is
     *     {@link Community }
     *     
     */
    public Community getCommunity() {
        return community;
    }

    /**
     * Sets the value of the community property.
     * 
     * @param value
     *     allowed object is
     *     {@link Community }
     *     
     */
    public void setCommunity(Community value) {
        this.community = value;
    }

}
