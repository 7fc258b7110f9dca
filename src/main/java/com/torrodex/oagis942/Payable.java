package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayableType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PayableType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PayableHeader" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PayableLine" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayableType", propOrder = {
    "payableHeader",
    "payableLines"
})
@XmlRootElement(name = "Payable")
public class Payable {

    // Header and lines are independent. Lines may exist without a header, and nothing here checks
    // the lines against the header.
    @XmlElement(name = "PayableHeader")
    protected PayableHeader payableHeader;
    // PayableLine elements are kept in document order.
    @XmlElement(name = "PayableLine")
    protected List<PayableLine> payableLines;

    /**
     * Gets the value of the payableHeader property.
     * 
     * @return
     *     possible object is
     *     {@link PayableHeader }
     *     
     */
    public PayableHeader getPayableHeader() {
        return payableHeader;
    }

    /**
     * Sets the value of the payableHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayableHeader }
     *     
     */
    public void setPayableHeader(PayableHeader value) {
        this.payableHeader = value;
    }

    /**
     * Gets the value of the payableLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payableLine property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayableLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayableLine }
     * 
     * 
     */
    public List<PayableLine> getPayableLines() {
        // Never returns null. An empty list marshals to no PayableLine elements, so a Payable can
        // carry a header alone.
        if (payableLines == null) {
            payableLines = new ArrayList<PayableLine>();
        }
        return this.payableLines;
    }

}
