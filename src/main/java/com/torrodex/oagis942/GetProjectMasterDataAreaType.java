package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetProjectMasterDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProjectMasterDataAreaType", propOrder = {
    "get",
    "projectMasters"
})
public class GetProjectMasterDataAreaType {

    // JAXB reads and writes this field directly, not through setGet. The propOrder puts Get before
    // the ProjectMaster elements.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // Holds the repeated ProjectMaster elements. It is null until unmarshalling fills it or the
    // getter first runs.
    @XmlElement(name = "ProjectMaster", required = true)
    protected List<ProjectMaster> projectMasters;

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
     * Gets the value of the projectMasters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectMasters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectMasters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectMaster }
     * 
     * 
     */
    public List<ProjectMaster> getProjectMasters() {
        // Creating the list on first access means callers always get a live, non-null list and can
        // add to it.
        if (projectMasters == null) {
            projectMasters = new ArrayList<ProjectMaster>();
        }
        return this.projectMasters;
    }

}
