package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetProfitActivityDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProfitActivityDataAreaType", propOrder = {
    "get",
    "profitActivities"
})
public class GetProfitActivityDataAreaType {

    // Field access means JAXB fills this directly on unmarshal and skips setGet. The propOrder
    // keeps Get ahead of the ProfitActivity elements.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // Holds the repeated ProfitActivity elements. It stays null until unmarshalling fills it or
    // the getter first runs.
    @XmlElement(name = "ProfitActivity", required = true)
    protected List<ProfitActivity> profitActivities;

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
     * Gets the value of the profitActivities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profitActivities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfitActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfitActivity }
     * 
     * 
     */
    public List<ProfitActivity> getProfitActivities() {
        // Creating the list on demand means callers never get null and can add items to it
        // directly.
        if (profitActivities == null) {
            profitActivities = new ArrayList<ProfitActivity>();
        }
        return this.profitActivities;
    }

}
