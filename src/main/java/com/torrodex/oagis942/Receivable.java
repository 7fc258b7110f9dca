package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The instantiation of this area supports the following: [1] Invoice [2] Invoice Request.
 * <p>
 * <p>
 * <p>
 * <p>Java class for ReceivableType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReceivableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReceivableHeader" type="{http://www.openapplications.org/oagis/9}ReceivableHeaderType" minOccurs="0"/&gt;
 *         &lt;element name="ReceivableLine" type="{http://www.openapplications.org/oagis/9}ReceivableLineType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivableType", propOrder = {
        "receivableHeader",
        "receivableLines"
})
@XmlRootElement(name = "Receivable")
public class Receivable {

    // Both properties are optional. A null header is not written, and each entry of the lines list
    // becomes one ReceivableLine element, in list order.
    @XmlElement(name = "ReceivableHeader")
    protected ReceivableHeader receivableHeader;
    // Lines are always written after the header because propOrder puts receivableHeader first.
    @XmlElement(name = "ReceivableLine")
    protected List<ReceivableLine> receivableLines;

    /**
     * Gets the value of the receivableHeader property.
     *
     * @return possible object is
     * {@link ReceivableHeader }
     */
    public ReceivableHeader getReceivableHeader() {
        return receivableHeader;
    }

    /**
     * Sets the value of the receivableHeader property.
     *
     * @param value allowed object is
     *              {@link ReceivableHeader }
     */
    public void setReceivableHeader(ReceivableHeader value) {
        this.receivableHeader = value;
    }

    /**
     * Gets the value of the receivableLines property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receivableLine property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceivableLines().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceivableLine }
     */
    public List<ReceivableLine> getReceivableLines() {
        // Creates and stores an empty list on first access so callers can add lines through the
        // returned reference. Without the assignment, those additions would never reach the
        // marshalled document.
        if (receivableLines == null) {
            receivableLines = new ArrayList<>();
        }
        return this.receivableLines;
    }

}
