package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostEventDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostEventDataAreaType", propOrder = {
    "post",
    "oxEvents"
})
public class PostEventDataAreaType {

    // Post comes before every OxEvent element, as propOrder fixes. Renaming either field means
    // updating that list to match.
    @XmlElement(name = "Post", required = true)
    protected Post post;
    // JAXB uses field access, so it fills this list directly rather than through the getter. A
    // null or empty list writes no OxEvent elements despite the required flag.
    @XmlElement(name = "OxEvent", required = true)
    protected List<OxEvent> oxEvents;

    /**
     * Gets the value of the post property.
     * 
     * @return
     *     possible object is
     *     {@link Post }
     *     
     */
    public Post getPost() {
        return post;
    }

    /**
     * Sets the value of the post property.
     * 
     * @param value
     *     allowed object is
     *     {@link Post }
     *     
     */
    public void setPost(Post value) {
        this.post = value;
    }

    /**
     * Gets the value of the oxEvents property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the oxEvents property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOxEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OxEvent }
     * 
     * 
     */
    public List<OxEvent> getOxEvents() {
        // The first call creates and stores the list, so this never returns null and callers add
        // to it in place.
        if (oxEvents == null) {
            oxEvents = new ArrayList<>();
        }
        return this.oxEvents;
    }

}
