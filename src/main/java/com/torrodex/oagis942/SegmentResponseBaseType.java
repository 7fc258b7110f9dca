package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A type that identifies an action taken in response to a manufacturing request within a manufacturing activity for a manufacturable product.
 * 
 * <p>Java classe pour SegmentResponseBaseType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SegmentResponseBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ParentID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ProcessSegmentID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ProductSegmentID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ActualTimePeriod" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RequiredByRequestedSegmentResponseCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ResponseStateCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentResponseBaseType", propOrder = { "id", "parentID", "processSegmentIDs", "productSegmentIDs", "descriptions", "actualTimePeriod", "requiredByRequestedSegmentResponseCode", "responseStateCode" })
@XmlSeeAlso({
    // This lists the subclasses so that a JAXBContext built from the base type also knows them.
    // Without these entries, content typed as a subclass could not be mapped to
    // PerformanceSegmentResponse or SegmentResponse.
    PerformanceSegmentResponse.class,
    SegmentResponse.class
})
public class SegmentResponseBaseType {

    // The base elements are always written before any subclass elements, in the order given by
    // propOrder. ID and ParentID are both IdentifierType, so swapping the two fields is not caught
    // by the compiler and only changes which element name is written.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "ParentID")
    protected IdentifierType parentID;
    // Both segment ID lists hold IdentifierType. Only the field, and therefore the element name,
    // tells process segments from product segments.
    @XmlElement(name = "ProcessSegmentID")
    protected List<IdentifierType> processSegmentIDs;
    @XmlElement(name = "ProductSegmentID")
    protected List<IdentifierType> productSegmentIDs;
    // Description may repeat. Each entry keeps its position in the list on both marshal and
    // unmarshal.
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    // A single optional period. When it is null, no ActualTimePeriod element is written.
    @XmlElement(name = "ActualTimePeriod")
    protected TimePeriodType actualTimePeriod;
    @XmlElement(name = "RequiredByRequestedSegmentResponseCode")
    protected CodeType requiredByRequestedSegmentResponseCode;
    // Codes are stored as CodeType and are not checked against any code list, so any state value
    // passes through unchanged.
    @XmlElement(name = "ResponseStateCode")
    protected CodeType responseStateCode;

    /**
     * Reference Type: #AlternateIndexedIdentifierType
     * 				Look up Type ID: ManufacturingRequestResponseIdentificationCode
     * 
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getID() {
        return id;
    }

    /**
     * Reference Type: #AlternateIndexedIdentifierType
     * 				Look up Type ID: ManufacturingRequestResponseIdentificationCode
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setID(IdentifierType value) {
        // Passing null leaves ID out of the next marshal.
        this.id = value;
    }

    /**
     * The ParentID is the ID of a previous Segment Response in a hierarchy of Segment Response documents that resulted in the response activities described in this Segment Response document.
     * 
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getParentID() {
        return parentID;
    }

    /**
     * The ParentID is the ID of a previous Segment Response in a hierarchy of Segment Response documents that resulted in the response activities described in this Segment Response document.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setParentID(IdentifierType value) {
        this.parentID = value;
    }

    /**
     * Gets the value of the processSegmentIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processSegmentIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessSegmentIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     {@link IdentifierType }
     * 
     */
    public List<IdentifierType> getProcessSegmentIDs() {
        // The list is created on first access, and the same instance is returned after that.
        // Adding to it is the only way to set the values, because there is no setter.
        if (processSegmentIDs == null) {
            processSegmentIDs = new ArrayList<IdentifierType>();
        }
        return this.processSegmentIDs;
    }

    /**
     * Gets the value of the productSegmentIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSegmentIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductSegmentIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     {@link IdentifierType }
     * 
     */
    public List<IdentifierType> getProductSegmentIDs() {
        // This uses the same lazy creation as getProcessSegmentIDs. The list is empty rather than
        // null when no ProductSegmentID element was read.
        if (productSegmentIDs == null) {
            productSegmentIDs = new ArrayList<IdentifierType>();
        }
        return this.productSegmentIDs;
    }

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
     * @return
     *     possible object is
     *     {@link List }
     *     {@link DescriptionType }
     * 
     */
    public List<DescriptionType> getDescriptions() {
        // This uses the same lazy creation. An empty list writes no Description element.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * A time period that occurred during which a manufacturing response activity took place.
     * 
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getActualTimePeriod() {
        return actualTimePeriod;
    }

    /**
     * A time period that occurred during which a manufacturing response activity took place.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setActualTimePeriod(TimePeriodType value) {
        this.actualTimePeriod = value;
    }

    /**
     * The response states that a requested manufacturing activity is required by a higher-level manufacturing activity.
     * 
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRequiredByRequestedSegmentResponseCode() {
        return requiredByRequestedSegmentResponseCode;
    }

    /**
     * The response states that a requested manufacturing activity is required by a higher-level manufacturing activity.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRequiredByRequestedSegmentResponseCode(CodeType value) {
        this.requiredByRequestedSegmentResponseCode = value;
    }

    /**
     * The state of the response activity, e.g., Started, In-process, Complete.
     * 					This should come from an ISO list in future and an IBM list presently.
     * 
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getResponseStateCode() {
        return responseStateCode;
    }

    /**
     * The state of the response activity, e.g., Started, In-process, Complete.
     * 					This should come from an ISO list in future and an IBM list presently.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setResponseStateCode(CodeType value) {
        this.responseStateCode = value;
    }

}
