package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRecoverWIPDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRecoverWIPDataAreaType", propOrder = {
    "get",
    "recoverWIPs"
})
public class GetRecoverWIPDataAreaType {

    // JAXB reads and writes this field directly rather than through setGet. The propOrder puts Get
    // before the RecoverWIP elements.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // Holds the repeated RecoverWIP elements. It stays null until unmarshalling fills it or
    // getRecoverWIPs first runs.
    @XmlElement(name = "RecoverWIP", required = true)
    protected List<RecoverWIP> recoverWIPs;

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
     * Gets the value of the recoverWIPs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recoverWIPs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecoverWIPs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecoverWIP }
     * 
     * 
     */
    public List<RecoverWIP> getRecoverWIPs() {
        // Creating the list on first access means callers always receive a live, non-null list.
        if (recoverWIPs == null) {
            recoverWIPs = new ArrayList<RecoverWIP>();
        }
        return this.recoverWIPs;
    }

}
