package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRangeStructureDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRangeStructureDataAreaType", propOrder = {
    "get",
    "rangeStructures"
})
public class GetRangeStructureDataAreaType {

    // JAXB reads and writes this field directly rather than via setGet. The propOrder writes Get
    // before the RangeStructure elements.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // Holds the RangeStructure elements, typed as RangeStructureType. It stays null until
    // unmarshalling fills it or the getter first runs.
    @XmlElement(name = "RangeStructure", required = true)
    protected List<RangeStructureType> rangeStructures;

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
     * Gets the value of the rangeStructures property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rangeStructures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRangeStructures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RangeStructureType }
     * 
     * 
     */
    public List<RangeStructureType> getRangeStructures() {
        // Creating the list on first access gives callers a non-null, live list. There is no
        // setter to replace it.
        if (rangeStructures == null) {
            rangeStructures = new ArrayList<RangeStructureType>();
        }
        return this.rangeStructures;
    }

}
