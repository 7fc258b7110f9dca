package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour IssueInventoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueInventoryType", propOrder = {
    "issueInventoryHeader",
    "issueInventoryLines"
})
@XmlRootElement(name = "IssueInventory")
public class IssueInventory {

    // Both the header and the lines are optional here. A document with neither unmarshals with a
    // null header and, through the getter, an empty line list.
    @XmlElement(name = "IssueInventoryHeader")
    protected IssueInventoryHeader issueInventoryHeader;
    @XmlElement(name = "IssueInventoryLine")
    protected List<IssueInventoryLine> issueInventoryLines;

    /**
     * Obtient la valeur de la propriété issueInventoryHeader.
     * 
     * @return
     *     possible object is
     *     {@link IssueInventoryHeader }
     *     
     */
    public IssueInventoryHeader getIssueInventoryHeader() {
        return issueInventoryHeader;
    }

    /**
     * Définit la valeur de la propriété issueInventoryHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueInventoryHeader }
     *     
     */
    public void setIssueInventoryHeader(IssueInventoryHeader value) {
        this.issueInventoryHeader = value;
    }

    /**
     * Gets the value of the issueInventoryLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueInventoryLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueInventoryLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssueInventoryLine }
     * 
     * 
     */
    public List<IssueInventoryLine> getIssueInventoryLines() {
        // The list is created on first call and stored, so lines added through it are marshalled.
        // With no lines, nothing is written.
        if (issueInventoryLines == null) {
            issueInventoryLines = new ArrayList<IssueInventoryLine>();
        }
        return this.issueInventoryLines;
    }

}
