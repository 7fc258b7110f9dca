package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetProjectAccountingDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProjectAccountingDataAreaType", propOrder = {
    "get",
    "projectAccountings"
})
public class GetProjectAccountingDataAreaType {

    // With field access, JAXB sets this directly and bypasses setGet. The propOrder writes Get
    // before every ProjectAccounting element.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // Holds the repeated ProjectAccounting elements. It remains null until unmarshalling fills it
    // or getProjectAccountings first creates it.
    @XmlElement(name = "ProjectAccounting", required = true)
    protected List<ProjectAccounting> projectAccountings;

    /**
     * Gets the value of the get property.
     * 
     * @return
     *     possible object is
     *     {@link GetType }
     *     
     */
    public GetType getGet() {
        return get;
    }

    /**
     * Sets the value of the get property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetType }
     *     
     */
    public void setGet(GetType value) {
        this.get = value;
    }

    /**
     * Gets the value of the projectAccountings property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectAccountings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectAccountings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectAccounting }
     * 
     * 
     */
    public List<ProjectAccounting> getProjectAccountings() {
        // Lazy creation guarantees a non-null, live list. Without a setter, contents can only
        // change through this list.
        if (projectAccountings == null) {
            projectAccountings = new ArrayList<ProjectAccounting>();
        }
        return this.projectAccountings;
    }

}
