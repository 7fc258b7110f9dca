package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EngineeringActivityType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="EngineeringActivityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9/businesscomponents/Project/1.0}ProjectBaseType">
 *       &lt;sequence>
 *         &lt;element name="ResolvedRequestID" type="{http://www.openapplications.org/oagis/9/businesscomponents/Project/1.0}DocumentIDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ConcernedParty" type="{http://www.openapplications.org/oagis/9/basecomponents/3}PartyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SupplierParty" type="{http://www.openapplications.org/oagis/9/businesscomponents/SupplierParty/1.0}SupplierParty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RequesterParty" type="{http://www.openapplications.org/oagis/9/businesscomponents/Party/1.0}SemanticPartyType" minOccurs="0"/>
 *         &lt;element name="ActualTimePeriod" type="{http://www.openapplications.org/oagis/9/basecomponents/3}TimePeriodType" minOccurs="0"/>
 *         &lt;element name="PlannedTimePeriod" type="{http://www.openapplications.org/oagis/9/basecomponents/3}TimePeriodType" minOccurs="0"/>
 *         &lt;element name="MethodName" type="{http://www.openapplications.org/oagis/9/basecomponents/3}NameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MethodConsequenceText" type="{http://www.openapplications.org/oagis/9/basecomponents/3}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MethodDescription" type="{http://www.openapplications.org/oagis/9/basecomponents/3}DescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ParentEngineeringActivityID" type="{http://www.openapplications.org/oagis/9/basecomponents/3}IdentifierType" minOccurs="0"/>
 *         &lt;element name="ChildEngineeringActivityIDs" type="{http://www.openapplications.org/oagis/9/basecomponents/3}SequencedIDsType" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9/basecomponents/3}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineeringActivityType", propOrder = {
    "resolvedRequestIDs",
    "concernedParties",
    "supplierParties",
    "requesterParty",
    "actualTimePeriod",
    "plannedTimePeriod",
    "methodNames",
    "methodConsequenceTexts",
    "methodDescriptions",
    "parentEngineeringActivityID",
    "childEngineeringActivityIDs",
    "userArea"
})
@XmlRootElement(name = "EngineeringActivity")
public class EngineeringActivity
    extends ProjectBaseType
{

    // These elements follow the ProjectBaseType content. Field access binds the fields directly,
    // and propOrder fixes the element order listed above.
    @XmlElement(name = "ResolvedRequestID")
    protected java.util.List<DocumentIDType> resolvedRequestIDs;
    // The plural field names differ from the singular element names. propOrder uses the field
    // names and the annotations supply the element names.
    @XmlElement(name = "ConcernedParty")
    protected java.util.List<PartyType> concernedParties;
    @XmlElement(name = "SupplierParty")
    protected java.util.List<SupplierParty> supplierParties;
    // A single optional element whose null value omits it. Unlike the supplier parties, it is not
    // a list.
    @XmlElement(name = "RequesterParty")
    protected SemanticPartyType requesterParty;
    // The actual and planned periods share a type but are distinct elements, and the actual period
    // is written first.
    @XmlElement(name = "ActualTimePeriod")
    protected TimePeriodType actualTimePeriod;
    @XmlElement(name = "PlannedTimePeriod")
    protected TimePeriodType plannedTimePeriod;
    @XmlElement(name = "MethodName")
    protected java.util.List<NameType> methodNames;
    @XmlElement(name = "MethodConsequenceText")
    protected java.util.List<TextType> methodConsequenceTexts;
    @XmlElement(name = "MethodDescription")
    protected java.util.List<DescriptionType> methodDescriptions;
    @XmlElement(name = "ParentEngineeringActivityID")
    protected IdentifierType parentEngineeringActivityID;
    // Holds the child identifiers as one wrapper element of SequencedIDsType, whereas the parent
    // is a single IdentifierType.
    @XmlElement(name = "ChildEngineeringActivityIDs")
    protected SequencedIDsType childEngineeringActivityIDs;
    // UserArea is the last element of the sequence.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the resolvedRequestIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resolvedRequestIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResolvedRequestIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentIDType }
     * 
     * 
     */
    public java.util.List<DocumentIDType> getResolvedRequestIDs() {
        // Created on the first call, so this never returns null. A list left untouched writes no
        // ResolvedRequestID elements.
        if (resolvedRequestIDs == null) {
            resolvedRequestIDs = new ArrayList<DocumentIDType>();
        }
        return this.resolvedRequestIDs;
    }

    /**
     * Gets the value of the concernedParties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the concernedParties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConcernedParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyType }
     * 
     * 
     */
    public java.util.List<PartyType> getConcernedParties() {
        // Same lazy pattern. Duplicates are kept and written once per entry.
        if (concernedParties == null) {
            concernedParties = new ArrayList<PartyType>();
        }
        return this.concernedParties;
    }

    /**
     * Gets the value of the supplierParties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierParties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierParty }
     * 
     * 
     */
    public java.util.List<SupplierParty> getSupplierParties() {
        // Lazily created. Entries marshal in insertion order.
        if (supplierParties == null) {
            supplierParties = new ArrayList<SupplierParty>();
        }
        return this.supplierParties;
    }

    /**
     * Gets the value of the requesterParty property.
     * 
     * @return
     *     possible object is
     *     {@link SemanticPartyType }
     *     
     */
    public SemanticPartyType getRequesterParty() {
        return requesterParty;
    }

    /**
     * Sets the value of the requesterParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticPartyType }
     *     
     */
    public void setRequesterParty(SemanticPartyType value) {
        this.requesterParty = value;
    }

    /**
     * Gets the value of the actualTimePeriod property.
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
     * Sets the value of the actualTimePeriod property.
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
     * Gets the value of the plannedTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getPlannedTimePeriod() {
        return plannedTimePeriod;
    }

    /**
     * Sets the value of the plannedTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setPlannedTimePeriod(TimePeriodType value) {
        this.plannedTimePeriod = value;
    }

    /**
     * Gets the value of the methodNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public java.util.List<NameType> getMethodNames() {
        // Lazily created. Each entry becomes its own MethodName element.
        if (methodNames == null) {
            methodNames = new ArrayList<NameType>();
        }
        return this.methodNames;
    }

    /**
     * Gets the value of the methodConsequenceTexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodConsequenceTexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodConsequenceTexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public java.util.List<TextType> getMethodConsequenceTexts() {
        // Lazily created. Both an empty list and a null field write nothing.
        if (methodConsequenceTexts == null) {
            methodConsequenceTexts = new ArrayList<TextType>();
        }
        return this.methodConsequenceTexts;
    }

    /**
     * Gets the value of the methodDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodDescriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public java.util.List<DescriptionType> getMethodDescriptions() {
        // Lazily created. Written after the consequence texts and before the parent ID.
        if (methodDescriptions == null) {
            methodDescriptions = new ArrayList<DescriptionType>();
        }
        return this.methodDescriptions;
    }

    /**
     * Gets the value of the parentEngineeringActivityID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getParentEngineeringActivityID() {
        return parentEngineeringActivityID;
    }

    /**
     * Sets the value of the parentEngineeringActivityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setParentEngineeringActivityID(IdentifierType value) {
        this.parentEngineeringActivityID = value;
    }

    /**
     * Gets the value of the childEngineeringActivityIDs property.
     * 
     * @return
     *     possible object is
     *     {@link SequencedIDsType }
     *     
     */
    public SequencedIDsType getChildEngineeringActivityIDs() {
        return childEngineeringActivityIDs;
    }

    /**
     * Sets the value of the childEngineeringActivityIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequencedIDsType }
     *     
     */
    public void setChildEngineeringActivityIDs(SequencedIDsType value) {
        // Setting null removes the element on output. Nothing here links the child IDs to the
        // parent ID.
        this.childEngineeringActivityIDs = value;
    }

    /**
     * Gets the value of the userArea property.
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
