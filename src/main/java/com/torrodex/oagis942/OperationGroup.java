package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OperationGroupType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OperationGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GroupName" type="{http://www.openapplications.org/oagis/9}NameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GroupType" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="GroupMember" type="{http://www.openapplications.org/oagis/9}GroupMember" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationGroupType", propOrder = {
    "groupNames",
    "groupType",
    "groupMembers",
    "userArea"
})
@XmlRootElement(name = "OperationGroup")
public class OperationGroup {

    // GroupName may repeat, so a group can carry several names. They are written first, then
    // GroupType, then every GroupMember. FIELD access binds these fields directly, and their names
    // must match propOrder.
    @XmlElement(name = "GroupName")
    protected List<NameType> groupNames;
    @XmlElement(name = "GroupType")
    protected CodeType groupType;
    // Each list entry becomes one GroupMember element, in list order. Duplicates are kept.
    @XmlElement(name = "GroupMember")
    protected List<GroupMember> groupMembers;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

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
        // Created on first access so this getter never returns null. An empty list and a null
        // field both write no GroupName elements.
        if (groupNames == null) {
            groupNames = new ArrayList<NameType>();
        }
        return this.groupNames;
    }

    /**
     * Obtient la valeur de la propriété groupType.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getGroupType() {
        return groupType;
    }

    /**
     * Définit la valeur de la propriété groupType.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setGroupType(CodeType value) {
        this.groupType = value;
    }

    /**
     * Gets the value of the groupMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupMember }
     * 
     * 
     */
    public List<GroupMember> getGroupMembers() {
        // Same lazy creation. A group with no members marshals with no GroupMember elements at
        // all.
        if (groupMembers == null) {
            groupMembers = new ArrayList<GroupMember>();
        }
        return this.groupMembers;
    }

    /**
     * Obtient la valeur de la propriété userArea.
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
     * Définit la valeur de la propriété userArea.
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
