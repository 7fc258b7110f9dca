package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupMemberType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupMemberType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OperationID" type="{http://www.openapplications.org/oagis/9}DocumentIDType" minOccurs="0"/&gt;
 *         &lt;element name="OperationName" type="{http://www.openapplications.org/oagis/9}NameType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SequenceCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupMemberType", propOrder = {
    "operationID",
    "operationNames",
    "sequenceCode",
    "userArea"
})
@XmlRootElement(name = "GroupMember")
public class GroupMember {

    // Every element is optional, so a new instance with all fields null marshals as an empty
    // GroupMember. propOrder fixes the output order as OperationID, OperationName, SequenceCode,
    // UserArea.
    @XmlElement(name = "OperationID")
    protected DocumentIDType operationID;
    // Holds zero or more OperationName elements, written in list order. An empty or never-created
    // list writes none.
    @XmlElement(name = "OperationName")
    protected List<NameType> operationNames;
    @XmlElement(name = "SequenceCode")
    protected CodeType sequenceCode;
    // Optional extension content; null omits the element.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the operationID property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIDType }
     *     
     */
    public DocumentIDType getOperationID() {
        // Null when OperationID was absent.
        return operationID;
    }

    /**
     * Sets the value of the operationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIDType }
     *     
     */
    public void setOperationID(DocumentIDType value) {
        this.operationID = value;
    }

    /**
     * Gets the value of the operationNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationNames property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOperationNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getOperationNames() {
        // Guards a field that was never assigned, as on a new instance. The first call creates and
        // keeps an empty list, so later calls return the same live list.
        if (operationNames == null) {
            operationNames = new ArrayList<NameType>();
        }
        return this.operationNames;
    }

    /**
     * Gets the value of the sequenceCode property.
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
     * Sets the value of the sequenceCode property.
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
     * Gets the value of the userArea property.
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        // Null when no UserArea was present.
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
