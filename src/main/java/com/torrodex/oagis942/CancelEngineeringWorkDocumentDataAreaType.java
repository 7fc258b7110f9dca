package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Contains the "Cancel" action/verb and the list
 * 				of Engineering Work Document (EWD) documents to be
 * 				cancelled.
 * 
 * 				The CancelEngineeringWorkDocument document noun
 * 				is defined by the set of EngineeringWorkDocument
 * 				noun documents provided in the DataArea of the
 * 				document.
 * 			
 * 
 * <p>
 * Java class for CancelEngineeringWorkDocumentDataAreaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelEngineeringWorkDocumentDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{iso20022}Cancel"/>
 *         &lt;element ref="{iso20022}EngineeringWorkDocument" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelEngineeringWorkDocumentDataAreaType", propOrder = { "cancel", "engineeringWorkDocuments" })
public class CancelEngineeringWorkDocumentDataAreaType {

    // propOrder keeps Cancel ahead of the EngineeringWorkDocument elements. The required flags are
    // checked only by schema validation.
    @XmlElement(name = "Cancel", required = true)
    protected Cancel cancel;
    // At least one EngineeringWorkDocument is expected. An empty list marshals to zero elements,
    // which fails schema validation.
    @XmlElement(name = "EngineeringWorkDocument", required = true)
    protected java.util.List<EngineeringWorkDocument> engineeringWorkDocuments;

    /**
     * Gets the value of the cancel property.
     * 
     * @return
     *         possible object is
     *         {@link Cancel }
     * 
     */
    public Cancel getCancel() {
        return cancel;
    }

    /**
     * Sets the value of the cancel property.
     * 
     * @param value
     *            allowed object is
     *            {@link Cancel }
     * 
     */
    public void setCancel(Cancel value) {
        this.cancel = value;
    }

    /**
     * Gets the value of the engineeringWorkDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineeringWorkDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEngineeringWorkDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EngineeringWorkDocument }
     * 
     * 
     */
    public java.util.List<EngineeringWorkDocument> getEngineeringWorkDocuments() {
        // This is created on first call, so it never returns null. An absent set reads as an empty
        // list.
        if (engineeringWorkDocuments == null) {
            engineeringWorkDocuments = new ArrayList<EngineeringWorkDocument>();
        }
        // The list is live. Entries become EngineeringWorkDocument elements in list order, and
        // duplicates are not filtered.
        return this.engineeringWorkDocuments;
    }

}
