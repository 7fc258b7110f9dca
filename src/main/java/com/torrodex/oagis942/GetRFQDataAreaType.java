package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRFQDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRFQDataAreaType", propOrder = {
    "get",
    "rfqs"
})
public class GetRFQDataAreaType {

    // Field access means JAXB sets this directly and skips setGet. The propOrder keeps Get before
    // the RFQ elements.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // Holds the repeated RFQ elements, read and filled through getRFQS. It is null until
    // unmarshalling or the first call.
    @XmlElement(name = "RFQ", required = true)
    protected List<RFQ> rfqs;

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
     * Gets the value of the rfqs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfqs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFQS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RFQ }
     * 
     * 
     */
    public List<RFQ> getRFQS() {
        // Lazy creation means getRFQS never returns null. Callers change contents through the
        // returned live list.
        if (rfqs == null) {
            rfqs = new ArrayList<RFQ>();
        }
        return this.rfqs;
    }

}
