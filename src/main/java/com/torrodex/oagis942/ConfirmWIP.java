package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ConfirmWIP is a root element. On output the header comes first, then all lines, then all
 * distributions, regardless of the order in which they were added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmWIPType", propOrder = {
    "confirmWIPHeader",
    "confirmWIPLines",
    "distributions"
})
@XmlRootElement(name = "ConfirmWIP")
public class ConfirmWIP {

    // The header is optional, so this is null when absent and left out when null.
    @XmlElement(name = "ConfirmWIPHeader")
    protected ConfirmWIPHeader confirmWIPHeader;
    // Lines may repeat, zero or more, and keep document order.
    @XmlElement(name = "ConfirmWIPLine")
    protected List<ConfirmWIPLine> confirmWIPLines;
    // Distributions are written after every line, whatever order they were added in.
    @XmlElement(name = "Distribution")
    protected List<Distribution> distributions;

    /**
     * Gets the value of the confirmWIPHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmWIPHeader }
     *     
     */
    public ConfirmWIPHeader getConfirmWIPHeader() {
        return confirmWIPHeader;
    }

    /**
     * Sets the value of the confirmWIPHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmWIPHeader }
     *     
     */
    public void setConfirmWIPHeader(ConfirmWIPHeader value) {
        this.confirmWIPHeader = value;
    }

    /**
     * Gets the value of the confirmWIPLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confirmWIPLine property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfirmWIPLines().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfirmWIPLine }
     * </p>
     * 
     * 
     * @return
     *     The value of the confirmWIPLines property.
     */
    public List<ConfirmWIPLine> getConfirmWIPLines() {
        // Callers never receive null. An empty list writes no ConfirmWIPLine elements.
        if (confirmWIPLines == null) {
            confirmWIPLines = new ArrayList<>();
        }
        return this.confirmWIPLines;
    }

    /**
     * Gets the value of the distributions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distribution property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributions().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Distribution }
     * </p>
     * 
     * 
     * @return
     *     The value of the distributions property.
     */
    public List<Distribution> getDistributions() {
        // This is the live list, so edits to the returned object change this document.
        if (distributions == null) {
            distributions = new ArrayList<>();
        }
        return this.distributions;
    }

}
