package com.torrodex.oagis942;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This aggregation captures the properties or components of an OxNode.
 *          
 * 
 * <p>Classe Java pour OxNodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxNodeType", propOrder = {
    "ids",
    "descriptions",
    "oxOrder",
    "oxLevelNode",
    "effectiveTimePeriod",
    "oxParentNodes",
    "status",
    "activeIndicator"
})
public class OxNodeType {

    // This type has no XmlRootElement, so it is only read or written as a nested element, such as
    // OxParentNode, or wrapped in a JAXBElement. Passing an instance straight to a Marshaller
    // fails. Each field name must stay in propOrder.
    @XmlElement(name = "ID")
    protected List<IdentifierType> ids;
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    // OxOrder is a BigDecimal, so compare values with compareTo, not equals: 1.0 and 1.00 are
    // unequal under equals, yet compareTo returns 0. The value is null when the element is absent.
    @XmlElement(name = "OxOrder")
    protected BigDecimal oxOrder;
    @XmlElement(name = "OxLevelNode")
    protected OxLevelNode oxLevelNode;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    // This list is recursive: each parent is itself an OxNodeType and may carry parents of its
    // own. XML is a tree, so a node listed among its own ancestors cannot be marshalled. A parent
    // object shared by two nodes is written out once under each.
    @XmlElement(name = "OxParentNode")
    protected List<OxNodeType> oxParentNodes;
    @XmlElement(name = "Status")
    protected StatusType status;
    // A Boolean wrapper is used so null can mean the element was absent. Unboxing null from
    // isActiveIndicator() into a boolean throws NullPointerException.
    @XmlElement(name = "ActiveIndicator")
    protected Boolean activeIndicator;
    // sequence, actionCode and type are raw attribute text with no validation. Because sequence is
    // a String, sorting by it is lexical: "10" sorts before "9".
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "anySimpleType")
    protected String sequence;
    @XmlAttribute(name = "actionCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String actionCode;
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;

    /**
     * Gets the value of the ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     * @return
     *     The value of the ids property.
     */
    public List<IdentifierType> getIDS() {
        // The getter is named getIDS, but the bound field is ids. The list is created on first
        // access and never returned as null.
        if (ids == null) {
            ids = new ArrayList<IdentifierType>();
        }
        return this.ids;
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
     * 
     * @return
     *     The value of the descriptions property.
     */
    public List<DescriptionType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Obtient la valeur de la propriété oxOrder.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOxOrder() {
        return oxOrder;
    }

    /**
     * Définit la valeur de la propriété oxOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOxOrder(BigDecimal value) {
        this.oxOrder = value;
    }

    /**
     * Obtient la valeur de la propriété oxLevelNode.
     * 
     * @return
     *     possible object is
     *     {@link OxLevelNode }
     *     
     */
    public OxLevelNode getOxLevelNode() {
        return oxLevelNode;
    }

    /**
     * Définit la valeur de la propriété oxLevelNode.
     * 
     * @param value
     *     allowed object is
     *     {@link OxLevelNode }
     *     
     */
    public void setOxLevelNode(OxLevelNode value) {
        this.oxLevelNode = value;
    }

    /**
     * Obtient la valeur de la propriété effectiveTimePeriod.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Définit la valeur de la propriété effectiveTimePeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    /**
     * Gets the value of the oxParentNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxParentNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxParentNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OxNodeType }
     * 
     * 
     * @return
     *     The value of the oxParentNodes property.
     */
    public List<OxNodeType> getOxParentNodes() {
        // An empty list means no OxParentNode elements are written for this node. Entries added
        // here are marshalled recursively, along with their own parents.
        if (oxParentNodes == null) {
            oxParentNodes = new ArrayList<OxNodeType>();
        }
        return this.oxParentNodes;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Obtient la valeur de la propriété activeIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActiveIndicator() {
        // This may return null, not just true or false.
        return activeIndicator;
    }

    /**
     * Définit la valeur de la propriété activeIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveIndicator(Boolean value) {
        this.activeIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété sequence.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Définit la valeur de la propriété sequence.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    /**
     * Obtient la valeur de la propriété actionCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Définit la valeur de la propriété actionCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Obtient la valeur de la propriété type.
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
     * Définit la valeur de la propriété type.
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
