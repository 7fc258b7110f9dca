package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetReceivableDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReceivableDataAreaType", propOrder = {
    "get",
    "receivables"
})
public class GetReceivableDataAreaType {

    // Field access makes JAXB bypass setGet. The propOrder puts Get ahead of the Receivable
    // elements.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // Holds the repeated Receivable elements. It is null until unmarshalling fills it or
    // getReceivables first runs.
    @XmlElement(name = "Receivable", required = true)
    protected List<Receivable> receivables;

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
     * Gets the value of the receivables property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receivables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceivables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Receivable }
     * 
     * 
     */
    public List<Receivable> getReceivables() {
        // On-demand creation means callers never see null and can add Receivable items directly.
        if (receivables == null) {
            receivables = new ArrayList<Receivable>();
        }
        return this.receivables;
    }

}
