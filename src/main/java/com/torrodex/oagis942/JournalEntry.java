package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour JournalEntryType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe. 
 * 
 * <pre>{@code
 * <complexType name="JournalEntryType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="JournalEntryHeader" type="{http://www.openapplications.org/oagis/9}JournalEntryHeaderType" minOccurs="0"/>
 *         <element name="JournalEntryLine" type="{http://www.openapplications.org/oagis/9}JournalEntryLine" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalEntryType", propOrder = {
    "journalEntryHeader",
    "journalEntryLines"
})
@XmlRootElement(name = "JournalEntry")
public class JournalEntry {

    // The header is single and optional, while lines repeat. propOrder writes the header before
    // any line. The root-element annotation lets a journal entry be marshalled as a document of
    // its own.
    @XmlElement(name = "JournalEntryHeader")
    protected JournalEntryHeader journalEntryHeader;
    @XmlElement(name = "JournalEntryLine")
    protected List<JournalEntryLine> journalEntryLines;

    /**
     * Obtient la valeur de la propriété journalEntryHeader.
     * 
     * @return
     *     possible object is
     *     {@link JournalEntryHeader }
     *     
     */
    public JournalEntryHeader getJournalEntryHeader() {
        // Returns null when no JournalEntryHeader element was read or set.
        return journalEntryHeader;
    }

    /**
     * Définit la valeur de la propriété journalEntryHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalEntryHeader }
     *     
     */
    public void setJournalEntryHeader(JournalEntryHeader value) {
        this.journalEntryHeader = value;
    }

    /**
     * Gets the value of the journalEntryLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journalEntryLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJournalEntryLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JournalEntryLine }
     * 
     * 
     */
    public List<JournalEntryLine> getJournalEntryLines() {
        // Never returns null. Lines are marshalled in list order, and an empty list writes no
        // JournalEntryLine elements.
        if (journalEntryLines == null) {
            journalEntryLines = new ArrayList<JournalEntryLine>();
        }
        return this.journalEntryLines;
    }

}
