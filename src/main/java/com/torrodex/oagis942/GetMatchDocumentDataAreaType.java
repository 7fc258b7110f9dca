/*
 * Holds the data area of a get request for match documents: a leading Get element and then one or
 * more MatchDocument elements. JAXB binds both fields directly. Application code adds entries
 * through the list from getMatchDocuments, which is created on first use and then always returned
 * as the same instance.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMatchDocumentDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetMatchDocumentDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Get"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MatchDocument" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMatchDocumentDataAreaType", propOrder = {
    "get",
    "matchDocuments"
})
public class GetMatchDocumentDataAreaType {

    // First in propOrder, so the Get element is always emitted before the match documents.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // Null until the getter first runs or unmarshalling fills it. Its size is not checked, so an
    // empty list is allowed here.
    @XmlElement(name = "MatchDocument", required = true)
    protected java.util.List<MatchDocument> matchDocuments;

    /**
     * Gets the value of the get property.
     * 
     * @return
     *     possible object is
     *     {@link GetType }
     *     
     */
    public GetType getGet() {
        // Direct read of the field, which may be null.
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
        // Assigns the caller's reference with no check.
        this.get = value;
    }

    /**
     * Gets the value of the matchDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matchDocuments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatchDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatchDocument }
     * 
     * 
     */
    public java.util.List<MatchDocument> getMatchDocuments() {
        // Creates the list only when it is still null, so there is one list for the life of the
        // object.
        if (matchDocuments == null) {
            // Example: a fresh object yields an empty list on the first call. Adding 3 documents
            // makes every later call return the same list of size 3.
            matchDocuments = new ArrayList<>();
        }
        // Returns the live field, so changes made through it become part of the marshalled
        // content.
        return this.matchDocuments;
    }

}
