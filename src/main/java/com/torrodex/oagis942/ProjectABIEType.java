package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ProjectABIEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectABIEType", propOrder = {
    "ids",
    "resourceCodes",
    "descriptions",
    "amounts",
    "locations",
    "timePeriod"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXBContext built from this abstract type also know
    // ProjectBaseType. This class is abstract, so the unmarshaller can only create subclasses of
    // it.
    ProjectBaseType.class
})
public abstract class ProjectABIEType {

    // ID repeats, so identifiers are held as a list. Its getter is named getIDS.
    @XmlElement(name = "ID")
    protected List<IdentifierType> ids;
    // This is a single ResourceCodes child, not a list. A null value omits it.
    @XmlElement(name = "ResourceCodes")
    protected ResourceCodes resourceCodes;
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Amount")
    protected List<AmountType> amounts;
    @XmlElement(name = "Location")
    protected List<LocationType> locations;
    @XmlElement(name = "TimePeriod")
    protected TimePeriodType timePeriod;
    // This is an XML attribute, so it does not appear in propOrder. On unmarshal,
    // NormalizedStringAdapter turns each tab, carriage return and line feed into a space. For
    // example, "a<TAB>b" is read as "a b". On marshal the value is written unchanged.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the ids property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getIDS() {
        // The list is created on first access. Marshalling reads the field, so a list never
        // fetched stays null and no ID elements are written.
        if (ids == null) {
            ids = new ArrayList<IdentifierType>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the resourceCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceCodes }
     *     
     */
    public ResourceCodes getResourceCodes() {
        return resourceCodes;
    }

    /**
     * Sets the value of the resourceCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceCodes }
     *     
     */
    public void setResourceCodes(ResourceCodes value) {
        this.resourceCodes = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the amounts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amounts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     */
    public List<AmountType> getAmounts() {
        // This is the live list of Amount entries. Edits made through it are what gets marshalled.
        if (amounts == null) {
            amounts = new ArrayList<AmountType>();
        }
        return this.amounts;
    }

    /**
     * Gets the value of the locations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocationType }
     * 
     * 
     */
    public List<LocationType> getLocations() {
        // Same lazy creation. An empty list and a null field both produce no Location elements.
        if (locations == null) {
            locations = new ArrayList<LocationType>();
        }
        return this.locations;
    }

    /**
     * Gets the value of the timePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getTimePeriod() {
        return timePeriod;
    }

    /**
     * Sets the value of the timePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setTimePeriod(TimePeriodType value) {
        this.timePeriod = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
