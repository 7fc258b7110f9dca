package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRemittanceAdviceDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRemittanceAdviceDataAreaType", propOrder = {
    "get",
    "remittanceAdvices"
})
public class GetRemittanceAdviceDataAreaType {

    // Field access makes JAXB set this directly and skip setGet. The propOrder keeps Get ahead of
    // the RemittanceAdvice elements.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // Holds the repeated RemittanceAdvice elements. It is null until unmarshalling fills it or
    // getRemittanceAdvices first creates it.
    @XmlElement(name = "RemittanceAdvice", required = true)
    protected List<RemittanceAdvice> remittanceAdvices;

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
     * Gets the value of the remittanceAdvices property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remittanceAdvices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemittanceAdvices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemittanceAdvice }
     * 
     * 
     */
    public List<RemittanceAdvice> getRemittanceAdvices() {
        // On-demand creation means callers never get null and can add RemittanceAdvice items
        // straight to the live list.
        if (remittanceAdvices == null) {
            remittanceAdvices = new ArrayList<RemittanceAdvice>();
        }
        return this.remittanceAdvices;
    }

}
