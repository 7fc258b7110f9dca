package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information concerning the Process Post Costing Activity.
 * 
 * <p>Java class for PostCostingActivityDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostCostingActivityDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Post" type="{http://www.openapplications.org/oagis/9}PostType"/>
 *         &lt;element name="CostingActivity" type="{http://www.openapplications.org/oagis/9}CostingActivityType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostCostingActivityDataAreaType", propOrder = {
    "post",
    "costingActivities"
})
public class PostCostingActivityDataAreaType {

    // The schema requires one Post and at least one CostingActivity, since maxOccurs is unbounded
    // and minOccurs defaults to one. Neither requirement is checked here.
    @XmlElement(name = "Post", required = true)
    protected Post post;
    @XmlElement(name = "CostingActivity", required = true)
    protected List<CostingActivity> costingActivities;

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
     * Gets the value of the costingActivities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costingActivities property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCostingActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CostingActivity }
     * 
     * 
     */
    public List<CostingActivity> getCostingActivities() {
        // The list is created on first access. An empty list writes no CostingActivity element,
        // which a validating marshaller rejects, so getting the list does not meet the
        // requirement.
        if (costingActivities == null) {
            costingActivities = new ArrayList<CostingActivity>();
        }
        return this.costingActivities;
    }

}
