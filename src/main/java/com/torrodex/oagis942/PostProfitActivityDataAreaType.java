package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostProfitActivityDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostProfitActivityDataAreaType", propOrder = {
    "post",
    "profitActivities"
})
public class PostProfitActivityDataAreaType {

    // Post is written before all ProfitActivity elements, as propOrder fixes. Renaming either
    // field requires the same change in that list.
    @XmlElement(name = "Post", required = true)
    protected Post post;
    // JAXB fills this field directly through field access. A null or empty list marshals as no
    // ProfitActivity elements at all, even though the element is marked required here.
    @XmlElement(name = "ProfitActivity", required = true)
    protected List<ProfitActivity> profitActivities;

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
     * Gets the value of the profitActivities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the profitActivities property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProfitActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProfitActivity }
     * 
     * 
     */
    public List<ProfitActivity> getProfitActivities() {
        // The first call stores an empty list, so this never returns null and later additions go
        // straight into the object.
        if (profitActivities == null) {
            profitActivities = new ArrayList<>();
        }
        return this.profitActivities;
    }

}
