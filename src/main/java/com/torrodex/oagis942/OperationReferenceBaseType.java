package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OperationReferenceBaseType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OperationReferenceBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}DocumentReferenceBaseType">
 *       &lt;sequence>
 *         &lt;element name="GroupName" type="{http://www.openapplications.org/oagis/9}NameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SequenceCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="StepID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="StepType" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationReferenceBaseType", propOrder = {
    "groupNames",
    "sequenceCode",
    "stepID",
    "stepType"
})
@XmlSeeAlso({
    // Listing these subclasses means a JAXB context built from this base type also knows them. An
    // xsi:type naming any of them then resolves during unmarshalling.
    PreviousOperation.class,
    RouteOperation.class,
    EngineeringChangeRevisedRouteOperation.class,
    OperationReference.class
})
public class OperationReferenceBaseType
    extends DocumentReferenceBaseType
{

    // These four elements follow those of DocumentReferenceBaseType and come before any element a
    // subclass adds. Field names must match propOrder, or JAXB context creation fails.
    @XmlElement(name = "GroupName")
    protected List<NameType> groupNames;
    // SequenceCode and StepType share CodeType but are separate elements. Swapping them changes
    // which element name each value is written under.
    @XmlElement(name = "SequenceCode")
    protected CodeType sequenceCode;
    @XmlElement(name = "StepID")
    protected IdentifierType stepID;
    @XmlElement(name = "StepType")
    protected CodeType stepType;

    /**
     * Gets the value of the groupNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getGroupNames() {
        // Created on first access so callers can add names directly. A null field and an empty
        // list both marshal to no GroupName elements.
        if (groupNames == null) {
            groupNames = new ArrayList<NameType>();
        }
        return this.groupNames;
    }

    /**
     * Obtient la valeur de la propriété sequenceCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSequenceCode() {
        return sequenceCode;
    }

    /**
     * Définit la valeur de la propriété sequenceCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSequenceCode(CodeType value) {
        this.sequenceCode = value;
    }

    /**
     * Obtient la valeur de la propriété stepID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getStepID() {
        return stepID;
    }

    /**
     * Définit la valeur de la propriété stepID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setStepID(IdentifierType value) {
        this.stepID = value;
    }

    /**
     * Obtient la valeur de la propriété stepType.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getStepType() {
        return stepType;
    }

    /**
     * Définit la valeur de la propriété stepType.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setStepType(CodeType value) {
        this.stepType = value;
    }

}
