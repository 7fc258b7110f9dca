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
 * <p>Java class for GetListRFQDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetListRFQDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}GetList"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RFQ" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetListRFQDataAreaType", propOrder = {
    "getList",
    "rfqs"
})
public class GetListRFQDataAreaType {

    // propOrder puts this before the RFQs, matching the schema sequence. Null passes the setter
    // despite the required flag.
    @XmlElement(name = "GetList", required = true)
    protected GetList getList;
    // Bound by field access, so the getter's name getRFQS has no effect on the XML element name
    // RFQ. The field may be null until that getter first runs.
    @XmlElement(name = "RFQ", required = true)
    protected List<RFQ> rfqs;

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
     * Gets the value of the rfqs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfqs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRFQS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RFQ }
     * 
     * 
     */
    public List<RFQ> getRFQS() {
        // Created lazily, so getRFQS() never returns null.
        if (rfqs == null) {
            // An empty list writes no RFQ elements, while the schema requires one or more.
            rfqs = new ArrayList<RFQ>();
        }
        return this.rfqs;
    }

}
