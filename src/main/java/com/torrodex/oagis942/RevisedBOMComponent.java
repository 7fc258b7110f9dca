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
 * <p>Java class for RevisedBOMComponentType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RevisedBOMComponentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ItemBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SequenceCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EffectiveTimePeriod" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ImplementationDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RevisedItemRevision" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RevisedSubstituteItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RevisedReferenceDesignator" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisedBOMComponentType", propOrder = {"sequenceCode", "effectiveTimePeriod", "implementationDateTime", "revisedItemRevisions", "revisedSubstituteItems", "revisedReferenceDesignators", "userArea"})
@XmlRootElement(name = "RevisedBOMComponent")
public class RevisedBOMComponent
        extends ItemBaseType {

    // propOrder fixes the output order: SequenceCode, EffectiveTimePeriod, ImplementationDateTime,
    // the three revised lists, then UserArea, regardless of the order fields are set in. Inherited
    // ItemBaseType content is written before all of these. Every name in propOrder must match a
    // field here, or building the JAXBContext fails.
    @XmlElement(name = "SequenceCode")
    protected CodeType sequenceCode;
    // Optional; a null period is omitted on marshal.
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    // anySimpleType keeps the value as a raw String, so no date parsing or format check happens.
    // Any text read is kept and written back unchanged; for example, "tomorrow" round-trips.
    @XmlElement(name = "ImplementationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String implementationDateTime;
    // All three lists are optional and unbounded. Each stays null until its getter runs, and an
    // empty list writes no elements.
    @XmlElement(name = "RevisedItemRevision")
    protected List<RevisedItemRevision> revisedItemRevisions;
    @XmlElement(name = "RevisedSubstituteItem")
    protected List<RevisedSubstituteItem> revisedSubstituteItems;
    @XmlElement(name = "RevisedReferenceDesignator")
    protected List<RevisedReferenceDesignator> revisedReferenceDesignators;
    // Optional; when present, UserArea is always written last.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the sequenceCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getSequenceCode() {
        return sequenceCode;
    }

    /**
     * Sets the value of the sequenceCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setSequenceCode(CodeType value) {
        this.sequenceCode = value;
    }

    /**
     * Gets the value of the effectiveTimePeriod property.
     *
     * @return possible object is
     * {@link TimePeriodType }
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Sets the value of the effectiveTimePeriod property.
     *
     * @param value allowed object is
     *              {@link TimePeriodType }
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    /**
     * Gets the value of the implementationDateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImplementationDateTime() {
        return implementationDateTime;
    }

    /**
     * Sets the value of the implementationDateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImplementationDateTime(String value) {
        // Stored unchecked. An empty string marshals as an empty ImplementationDateTime element,
        // while null omits the element.
        this.implementationDateTime = value;
    }

    /**
     * Gets the value of the revisedItemRevisions property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revisedItemRevisions property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevisedItemRevisions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RevisedItemRevision }
     */
    public List<RevisedItemRevision> getRevisedItemRevisions() {
        // The first call stores a new empty list, so this getter never returns null; just reading
        // it leaves the list in place.
        if (revisedItemRevisions == null) {
            revisedItemRevisions = new ArrayList<RevisedItemRevision>();
        }
        return this.revisedItemRevisions;
    }

    /**
     * Gets the value of the revisedSubstituteItems property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revisedSubstituteItems property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevisedSubstituteItems().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RevisedSubstituteItem }
     */
    public List<RevisedSubstituteItem> getRevisedSubstituteItems() {
        // Same lazy creation. Substitute items are written after all item revisions.
        if (revisedSubstituteItems == null) {
            revisedSubstituteItems = new ArrayList<RevisedSubstituteItem>();
        }
        return this.revisedSubstituteItems;
    }

    /**
     * Gets the value of the revisedReferenceDesignators property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revisedReferenceDesignators property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevisedReferenceDesignators().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RevisedReferenceDesignator }
     */
    public List<RevisedReferenceDesignator> getRevisedReferenceDesignators() {
        // Same lazy creation. Reference designators follow the substitute items and precede
        // UserArea.
        if (revisedReferenceDesignators == null) {
            revisedReferenceDesignators = new ArrayList<RevisedReferenceDesignator>();
        }
        return this.revisedReferenceDesignators;
    }

    /**
     * Gets the value of the userArea property.
     *
     * @return possible object is
     * {@link UserArea }
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     *
     * @param value allowed object is
     *              {@link UserArea }
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
