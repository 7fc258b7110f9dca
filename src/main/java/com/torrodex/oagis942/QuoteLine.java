package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A  Quotation Line provide pricing and payment terms associated with a quote sublines. A Quote Line may represent an item to be delivered as a set, or a group of coordinated shipments. Each Quote Line represents a single item and may contain a Subline for each shipment and Schedule line item requirement.
 * 
 * <p>Java class for QuoteLineType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuoteLineType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}QuoteLineTypeOagis">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OxLastAction" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TypedAmount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OxSeason" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OxTypedLeadtime" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EffectiveDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OxQuoteSubLine" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Party" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Specification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TypedDate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteLineType", propOrder = {
    "oxLastAction",
    "typedAmounts",
    "oxSeason",
    "oxTypedLeadtimes",
    "effectiveDateTime",
    "oxQuoteSubLines",
    "parties",
    "specifications",
    "typedDates"
})
@XmlRootElement(name = "QuoteLine")
public class QuoteLine
    extends QuoteLineTypeOagis
{

    // Fields from ProcurementLineType, then QuoteLineTypeOagis, are written before this class's
    // elements. So the inherited UserArea comes before OxLastAction, and the elements below follow
    // in propOrder.
    @XmlElement(name = "OxLastAction")
    protected OxLastAction oxLastAction;
    // TypedAmount entries are written in list order. Nothing here checks for duplicates, so
    // repeated entries are all marshalled.
    @XmlElement(name = "TypedAmount")
    protected List<TypedAmount> typedAmounts;
    @XmlElement(name = "OxSeason")
    protected OxSeason oxSeason;
    // Lead times may repeat, and their list order is kept in the output.
    @XmlElement(name = "OxTypedLeadtime")
    protected List<OxTypedLeadtime> oxTypedLeadtimes;
    // Under anySimpleType the value stays a raw string. No date parsing or format check happens,
    // so any text is stored and written back unchanged. Callers that need a date must parse it
    // themselves.
    @XmlElement(name = "EffectiveDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String effectiveDateTime;
    // OxQuoteSubLine is a different element from the inherited QuoteSubLine list. The two lists
    // are independent, and neither is copied into the other.
    @XmlElement(name = "OxQuoteSubLine")
    protected List<OxQuoteSubLine> oxQuoteSubLines;
    @XmlElement(name = "Party")
    protected List<PartyType> parties;
    // Specification also appears on QuoteHeader. Entries here belong to this line only and are
    // written after Party.
    @XmlElement(name = "Specification")
    protected List<Specification> specifications;
    @XmlElement(name = "TypedDate")
    protected List<TypedDate> typedDates;

    /**
     * Gets the value of the oxLastAction property.
     * 
     * @return
     *     possible object is
     *     {@link OxLastAction }
     *     
     */
    public OxLastAction getOxLastAction() {
        return oxLastAction;
    }

    /**
     * Sets the value of the oxLastAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link OxLastAction }
     *     
     */
    public void setOxLastAction(OxLastAction value) {
        this.oxLastAction = value;
    }

    /**
     * Gets the value of the typedAmounts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typedAmounts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypedAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypedAmount }
     * 
     * 
     */
    public List<TypedAmount> getTypedAmounts() {
        // Creating the list on first access means this getter never returns null. Later calls
        // return the same instance.
        if (typedAmounts == null) {
            typedAmounts = new ArrayList<TypedAmount>();
        }
        return this.typedAmounts;
    }

    /**
     * Gets the value of the oxSeason property.
     * 
     * @return
     *     possible object is
     *     {@link OxSeason }
     *     
     */
    public OxSeason getOxSeason() {
        return oxSeason;
    }

    /**
     * Sets the value of the oxSeason property.
     * 
     * @param value
     *     allowed object is
     *     {@link OxSeason }
     *     
     */
    public void setOxSeason(OxSeason value) {
        this.oxSeason = value;
    }

    /**
     * Gets the value of the oxTypedLeadtimes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxTypedLeadtimes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOxTypedLeadtimes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OxTypedLeadtime }
     * 
     * 
     */
    public List<OxTypedLeadtime> getOxTypedLeadtimes() {
        if (oxTypedLeadtimes == null) {
            oxTypedLeadtimes = new ArrayList<OxTypedLeadtime>();
        }
        return this.oxTypedLeadtimes;
    }

    /**
     * Gets the value of the effectiveDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDateTime() {
        // This returns the raw text, or null when the element was absent.
        return effectiveDateTime;
    }

    /**
     * Sets the value of the effectiveDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDateTime(String value) {
        // There is no validation here; whitespace or malformed values are written as given.
        this.effectiveDateTime = value;
    }

    /**
     * Gets the value of the oxQuoteSubLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxQuoteSubLines property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOxQuoteSubLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OxQuoteSubLine }
     * 
     * 
     */
    public List<OxQuoteSubLine> getOxQuoteSubLines() {
        // The list is created lazily, so sub-lines added through it are marshalled with this line.
        if (oxQuoteSubLines == null) {
            oxQuoteSubLines = new ArrayList<OxQuoteSubLine>();
        }
        return this.oxQuoteSubLines;
    }

    /**
     * Gets the value of the parties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parties property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyType }
     * 
     * 
     */
    public List<PartyType> getParties() {
        // Parties are marshalled in list order after the sub-lines. Removing an entry removes its
        // Party element from the output.
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
    }

    /**
     * Gets the value of the specifications property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specifications property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Specification }
     * 
     * 
     */
    public List<Specification> getSpecifications() {
        if (specifications == null) {
            specifications = new ArrayList<Specification>();
        }
        return this.specifications;
    }

    /**
     * Gets the value of the typedDates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typedDates property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypedDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypedDate }
     * 
     * 
     */
    public List<TypedDate> getTypedDates() {
        // TypedDate is the last element of this line's sequence and comes after Specification.
        if (typedDates == null) {
            typedDates = new ArrayList<TypedDate>();
        }
        return this.typedDates;
    }

}
