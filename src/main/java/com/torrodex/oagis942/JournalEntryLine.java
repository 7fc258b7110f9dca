package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** 
 * <p>Java class for JournalEntryLineType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalEntryLineType", propOrder = {
    "descriptions",
    "notes",
    "lineNumber",
    "oxAmountsLists",
    "taxes",
    "status",
    "parties",
    "documentReferences",
    "projectCode"
})
@XmlRootElement(name = "JournalEntryLine")
public class JournalEntryLine
    extends JournalEntryLineTypeOagis
{

    // With field access, JAXB reads these fields directly and never calls the getters. A list that
    // was never fetched stays null and is omitted. A fetched but empty list also writes no
    // elements, so the output is the same either way.
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    // LineNumber and Status each hold at most one value. Setting either to null removes its
    // element from the marshalled output.
    @XmlElement(name = "LineNumber")
    protected IdentifierType lineNumber;
    // Each entry becomes one OxAmountsList element, written in list order. The same holds for Tax,
    // Party and DocumentReference.
    @XmlElement(name = "OxAmountsList")
    protected List<OxAmountsList> oxAmountsLists;
    @XmlElement(name = "Tax")
    protected List<TaxAmountType> taxes;
    @XmlElement(name = "Status")
    protected IdentifierType status;
    @XmlElement(name = "Party")
    protected List<PartyType> parties;
    @XmlElement(name = "DocumentReference")
    protected List<DocumentReferenceType> documentReferences;
    // The elements declared here come after the inherited UserArea, because JAXB emits superclass
    // properties before subclass ones.
    @XmlElement(name = "ProjectCode")
    protected ProjectCode projectCode;

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     * @return
     *     The value of the descriptions property.
     */
    public List<DescriptionType> getDescriptions() {
        // Creating the list on first access means this getter never returns null. Since there is
        // no setter, callers change the contents through the returned list instead of replacing
        // it.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     * @return
     *     The value of the notes property.
     */
    public List<NoteType> getNotes() {
        // Same lazy creation as getDescriptions. Calling it only to read still leaves an empty
        // list behind, which marshals as nothing.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setLineNumber(IdentifierType value) {
        // No checks are made: any IdentifierType, including null, is stored as given.
        this.lineNumber = value;
    }

    /**
     * Gets the value of the oxAmountsLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxAmountsLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxAmountsLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OxAmountsList }
     * 
     * 
     * @return
     *     The value of the oxAmountsLists property.
     */
    public List<OxAmountsList> getOxAmountsLists() {
        // Lazily created like the other lists. Entries keep their insertion order when marshalled.
        if (oxAmountsLists == null) {
            oxAmountsLists = new ArrayList<OxAmountsList>();
        }
        return this.oxAmountsLists;
    }

    /**
     * Gets the value of the taxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxAmountType }
     * 
     * 
     * @return
     *     The value of the taxes property.
     */
    public List<TaxAmountType> getTaxes() {
        // Tax entries are written in the order they were added here, after all OxAmountsList
        // elements, following propOrder.
        if (taxes == null) {
            taxes = new ArrayList<TaxAmountType>();
        }
        return this.taxes;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setStatus(IdentifierType value) {
        this.status = value;
    }

    /**
     * Gets the value of the parties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyType }
     * 
     * 
     * @return
     *     The value of the parties property.
     */
    public List<PartyType> getParties() {
        // Lazily created. Parties appear after Status and before DocumentReference in the output.
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
    }

    /**
     * Gets the value of the documentReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceType }
     * 
     * 
     * @return
     *     The value of the documentReferences property.
     */
    public List<DocumentReferenceType> getDocumentReferences() {
        if (documentReferences == null) {
            documentReferences = new ArrayList<DocumentReferenceType>();
        }
        return this.documentReferences;
    }

    /**
     * Gets the value of the projectCode property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectCode }
     *     
     */
    public ProjectCode getProjectCode() {
        return projectCode;
    }

    /**
     * Sets the value of the projectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectCode }
     *     
     */
    public void setProjectCode(ProjectCode value) {
        // Passing null drops the ProjectCode element entirely, attribute included.
        this.projectCode = value;
    }


    /** 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ProjectCode {

        // This is the element's text content. A class with an @XmlValue property may carry only
        // attributes besides it, so adding an element field here would make the JAXB context fail.
        @XmlValue
        protected String value;
        // It has no NormalizedStringAdapter, so the attribute text is stored exactly as the parser
        // delivers it.
        @XmlAttribute(name = "listAgencyName")
        protected String listAgencyName;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the listAgencyName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getListAgencyName() {
            return listAgencyName;
        }

        /**
         * Sets the value of the listAgencyName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setListAgencyName(String value) {
            this.listAgencyName = value;
        }

    }

}
