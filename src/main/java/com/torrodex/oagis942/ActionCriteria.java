package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ActionCriteria of the ProcessExpression.
 * 
 * <p>Java class for ActionCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionCriteriaType">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.openapplications.org/oagis/9}ActionExpression" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="{http://www.openapplications.org/oagis/9}ChangeStatus" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionCriteriaType", propOrder = {
    "actionExpressions",
    "changeStatus"
})
@XmlRootElement(name = "ActionCriteria")
public class ActionCriteria {

    // Zero or more ActionExpression elements, written before ChangeStatus as propOrder fixes. No
    // required flag is set, so an empty list is valid here.
    @XmlElement(name = "ActionExpression")
    protected java.util.List<ActionExpression> actionExpressions;
    // Optional; a null changeStatus is left out of the XML entirely.
    @XmlElement(name = "ChangeStatus")
    protected ChangeStatus changeStatus;

    /**
     * Gets the value of the actionExpressions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionExpression }
     * 
     * 
     */
    public java.util.List<ActionExpression> getActionExpressions() {
        // The field is null until first requested or until unmarshalling fills it. Substituting an
        // empty list means an absent ActionExpression reads as an empty list rather than null.
        if (actionExpressions == null) {
            actionExpressions = new ArrayList<ActionExpression>();
        }
        return this.actionExpressions;
    }

    /**
     * Gets the value of the changeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeStatus }
     *     
     */
    public ChangeStatus getChangeStatus() {
        return changeStatus;
    }

    /**
     * Sets the value of the changeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeStatus }
     *     
     */
    public void setChangeStatus(ChangeStatus value) {
        this.changeStatus = value;
    }

}
