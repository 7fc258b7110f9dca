package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Usable as a document root under the element RFQ. Fields are bound directly, and propOrder puts
 * the header before the lines in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQType", propOrder = {
    "rfqHeader",
    "rfqLines"
})
@XmlRootElement(name = "RFQ")
public class RFQ {

    @XmlElement(name = "RFQHeader")
    protected RFQHeader rfqHeader;
    @XmlElement(name = "RFQLine")
    protected List<RFQLine> rfqLines;
    // Line breaks and tabs in an incoming type attribute become spaces; a value set from Java is
    // written as is.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    /**
     * Obtient la valeur de la propriété rfqHeader.
     * 
     * @return
     *     possible object is
     *     {@link RFQHeader }
     *     
     */
    public RFQHeader getRFQHeader() {
        return rfqHeader;
    }

    /**
     * Définit la valeur de la propriété rfqHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link RFQHeader }
     *     
     */
    public void setRFQHeader(RFQHeader value) {
        this.rfqHeader = value;
    }

    /**
     * Gets the value of the rfqLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the rfqLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFQLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RFQLine }
     * 
     * 
     */
    public List<RFQLine> getRFQLines() {
        // Never returns null: the list is created empty on first call, and that empty list adds no
        // RFQLine elements when marshalled.
        if (rfqLines == null) {
            rfqLines = new ArrayList<RFQLine>();
        }
        return this.rfqLines;
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
