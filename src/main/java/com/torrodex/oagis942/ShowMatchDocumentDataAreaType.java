package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowMatchDocumentDataAreaType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowMatchDocumentDataAreaType", propOrder = {
    "show",
    "matchDocuments"
})
public class ShowMatchDocumentDataAreaType {

    // Show precedes every MatchDocument element. propOrder names must stay in step with these
    // field names, or building the JAXB context fails.
    @XmlElement(name = "Show", required = true)
    protected ShowType show;
    @XmlElement(name = "MatchDocument", required = true)
    protected List<MatchDocument> matchDocuments;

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
     * Gets the value of the matchDocuments property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matchDocuments property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMatchDocuments().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MatchDocument }
     *
     *
     */
    public List<MatchDocument> getMatchDocuments() {
        // Never returns null. The field may stay null after unmarshalling a document without
        // MatchDocument elements, until this first call creates the list.
        if (matchDocuments == null) {
            matchDocuments = new ArrayList<>();
        }
        return this.matchDocuments;
    }

}
