package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DataArea() is the area that the information needed for the processing of the transaction is located.
 * 
 * <p>Java class for GetListRoutingDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetListRoutingDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}GetList"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Routing" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetListRoutingDataAreaType", propOrder = {
    "getList",
    "routings"
})
public class GetListRoutingDataAreaType {

    // Written before the routings because of propOrder, matching the schema sequence. The setter
    // does not reject null despite the required flag.
    @XmlElement(name = "GetList", required = true)
    protected GetList getList;
    // Can be null until getRoutings() first runs; go through the getter.
    @XmlElement(name = "Routing", required = true)
    protected List<Routing> routings;

    /**
     * Gets the value of the getList property.
     * 
     * @return
     *     possible object is
     *     {@link GetList }
     *     
     */
    public GetList getGetList() {
        return getList;
    }

    /**
     * Sets the value of the getList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetList }
     *     
     */
    public void setGetList(GetList value) {
        this.getList = value;
    }

    /**
     * Gets the value of the routings property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routings property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRoutings().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Routing }
     * 
     * 
     */
    public List<Routing> getRoutings() {
        // Built on first access, so the getter never returns null.
        if (routings == null) {
            // With no items, no Routing element is written, while the schema asks for at least
            // one.
            routings = new ArrayList<Routing>();
        }
        return this.routings;
    }

}
