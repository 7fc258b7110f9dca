package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowIssueInventoryDataAreaType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowIssueInventoryDataAreaType", propOrder = {
    "show",
    "issueInventories"
})
public class ShowIssueInventoryDataAreaType {

    // Show precedes the IssueInventory elements, per propOrder. Both are bound by field, so the
    // accessors are bypassed on unmarshal.
    @XmlElement(name = "Show", required = true)
    protected ShowType show;
    @XmlElement(name = "IssueInventory", required = true)
    protected List<IssueInventory> issueInventories;

    /**
     * Gets the value of the show property.
     *
     * @return possible object is
     * {@link ShowType }
     *
     */
    public ShowType getShow() {
        return show;
    }

    /**
     * Sets the value of the show property.
     *
     * @param value allowed object is
     * {@link ShowType }
     *
     */
    public void setShow(ShowType value) {
        this.show = value;
    }

    /**
     * Gets the value of the issueInventories property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueInventories property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIssueInventories().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IssueInventory }
     *
     *
     */
    public List<IssueInventory> getIssueInventories() {
        // Created lazily so this never returns null. There is no setter, so replacing the contents
        // means clearing and adding on this list. An empty list writes no IssueInventory elements.
        if (issueInventories == null) {
            issueInventories = new ArrayList<>();
        }
        return this.issueInventories;
    }

}
