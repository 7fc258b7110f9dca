package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CatalogLineType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogLineType", propOrder = {
    "customerParty",
    "breakDown",
    "properties",
    "lastModificationDateTime",
    "oxOrderForecastLines",
    "typedAmounts"
})
@XmlRootElement(name = "CatalogLine")
public class CatalogLine
    extends CatalogLineTypeOagis
{

    // These elements are written after everything inherited from CatalogLineTypeOagis, including
    // its UserArea.
    @XmlElement(name = "CustomerParty")
    protected CustomerPartyType customerParty;
    @XmlElement(name = "BreakDown")
    protected BreakDown breakDown;
    @XmlElement(name = "Property")
    protected List<PropertyType> properties;
    // Plain text bound as anySimpleType, so there is no date parsing or validation. The value is
    // written exactly as set.
    @XmlElement(name = "LastModificationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String lastModificationDateTime;
    // Repeatable. The list order is the document order.
    @XmlElement(name = "OxOrderForecastLine")
    protected List<OxOrderForecastLine> oxOrderForecastLines;
    @XmlElement(name = "TypedAmount")
    protected List<TypedAmount> typedAmounts;
    // "type" is bound as an XML attribute of CatalogLine, so it has no place in propOrder. A null
    // value omits the attribute, and any text is accepted.
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;

    /**
     * Gets the value of the customerParty property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPartyType }
     *     
     */
    public CustomerPartyType getCustomerParty() {
        return customerParty;
    }

    /**
     * Sets the value of the customerParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPartyType }
     *     
     */
    public void setCustomerParty(CustomerPartyType value) {
        this.customerParty = value;
    }

    /**
     * Gets the value of the breakDown property.
     * 
     * @return
     *     possible object is
     *     {@link BreakDown }
     *     
     */
    public BreakDown getBreakDown() {
        return breakDown;
    }

    /**
     * Sets the value of the breakDown property.
     * 
     * @param value
     *     allowed object is
     *     {@link BreakDown }
     *     
     */
    public void setBreakDown(BreakDown value) {
        this.breakDown = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     * 
     * 
     */
    public List<PropertyType> getProperties() {
        // Lazily created. An empty list writes no Property elements.
        if (properties == null) {
            properties = new ArrayList<PropertyType>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the lastModificationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModificationDateTime() {
        return lastModificationDateTime;
    }

    /**
     * Sets the value of the lastModificationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModificationDateTime(String value) {
        this.lastModificationDateTime = value;
    }

    /**
     * Gets the value of the oxOrderForecastLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxOrderForecastLines property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOxOrderForecastLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OxOrderForecastLine }
     * 
     * 
     */
    public List<OxOrderForecastLine> getOxOrderForecastLines() {
        // Lazily created. Callers always get a list, even when the input had no such elements.
        if (oxOrderForecastLines == null) {
            oxOrderForecastLines = new ArrayList<OxOrderForecastLine>();
        }
        return this.oxOrderForecastLines;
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
        // Lazily created. TypedAmount elements are written last among this class's own elements.
        if (typedAmounts == null) {
            typedAmounts = new ArrayList<TypedAmount>();
        }
        return this.typedAmounts;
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
        // Null when the type attribute was absent.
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
